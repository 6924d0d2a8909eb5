/*
 * Edits the signed-in user's profile. onCreate fills the rows from the stored ExtUserVo and sends
 * every row's click to onClick. onClick opens one of four things: a text dialog for nickname,
 * mood, job or city; a number picker for age or game type; the photo picker for the avatar; or the
 * gender screen. Choices are held in package fields such as selectedAge, selectedPickerValue,
 * provinceName and districtName, and confirm listeners are built with this activity. saveProfile
 * sends one full update, filling any field it is not given from the stored user. onActivityResult
 * turns a picked photo into a byte upload and a returned gender into a save.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.AreaVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.picker.NumberPicker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Edits the user's own profile: avatar, nickname, gender (picked on UserChooseGenderActivity), age,
 * mood, job, city and favourite game type; each change is saved at once.
 */
public class EditDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The game-type picker shows these entries by index, and its range of 0 to length minus 1
     * follows this array.
     */
    static final String[] GAME_TYPES = {"角色扮演", "竞技对战", "休闲益智", "策略经营", "其他"};
    /**
     * Request code for UserChooseGenderActivity; onActivityResult matches on it.
     */
    static final int REQUEST_GENDER = 1003;

    final String tag = "EditDetailActivity";
    ImageView avatarView;
    TextView nicknameView;
    TextView nameView;
    TextView genderView;
    TextView ageView;
    TextView signatureView;
    TextView birthdayView;
    TextView provinceView;
    TextView districtView;
    View saveItem;
    View progressView;
    int selectedAge;
    String selectedPickerValue;
    String provinceName;
    String districtName;
    private List areaList = new ArrayList();
    private TextView jobView;
    private View nicknameItem;
    private View genderItem;
    private View ageItem;
    private View moodItem;
    private View jobItem;
    private View cityItem;
    private View gameItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.setting_edit_detail, null));
        setTitleText("编辑资料");
        avatarView = (ImageView) findViewById(R.id.edit_avatar);
        nicknameView = (TextView) findViewById(R.id.edit_nickname);
        // nameView and nicknameView refer to the same TextView.
        nameView = nicknameView;
        genderView = (TextView) findViewById(R.id.edit_gender);
        ageView = (TextView) findViewById(R.id.edit_age);
        signatureView = (TextView) findViewById(R.id.edit_mood);
        jobView = (TextView) findViewById(R.id.edit_job);
        birthdayView = (TextView) findViewById(R.id.edit_birthday);
        provinceView = (TextView) findViewById(R.id.edit_city);
        districtView = (TextView) findViewById(R.id.edit_district);
        // saveItem is the game-type row, and gameItem below is the same view, which is the
        // reference onClick compares against.
        saveItem = findViewById(R.id.edit_game_item);
        progressView = findViewById(R.id.edit_game_arrow);
        nicknameItem = findViewById(R.id.edit_nickname_item);
        genderItem = findViewById(R.id.edit_gender_item);
        ageItem = findViewById(R.id.edit_age_item);
        moodItem = findViewById(R.id.edit_mood_item);
        jobItem = findViewById(R.id.edit_job_item);
        cityItem = findViewById(R.id.edit_city_item);
        gameItem = saveItem;
        // Every view listed here sends clicks to onClick, which tells them apart by identity; a
        // row missing from the layout would be null and make this loop throw.
        View[] items = {avatarView, nicknameItem, genderItem, ageItem, moodItem, jobItem, cityItem, gameItem};
        for (View item : items) {
            item.setOnClickListener(this);
        }
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        // Without a stored user, the rows keep their layout text and selectedAge stays 0.
        if (user != null) {
            ImageViewLoader.loadImage(this, avatarView, user.getAvatar(), R.drawable.common_user_icon_default);
            nicknameView.setText(user.getUsername());
            // Sex 0 is shown as male and any other value as female.
            genderView.setText(user.getSex() == 0 ? "男" : "女");
            ageView.setText(String.valueOf(user.getAge()));
            signatureView.setText(user.getMood());
            jobView.setText(user.getJob());
            provinceView.setText(user.getCity());
            selectedAge = user.getAge();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == avatarView) {
            CameraHelper.pickPhoto(this);
        } else if (v == nicknameItem) {
            Dialog dialog = inputDialog("昵称", nicknameView.getText().toString());
            EditText input = (EditText) dialog.findViewById(R.id.user_reason_edit);
            dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new NicknameConfirmListener(this, input, dialog));
            dialog.show();
        } else if (v == genderItem) {
            Intent intent = new Intent(this, UserChooseGenderActivity.class);
            // The current sex goes out as EXTRA_GENDER, and the chosen sex comes back under
            // REQUEST_GENDER in onActivityResult.
            intent.putExtra(ConfigKeys.EXTRA_GENDER, SystemContext.getInstance().getExtUserVo().getSex());
            startActivityForResult(intent, REQUEST_GENDER);
        } else if (v == moodItem) {
            Dialog dialog = inputDialog("心情", signatureView.getText().toString());
            EditText input = (EditText) dialog.findViewById(R.id.user_reason_edit);
            dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new MoodEditClickListener(this, input, dialog));
            dialog.show();
        } else if (v == jobItem) {
            Dialog dialog = inputDialog("职业", jobView.getText().toString());
            EditText input = (EditText) dialog.findViewById(R.id.user_reason_edit);
            dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new JobEditClickListener(this, input, dialog));
            dialog.show();
        } else if (v == cityItem) {
            // Typed text becomes provinceName and districtName is cleared before
            // CityConfirmListener runs, so the same listener class serves both typed and picked
            // cities.
            final Dialog dialog = inputDialog("所在城市", provinceView.getText().toString());
            final EditText input = (EditText) dialog.findViewById(R.id.user_reason_edit);
            final CityConfirmListener confirm = new CityConfirmListener(this, dialog);
            dialog.findViewById(R.id.user_reason_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    provinceName = input.getText().toString().trim();
                    districtName = null;
                    confirm.onClick(view);
                }
            });
            dialog.show();
        } else if (v == ageItem) {
            Dialog dialog = pickerDialog();
            NumberPicker picker = (NumberPicker) dialog.findViewById(R.id.edit_picker);
            picker.setMinValue(1);
            picker.setMaxValue(99);
            // The picker starts at the stored age, or at 18 when none is set; selectedAge is
            // seeded with the shown value so that confirming without scrolling keeps it. Example:
            // a stored age of 0 shows 18 and sets selectedAge to 18.
            picker.setValue(selectedAge > 0 ? selectedAge : 18);
            selectedAge = picker.getValue();
            picker.setOnValueChangedListener(new EditDetailNumberChangeListener(this));
            dialog.findViewById(R.id.edit_picker_ok).setOnClickListener(new EditDetailConfirmListener(this, dialog));
            dialog.show();
        } else if (v == gameItem) {
            Dialog dialog = pickerDialog();
            NumberPicker picker = (NumberPicker) dialog.findViewById(R.id.edit_picker);
            picker.setMinValue(0);
            picker.setMaxValue(GAME_TYPES.length - 1);
            picker.setDisplayedValues(GAME_TYPES);
            // Seeded with the first type so that confirming without scrolling selects it, matching
            // the picker's starting index 0.
            selectedPickerValue = GAME_TYPES[0];
            picker.setOnValueChangedListener(new PickerValueSelectListener(this, GAME_TYPES));
            dialog.findViewById(R.id.edit_picker_ok).setOnClickListener(new ConfirmPickerClickListener(this, dialog));
            dialog.show();
        }
    }

    /**
     * Offers the provinces of the area list; picking one narrows the cities to it.
     */
    void showAreaPicker(View view, List areas) {
        // The view is enabled again on every path, including when no provinces are found.
        view.setEnabled(true);
        // The full list is kept so that loadCityList can later search it for the children of a
        // province.
        areaList = areas;
        List provinces = new ArrayList();
        for (Object o : areas) {
            // Areas with parent id 0 are taken as provinces, and loadCityList matches cities to
            // them by parent id.
            if (((AreaVo) o).getParentid() == 0) {
                provinces.add(o);
            }
        }
        // With no provinces no dialog opens, because the picker's maximum would otherwise be -1.
        if (provinces.isEmpty()) {
            return;
        }
        Dialog dialog = pickerDialog();
        NumberPicker picker = (NumberPicker) dialog.findViewById(R.id.edit_picker);
        picker.setMinValue(0);
        picker.setMaxValue(provinces.size() - 1);
        picker.setDisplayedValues(areaNames(provinces));
        // The first province and its first city are preselected to match the picker's starting
        // index 0.
        provinceName = ((AreaVo) provinces.get(0)).getAreaname();
        loadCityList(dialog, ((AreaVo) provinces.get(0)).getId());
        picker.setOnValueChangedListener(new CityPickerListener(this, provinces, dialog));
        dialog.findViewById(R.id.edit_picker_ok).setOnClickListener(new CityConfirmListener(this, dialog));
        dialog.show();
    }

    /**
     * The cities of the province picked in the dialog; the first is taken until another is picked.
     */
    void loadCityList(Dialog dialog, long provinceId) {
        List cities = new ArrayList();
        for (Object o : areaList) {
            if (((AreaVo) o).getParentid() == provinceId) {
                cities.add(o);
            }
        }
        // Example: a province with cities A and B sets districtName to A, while a province with no
        // children sets it to null.
        districtName = cities.isEmpty() ? null : ((AreaVo) cities.get(0)).getAreaname();
    }

    private static String[] areaNames(List areas) {
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((AreaVo) areas.get(i)).getAreaname();
        }
        return names;
    }

    /**
     * Builds a new dialog on each call with the given hint and current value; only cancel is wired
     * here, and callers attach confirm.
     */
    private Dialog inputDialog(String hint, String value) {
        final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.user_detail_reason_dialog);
        EditText input = (EditText) dialog.findViewById(R.id.user_reason_edit);
        input.setHint(hint);
        input.setText(value);
        dialog.findViewById(R.id.user_reason_cancel).setOnClickListener(new DismissDialogClickListener(this, dialog));
        return dialog;
    }

    /**
     * A new picker dialog is built on each call; only cancel is wired, and callers set the range,
     * values and confirm.
     */
    private Dialog pickerDialog() {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.setting_edit_picker);
        dialog.findViewById(R.id.edit_picker_cancel).setOnClickListener(new DismissDialogClickListener(this, dialog));
        return dialog;
    }

    /**
     * Saves the fields given; a null field keeps its value. The game type goes with the job.
     */
    void saveProfile(Integer gender, String signature, Integer age, String job, String birthday, String hobby, String city,
                     String nickname, String realName, String district, String gameType) {
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        // Job precedence is an explicit job, then the game type, then the stored job. Example: a
        // null job with gameType 休闲益智 sends 休闲益智 as the job.
        String newJob = job != null ? job : gameType != null ? gameType : user.getJob();
        // Nickname, mood and sex fall back to the stored user when null, age is sent exactly as
        // given (null included), and the login account and password accompany every update.
        ModuleManager.getInstance().getAccountModule().updateUserInfo(
                new EditDetailSaveCallback(this, gender, nickname, age, signature, hobby, birthday, realName, city, district, dialog), this,
                nickname != null ? nickname : user.getUsername(), SystemContext.getInstance().getLoginAccount(),
                SystemContext.getInstance().getPassword(), signature != null ? signature : user.getMood(),
                gender != null ? gender.intValue() : user.getSex(), newJob, null, age);
        // The job text is set right away, before the server answers.
        if (newJob != null) {
            jobView.setText(newJob);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An upload starts only after a successful album pick that returns a uri.
        if (requestCode == CameraHelper.REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            uploadAvatar(data.getData());
        } else if (requestCode == REQUEST_GENDER && resultCode == RESULT_OK && data != null) {
            // A missing extra defaults to 0, and only gender is non-null, so every other field
            // keeps its stored value.
            saveProfile(data.getIntExtra(ConfigKeys.EXTRA_GENDER, 0), null, null, null, null, null, null, null, null, null, null);
        }
    }

    private void uploadAvatar(Uri uri) {
        LoadingDialog dialog = LoadingDialog.create(this);
        AvatarSetCallback callback = new AvatarSetCallback(this, dialog);
        try {
            InputStream in = getContentResolver().openInputStream(uri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                // The whole image is read into memory in 8 KB chunks before the upload, and the
                // stream is closed even if reading throws.
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            // The loading dialog appears only after the bytes are read, so a read error goes
            // straight to the callback without it.
            dialog.show();
            ModuleManager.getInstance().getUserProxy().uploadBytes(callback, this, out.toByteArray());
        } catch (IOException e) {
            // Read errors are reported through the same callback as upload failures, with code 0
            // and the exception's message.
            callback.onFailure(0, e.getMessage());
        }
    }
}
