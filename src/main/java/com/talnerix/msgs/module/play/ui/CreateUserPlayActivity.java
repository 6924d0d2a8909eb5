/*
 * Runs the screen where a user builds a play-partner listing for one of their game roles and sends
 * it. onResume picks up the role chosen in UserRoleDetailActivity from a static field;
 * loadUserRole fills the header, clears per-role state and asks for the game's keys, and
 * bindRoleAttrs, addAttrView and addKeyView turn keys into rows in contentView. Attribute values
 * gather in roleAttrMap by key id, and multi-choice picks gather in selectedValues. Pictures come
 * back through onActivityResult into the parallel lists imageVos (path plus JPEG bytes) and
 * imageItems (grid cells). On submit, validateSubmit checks the form in a fixed order, then
 * buildPlayData, buildUserRoleData, buildRoleAttrs and buildPlayInfo assemble the protobuf that
 * sendCreatePlay passes on after a location request.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.play.adapter.OnImageActionListener;
import com.talnerix.msgs.module.play.adapter.PlayImageAdapter;
import com.talnerix.msgs.module.play.model.PlayRoleSummary;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.module.user.model.UserRoleAttr;
import com.talnerix.msgs.module.user.ui.UserRoleDetailActivity;
import com.talnerix.msgs.module.user.ui.UserRoleNatureActiviy;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GameKeyVo;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.EditTextLimiter;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.utils.imageselector.BucketManager;
import com.talnerix.utils.imageselector.SelectorConfig;
import com.dorronex.msgs.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail$Builder;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayInfo$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$Builder;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr$ValData;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$Builder;

public class CreateUserPlayActivity extends BaseActivity implements View.OnClickListener {
    private Context appContext;
    LoadingDialog loadingDialog;

    private EditText payEdit;

    private EditText remarkEdit;

    private EditText qqEdit;

    private EditText phoneEdit;
    private TextView gameRoleText;
    /**
     * Key id (a Long) to UserRoleAttr, whose key field holds a display name and whose content
     * field holds the value. putNatureValue writes it, getNatureValue reads it, and buildRoleAttrs
     * turns each entry into a protobuf attribute. It is public so that the picker listeners built
     * from this activity can use it.
     */
    public Map roleAttrMap = new HashMap();
    private Msgs$UserRoleData userRoleData;
    private long gameId;
    private ImageView chooseRoleIcon;
    private ImageView gameIcon;
    ImageView gameImage;
    private String userRoleKey;
    private long roleId;
    private long currentKeyId;
    private String currentKeyName;

    /**
     * Attribute list of the loaded role. loadUserRole replaces it and passes it to loadGameKeys.
     */
    private List attrList = null;
    private Uri imageUri;
    String cameraImagePath;
    String imagePath;
    private byte[] imageData = null;
    private CheckBox protocolCheck;
    private TextView protocolText;
    Button submitButton;

    private TextView gameServiceText;
    private TextView otherServiceText;

    private RelativeLayout addServiceLayout;

    /**
     * Null until loadGameKeys sets a fresh list. validateRequiredKeys dereferences it, so it may
     * only run after a role is loaded. validateSubmit keeps this order by checking the choose-game
     * tag first, and only loadUserRole sets that tag true.
     */
    List gameKeys = null;
    private List valueList = new ArrayList();
    /**
     * Built copies of the service (attrtype 1) and role (attrtype 3) attributes, appended by
     * addSelectedAttr during loadUserRole.
     */
    private List selectedAttrs = new ArrayList();
    private Bitmap previewBitmap = null;
    private byte[] coverBytes;
    /**
     * Key id to the row view built for that key. validateRequiredKeys reads the value or input
     * field of each row from here, and the result for request 101 updates the matching row's text.
     */
    private Map keyViews = new HashMap();
    /**
     * Picked multi-choice values. bindChoiceItem seeds it with the saved values, and
     * removeSelectedValue takes values out. buildRoleAttrs joins their ids under currentKeyId.
     */
    List selectedValues = new ArrayList();
    /**
     * Copy of the values that were saved when the role loaded. hasSelectionChanged compares
     * selectedValues with it to find unsaved choice changes.
     */
    private List originalValues = new ArrayList();
    private Map natureCache = new HashMap();
    private boolean enabled = true;
    private String roleName;
    private static int defaultRequestCode = -100;
    private static int codeGameKeys = 500601;
    private static int codeRoleAttr = 500602;
    private static int codeRoleValue = 500603;
    private static int codePayInfo = 500604;
    private static int codeCreateRole = 500605;
    private static int codeUploadImage = 500606;
    private static int codeSelectImage = 500607;
    private static int codeRoleSave = 500508;
    private LinearLayout createPlayContent;
    private static int codeServiceList = 500720;
    /**
     * True once a role has been loaded. From then on hasUnsavedChanges is true whatever the form
     * holds, so leaving the screen always asks for confirmation.
     */
    private boolean isEditingRole = false;
    private LinearLayout choosePlayGameLayout;
    /**
     * valid value of the role's service attribute (attrtype 1). buildPlayData stores it as the
     * summary's end time, and buildPlayInfo sends that as sid.
     */
    private long roleValid;
    private List tempImages = new ArrayList();
    /**
     * Cells for the image grid: path strings from addImageFromPath or Bitmaps from
     * addCapturedImage. refreshImageGrid appends "last" at the end, and the callers strip that
     * cell off before they append.
     */
    List imageItems = new ArrayList();
    /**
     * ImageVo per picture, with path and compressed bytes. It feeds the upload through
     * buildImageDetails, the browser list in openImageBrowser, the form check and the file cleanup
     * in onDestroy.
     */
    List imageVos = new ArrayList();
    /**
     * Protobuf image entries, rebuilt from imageVos by buildImageDetails just before buildPlayInfo
     * adds them.
     */
    private List imageDetails = new ArrayList();
    private RelativeLayout startTimeLayout;
    private RelativeLayout endTimeLayout;
    LinearLayout imagesContent;
    private LinearLayout serverContent;
    TextView imageTipsText;
    private ImageView serverLine;
    LinearLayout firstAddImageLayout;
    /**
     * Sent unchanged as starttime by buildPlayInfo; endTime below is sent as endtime.
     */
    long startTime;
    TextView startTimeText;
    TextView endTimeText;
    long endTime;
    private BucketManager imageSelector;
    private OnImageActionListener imageAdapter;
    /**
     * Set by showTimePicker from the display metrics. setupMinutePicker sizes its wheel with it,
     * so it has to run after showTimePicker.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * The open time dialog, shared by showTimePicker and setupMinutePicker so that the minute
     * wheel can be rebuilt inside the same dialog.
     */
    Dialog timeDialog;
    private LinearLayout leftPickerLayout;
    private LinearLayout rightPickerLayout;
    /**
     * Current wheel values as text, such as "09" and "30". Each setup sets them to the first
     * option, and isTimeRangeInvalid parses both as ints.
     */
    String pickedHour;
    String pickedMinute;
    private boolean submitting = false;

    /**
     * Shows the add-service row when gameId is in the configured service game ids, and hides it
     * otherwise.
     */
    private void updateAddServiceButton(long gameId) {
        JSONArray jsonArray = AccountManager.getInstance().getAppConfig().getServiceGameIds();
        if (jsonArray != null && !jsonArray.equals("")) {
            // The scan stops at the first match. For ids [3, 7] and gameId 7, step 0 hides the row
            // and step 1 shows it. If no id matches, the row ends hidden. A null or empty array
            // leaves the visibility as it was.
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    long key = jsonArray.getLong(i);
                    if (key == gameId) {
                        addServiceLayout.setVisibility(LinearLayout.VISIBLE);
                        break;
                    } else {
                        addServiceLayout.setVisibility(LinearLayout.GONE);
                    }
                } catch (JSONException e) {
                    // An entry that is not a long is logged and skipped, and the scan goes on.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Rebuilds the right-hand wheel of the given dialog from the child entries of the chosen
     * top-level entry. It stores the first child under key right away, so a commit without moving
     * this wheel still has a value.
     */
    void setupNestedPicker(Dialog dialog, List list,
                                   String str, long key) {
        LinearLayout rightPickerLayout = (LinearLayout) dialog.findViewById(R.id.rightPicker);
        final NumberPicker picker = new NumberPicker(dialog.getContext());
        // The old wheel is cleared before the empty check, so a top-level entry with no children
        // leaves no stale child wheel behind. In that case roleAttrMap keeps whatever the caller
        // stored.
        rightPickerLayout.removeAllViews();
        if (list == null || list.size() == 0) {
            return;
        }
        rightPickerLayout.addView(picker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The indexes run from 0 to size - 1. With wrapping turned off, the wheel stops at both
        // ends.
        picker.setMaxValue(list.size() - 1);
        picker.setMinValue(0);
        picker.setFocusable(false);
        picker.setFocusableInTouchMode(true);
        picker.setWrapSelectorWheel(false);
        String[] strs = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            Msgs$GameKeysDetail detail = (Msgs$GameKeysDetail) list.get(i);
            strs[i] = detail.getContent();
        }
        putNatureValue(key, ((Msgs$GameKeysDetail) list.get(0)).getContent(), ((Msgs$GameKeysDetail) list.get(0)).getId() + "");
        picker.setDisplayedValues(strs);
        Msgs$GameKeysDetail detail = (Msgs$GameKeysDetail) list.get(picker.getValue());
        picker.setOnValueChangedListener(
                new DetailSelectPickerListener(this, key, list)
        );
    }

    /**
     * Two-level picker for one game key. The left wheel lists the top-level entries of list, and
     * the right wheel lists the children of the current entry through setupNestedPicker. The list
     * must not be empty, because the first entry is read directly.
     */
    void showPickerDialog(final View view, final List list,
                                  String str, long currenId) {

        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除窗口的标题
        dialog.setContentView(R.layout.dialog);// 设置dialog显示的界面UI
        LinearLayout contentRoot = (LinearLayout) dialog.findViewById(R.id.content);
        final long currentId = currenId;
        // Opening stores the first choice, so a commit with the wheel unmoved takes it: a cancel
        // puts back the value held before, or none.
        final Object kept = roleAttrMap.get(currentId);
        // Android calls a cancel listener only when the dialog is canceled, for example with Back
        // or through cancel(). A plain dismiss() does not trigger it.
        dialog.setOnCancelListener(d -> { if (kept == null) roleAttrMap.remove(currentId); else roleAttrMap.put(currentId, kept); });
        LinearLayout mLinearLayout = (LinearLayout) View.inflate(this, R.layout.fragment_setting_city_dialog_content, null);
        contentRoot.addView(mLinearLayout);
        TextView title = (TextView) dialog.findViewById(R.id.title);
        title.setText("选择" + str);
        LinearLayout leftLayout = (LinearLayout) mLinearLayout.findViewById(R.id.leftPicker);
        final NumberPicker leftPicker = new NumberPicker(dialog.getContext());
        leftLayout.removeAllViews();
        leftLayout.addView(leftPicker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // One wheel slot per entry, showing each entry's content text. For three entries the
        // values are 0, 1 and 2, and the wheel starts at 0.
        leftPicker.setMaxValue(list.size() - 1);
        leftPicker.setMinValue(0);
        leftPicker.setFocusable(false);
        leftPicker.setFocusableInTouchMode(true);
        leftPicker.setWrapSelectorWheel(false);
        String[] strs1 = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            Msgs$GameKeysDetail detail = (Msgs$GameKeysDetail) list.get(i);
            strs1[i] = detail.getContent();
        }
        leftPicker.setDisplayedValues(strs1);
        // putNatureValue replaces by key. The first top-level entry is stored first, and
        // setupNestedPicker then replaces it under currentId with the first child, if any.
        putNatureValue(currentId, ((Msgs$GameKeysDetail) list.get(0)).getContent(), ((Msgs$GameKeysDetail) list.get(0)).getId() + "");
        // The child wheel is built only when the first entry has children. Otherwise the right
        // side stays as the layout inflated it.
        if (((Msgs$GameKeysDetail) list.get(0)).getDetailListList().size() > 0) {
            setupNestedPicker(dialog, ((Msgs$GameKeysDetail) list.get(0)).getDetailListList(), str, currentId);
        }
        // Moving the left wheel hands the list, key and dialog to DetailPickerListener, which gets
        // what it needs to rebuild the child side.
        leftPicker.setOnValueChangedListener(
                new DetailPickerListener(this, list, currentId, dialog, str)
        );
        Button commitBtn = (Button) dialog.findViewById(R.id.commitBtn);
        commitBtn.setOnClickListener(new NatureValueClickListener(this, currentId, view, dialog));
        Button cannelBtn = (Button) dialog.findViewById(R.id.cannelBtn);
        cannelBtn.setOnClickListener(new DismissListener(this, dialog));
        // The scroll state of the left wheel is passed to a listener that holds the commit button.
        leftPicker.setOnScrollListener(new PickerButtonStateListener(this, commitBtn));
        // The tapped row is handed to the dismiss listener so that closing the dialog can act on
        // that row.
        dialog.setOnDismissListener(new DismissEnableListener(this, view));
        dialog.show();
    }

    /**
     * Asks the image selector to load imgUrl (with thumbnailUrl) into a freshly inflated item.
     * What happens with the loaded image, including the new ImageVo, is left to ImageLoadCallback.
     * rid becomes the image view's tag.
     */
    private void addImageView(String imgUrl, String thumbnailUrl, int rid, final int showNum) {
        View container = View.inflate(this, R.layout.play_item_image_show, null);
        LinearLayout playImagecontent = (LinearLayout) container;
        ImageView imageView = (ImageView) playImagecontent.findViewById(R.id.play_item_image);
        imageView.setTag(rid);
        ImageVo vo = new ImageVo();
        imageSelector.displayImage(imageView, imgUrl, thumbnailUrl, new ImageLoadCallback(this, imgUrl, vo));
    }

    /**
     * Adds a camera picture that already sits in memory as bytes. The media-scan broadcast makes
     * the file at path known to the system media store.
     */
    private void addCapturedImage(final byte[] data, String path) {
        if (imageVos != null) {
            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
            Bitmap bitmap = BitmapUtil.bytesToBitmap(data);
            ImageVo vo = new ImageVo(path, data);
            // Drops the trailing add cell before appending, and refreshImageGrid appends it again.
            // For example, [p1, "last"] becomes [p1, bitmap] and then [p1, bitmap, "last"].
            if (imageItems.size() > 0) {
                imageItems.remove(imageItems.size() - 1);
            }
            imageItems.add(bitmap);
            imageVos.add(vo);
            refreshImageGrid();
        }
    }

    /**
     * Rebuilds the minute wheel in the open time dialog. timeDialog, rightPickerLayout and
     * screenWidth must already be set by showTimePicker, and minuteOptions must be non-null and
     * non-empty.
     */
    void setupMinutePicker(String[] minuteOptions) {
        final NumberPicker picker = new NumberPicker(timeDialog.getContext());
        rightPickerLayout.removeAllViews();
        rightPickerLayout.addView(picker, new LinearLayout.LayoutParams(screenWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT));
        picker.setMaxValue(minuteOptions.length - 1);
        picker.setMinValue(0);
        picker.setFocusable(false);
        picker.setFocusableInTouchMode(true);
        picker.setWrapSelectorWheel(false);
        picker.setDisplayedValues(minuteOptions);
        // The wheel starts at index 0, so the stored minute is the first option until the user
        // moves the wheel.
        pickedMinute = minuteOptions[picker.getValue()];
        picker.setOnValueChangedListener(
                new MinutePickerChangeListener(this, minuteOptions)
        );

    }

    /**
     * Bottom-sheet picker for the start time (timeType 1) or the end time (timeType 2). The hour
     * wheel uses hourOptions, and the minute options come from getMinuteOptions for the first
     * hour.
     */
    private void showTimePicker(String[] hourOptions, int timeType) {
        timeDialog = new Dialog(this, R.style.SampleTheme_Light);
        timeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除窗口的标题
        timeDialog.setContentView(R.layout.enroll_choose_play_time);// 设置dialog显示的界面UI
        Window dialogWindow = timeDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.bottomStyle);
        DisplayMetrics dp = this.getResources().getDisplayMetrics();
        screenWidth = dp.widthPixels;
        screenHeight = dp.heightPixels;
        TextView mEnrollDateTextView = (TextView) timeDialog.findViewById(R.id.enroll_date);
        RelativeLayout mContentLayout = (RelativeLayout) timeDialog.findViewById(R.id.content);
        TextView mHourTextView = (TextView) timeDialog.findViewById(R.id.hour_content);
        TextView mMinuteTextView = (TextView) timeDialog.findViewById(R.id.min_content);
        LinearLayout.LayoutParams hourParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Each wheel is half the screen wide, so a label placed a quarter of the width in sits
        // over its wheel. On a 1080 px screen the hour label margin is 20 + 270 = 290 px, and the
        // minute label margin is 293 px.
        hourParams.setMargins(20 + screenWidth / 4, 0, 0, 0);
        LinearLayout.LayoutParams minuteParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        minuteParams.setMargins(23 + screenWidth / 4, 0, 0, 0);
        mHourTextView.setLayoutParams(hourParams);
        mMinuteTextView.setLayoutParams(minuteParams);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(screenWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        mContentLayout.setLayoutParams(contentParams);
        leftPickerLayout = (LinearLayout) timeDialog.findViewById(R.id.enroll_leftPicker);
        rightPickerLayout = (LinearLayout) timeDialog.findViewById(R.id.enroll_rightPicker);
        RelativeLayout titleLayout = (RelativeLayout) timeDialog.findViewById(R.id.play_time_title);
        TextView titleNmae = (TextView) timeDialog.findViewById(R.id.play_time_name);
        TextView cancel = (TextView) timeDialog.findViewById(R.id.play_time_cancle);
        TextView commit = (TextView) timeDialog.findViewById(R.id.play_time_commit);
        titleLayout.setVisibility(View.VISIBLE);
        if (timeType == 1) {
            titleNmae.setText("开始时间");
        } else {
            titleNmae.setText("结束时间");
        }
        LinearLayout dateLayout = (LinearLayout) timeDialog.findViewById(R.id.date_view);
        dateLayout.setVisibility(View.GONE);
        final NumberPicker leftPicker = new NumberPicker(timeDialog.getContext());
        leftPickerLayout.addView(leftPicker, new LinearLayout.LayoutParams(screenWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT));
        leftPicker.setMaxValue(hourOptions.length - 1);
        leftPicker.setMinValue(0);
        leftPicker.setFocusable(false);
        leftPicker.setFocusableInTouchMode(true);
        leftPicker.setWrapSelectorWheel(false);
        leftPicker.setDisplayedValues(hourOptions);
        // The first hour is taken as picked, and the minute wheel is built for it. After that,
        // HourPickerChangeListener gets the options and the type it needs to handle later hour
        // changes.
        pickedHour = hourOptions[leftPicker.getValue()];
        String[] minuteOptions = getMinuteOptions(pickedHour, timeType);

        setupMinutePicker(minuteOptions);
        leftPicker.setOnValueChangedListener(
                new HourPickerChangeListener(this, hourOptions, timeType)
        );
        cancel.setOnClickListener(new PickerDismissClickListener(this));
        // The commit listener gets timeType, so one dialog class serves both the start field and
        // the end field.
        commit.setOnClickListener(new PickerConfirmClickListener(this, timeType));
        timeDialog.show();

    }

    /**
     * Picks the minute choices from the chosen hour and from what the two time fields already
     * show; the first matching branch wins. For the start picker, hour "23" gives only "00" and
     * every other hour gives "00" and "30". For the end picker with a start already set, the only
     * choice is the start's minutes, so a start of "09:30" allows only "30".
     */
    String[] getMinuteOptions(String hour, int timeType) {
        String[] mins = null;
        String endChange = endTimeText.getText().toString();
        String startChange = startTimeText.getText().toString();
        if (!"23".equals(hour) && timeType == 1) {
            mins = new String[]{"00", "30"};
        } else if ("23".equals(hour) && startChange.contains(":") && endChange.equals("结束") && timeType == 1) {
            mins = new String[]{"00"};
        } else if ("24".equals(hour) && endChange.contains(":") && startChange.equals("开始") && timeType == 2) {
            mins = new String[]{"00"};
        } else if (startChange.contains(":") && endChange.equals("结束") && timeType == 1) {
            mins = new String[]{"00", "30"};
        } else if (startChange.contains(":") && timeType == 2) {
            LogUtil.logDebug("choosetime", "1");
            mins = new String[]{startChange.substring(startChange.indexOf(":") + 1, startChange.length())};
        } else if (endChange.contains(":") && startChange.equals("开始") && timeType == 2) {
            mins = new String[]{"00", "30"};
        } else if ("23".equals(hour) && timeType == 1 || "24".equals(hour) && timeType == 2) {
            mins = new String[]{"00"};
            LogUtil.logDebug("choosetime", "3");
        } else if (timeType == 2) {
            mins = new String[]{"00", "30"};
        }
        return mins;
    }

    /**
     * Returns null when roleAttrMap is empty and "" when the id has no entry. Otherwise it returns
     * the stored key field, which is the keyName argument of putNatureValue and not its value.
     */
    String getNatureValue(long id) {
        String value = null;
        if (roleAttrMap != null && roleAttrMap.size() > 0) {
            value = "";
            if (roleAttrMap.get(id) != null) {
                value = ((UserRoleAttr) roleAttrMap.get(id)).getKey();
            }
        }
        return value;
    }

    /**
     * path must not be null, since equals is called on it.
     */
    final void deleteImageFile(String path){
        // Only the camera's shot is this screen's own file; pictures picked from the gallery are
        // the user's and stay.
        if (path.equals(cameraImagePath)) {
            File file = new File(path);
            file.delete();
        }
    }

    /**
     * Decodes the file scaled to the configured maximum, compresses it as JPEG at the configured
     * quality, and adds it to both image lists. Any exception or OutOfMemoryError adds nothing, so
     * imageVos and imageItems stay in step.
     */
    private void addImageFromPath(String pathFromUperLoad) {
        ImageVo vo = new ImageVo();
        try {
            Bitmap bitmap = BitmapUtil.decodeFile(pathFromUperLoad, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
            byte[] data = BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
            vo.setPath(pathFromUperLoad);
            vo.setData(data);
            imageVos.add(vo);
            imageItems.add(pathFromUperLoad);
            // The compressed bytes now hold the image, so the decoded bitmap can be recycled to
            // free its pixels at once.
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }catch (FileNotFoundException e){
            e.printStackTrace();
        }catch (IOException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }catch (OutOfMemoryError e){
            e.printStackTrace();
        }
    }

    /**
     * Opens the browser on every picture in imageVos, starting at the one whose path equals path.
     * With duplicates the last match wins, and with no match it starts at 0. It does nothing when
     * there are no images.
     */
    final void openImageBrowser(String path){
        if(imageVos != null && imageVos.size() > 0){
            int position = 0;
            List<String> paths = new ArrayList<String>();
            for(int i=0;i<imageVos.size();i++){
                ImageVo vo = (ImageVo)imageVos.get(i);
                String pathImage = vo.getPath();
                paths.add(pathImage);
                if(path.equals(pathImage)){
                    position = i;
                }
            }
            Bundle bundle = new Bundle();
            bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, position);
            bundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 1);
            bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, paths.toArray(new String[paths.size()]));
            bundle.putInt(ConfigKeys.KEY_FROM_TYPE, 27);
            bundle.putBoolean(ConfigKeys.KEY_BROWSER_FLAG, false);
            Intent intent = new Intent(this, ImageBrowerActivity.class);
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            startActivity(intent);
        }
    }

    /**
     * Inflates the form into the activity's content view, keeps references to its views and wires
     * the listeners. initAdapter runs first so that imageAdapter exists before any grid is built.
     */
    private void initViews() {
        setTitleText("创建陪练信息");
        initAdapter();
        LinearLayout aboveView = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        View container = View.inflate(this, R.layout.user_create_play, null);
        aboveView.addView(container, layoutParams);
        createPlayContent = (LinearLayout) container.findViewById(R.id.create_play_content);
        contentView = (LinearLayout) container.findViewById(R.id.play_content_view);
        choosePlayGameLayout = (LinearLayout) container.findViewById(R.id.choose_play_game);
        serverContent = (LinearLayout) container.findViewById(R.id.play_server_content);
        gameIcon = (ImageView) container.findViewById(R.id.play_game_icon);
        gameRoleText = (TextView) container.findViewById(R.id.play_game_role);
        chooseRoleIcon = (ImageView) container.findViewById(R.id.play_choose_role);
        payEdit = (EditText) container.findViewById(R.id.my_play_pay);
        payEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        remarkEdit = (EditText) container.findViewById(R.id.play_remark);
        qqEdit = (EditText) container.findViewById(R.id.play_qq);
        phoneEdit = (EditText) container.findViewById(R.id.play_phone);
        phoneEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        gameImage = (ImageView) container.findViewById(R.id.play_game_image);
        protocolCheck = (CheckBox) container.findViewById(R.id.play_protocol_check);
        protocolText = (TextView) container.findViewById(R.id.play_protocol);
        submitButton = (Button) container.findViewById(R.id.compelte_play);
        gameServiceText = (TextView) container.findViewById(R.id.play_game_service);
        otherServiceText = (TextView) container.findViewById(R.id.other_play_service);
        addServiceLayout = (RelativeLayout) container.findViewById(R.id.play_add_service);
        startTimeLayout = (RelativeLayout) container.findViewById(R.id.play_start_time);
        startTimeText = (TextView) container.findViewById(R.id.play_start_time_text);
        endTimeLayout = (RelativeLayout) container.findViewById(R.id.play_end_time);
        endTimeText = (TextView) container.findViewById(R.id.play_end_time_text);
        imagesContent = (LinearLayout) container.findViewById(R.id.images_content);
        imageTipsText = (TextView) container.findViewById(R.id.image_tips);
        firstAddImageLayout = (LinearLayout) container.findViewById(R.id.first_add_image);
        serverLine = (ImageView) container.findViewById(R.id.server_line);
        otherServiceText.setVisibility(LinearLayout.GONE);
        serverContent.setVisibility(LinearLayout.GONE);
        // validateSubmit casts this tag to Boolean, so it must hold false until loadUserRole sets
        // it to true.
        choosePlayGameLayout.setTag(false);
        choosePlayGameLayout.setOnClickListener(this);
        chooseRoleIcon.setOnClickListener(this);
        gameImage.setOnClickListener(this);
        protocolCheck.setOnClickListener(this);
        addServiceLayout.setOnClickListener(this);
        protocolText.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        protocolText.setOnClickListener(this);
        startTimeLayout.setOnClickListener(this);
        endTimeLayout.setOnClickListener(this);
        protocolText.setText(Html.fromHtml("<u>陪练协议</u>"));
        payEdit.setCustomSelectionActionModeCallback(new SelectionActionCallback(this));
        remarkEdit.setOnEditorActionListener(new EnterKeyListener(this));
        // The limiter caps the remark at 100 characters as typed, and validateSubmit rejects
        // anything over 50 characters. A 60-letter remark can be typed but is refused on submit.
        EditTextLimiter.limitLength(this, remarkEdit, 100, "输入的备注不能超过50个汉字或100个字符哦!");

    }

    /**
     * Both locals read the end field. While that text is not the unset end text and not empty, it
     * is parsed as "HH:MM" and compared with the picked hour and minute. Example: with end
     * "12:30", a pick of 10:00 gives a gap of 2 with different minutes, so true; 10:30 gives
     * false; 12:00 gives a gap of 0, so true. An unset end gives false.
     */
    final boolean isTimeRangeInvalid() {
        boolean valid = false;
        String startChange = endTimeText.getText().toString();
        String endChange = endTimeText.getText().toString();
        if (!startChange.equals("结束") && !startChange.isEmpty() && !endChange.equals("开始")) {
            if (startChange != null) {
                int endHour = Integer.parseInt(startChange.substring(0, startChange.indexOf(":")));
                int endMin = Integer.parseInt(startChange.substring(startChange.indexOf(":") + 1, startChange.length()));
                int startHour = Integer.parseInt(pickedHour);
                int startMin = Integer.parseInt(pickedMinute);
                if ((endHour - startHour) >= 1) {
                    if (startMin != endMin)
                        valid = true;
                    return valid;
                }
            }
            valid = true;
        }
        return valid;
    }

    /**
     * Returns 24 zero-padded hours, "00" to "23".
     */
    private String[] getHourOptions() {
        String change = endTimeText.getText().toString();
        String[] hours = new String[24];
        for (int i = 0; i < 24; i++) {
            if (i <= 9)
                hours[i] = "0" + i;
            else
                hours[i] = i + "";
        }
        return hours;
    }

    /**
     * Builds the end-hour choices, which start one hour after the chosen start. A start of "09:00"
     * gives 15 entries, "10" to "24". A start of "09:30" ends at 23 and gives 14 entries, "10" to
     * "23". With no start yet there are 24 entries, "01" to "24".
     */
    private String[] getEndHourOptions() {
        int startHourEnd = 24;
        String startChange = startTimeText.getText().toString();
        int startHour;
        int length;
        if (startChange != null && !startChange.isEmpty() && !startChange.equals("开始")) {
            startHour = Integer.parseInt(startChange.substring(0, startChange.indexOf(":")));
            // a start at half past leaves the last hour out
            if (startChange.substring(startChange.indexOf(":") + 1).equals("30")) {
                startHourEnd = 23;
            }
            length = startHourEnd - startHour;
            startHour = startHour + 1;
        } else {
            length = 24;
            startHour = 1;
        }
        String[] hours = new String[length];
        for (int j = startHour; j <= startHourEnd; j++) {
            if (j <= 9)
                hours[j - startHour] = "0" + j;
            else
                hours[j - startHour] = j + "";
        }
        return hours;
    }

    /**
     * True as soon as any text field has content, cover bytes exist or the protocol box is
     * checked.
     */
    private boolean isFormFilled() {
        boolean filled = false;
        String payContent = payEdit.getText().toString();
        String remarkContent = remarkEdit.getText().toString();
        String qqContent = qqEdit.getText().toString();
        String phoneContent = phoneEdit.getText().toString();
        byte[] coverImage = coverBytes;
        if (!payContent.equals("") || !remarkContent.equals("") || !qqContent.equals("") || !phoneContent.equals("") || coverImage != null || protocolCheck.isChecked()) {
            filled = true;
        }
        return filled;
    }

    /**
     * Decides whether leaving needs confirmation: a role was loaded, the multi-choice picks differ
     * from the saved ones, or the form has input.
     */
    private boolean hasUnsavedChanges() {
        return isEditingRole || hasSelectionChanged() || isFormFilled();
    }

    /**
     * Throws away the old grid and builds a new one from imageItems. imageItems must not be empty,
     * since its last cell is read; every caller checks this first.
     */
    final void refreshImageGrid() {
        firstAddImageLayout.setVisibility(View.GONE);
        imagesContent.setVisibility(View.VISIBLE);
        imagesContent.removeAllViews();
        // the trailing "last" entry is the add-image cell
        if (!imageItems.get(imageItems.size() - 1).toString().equals("last")) {
            imageItems.add("last");
        }
        MyGridView gridView = new MyGridView(this);
        // The adapter gets 5 as its limit, the same count that onCreate sets as the selector's
        // maximum.
        PlayImageAdapter playImageAdapter = new PlayImageAdapter(this, imageItems, 5);
        playImageAdapter.setActionListener(imageAdapter);
        // ColorDrawable(0) is fully transparent, so tapped cells show no highlight.
        gridView.setSelector(new ColorDrawable(0));
        gridView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        gridView.setAdapter(playImageAdapter);
        gridView.setNumColumns(4);
        playImageAdapter.notifyDataSetChanged();
        imagesContent.addView(gridView);
    }

    private void initAdapter() {
        imageAdapter = new ImageItemActionListener(this);
    }

    /**
     * Turns each ImageVo's bytes into an ImageBytesDetail. When imageVos is empty, the list is
     * left as it was.
     */
    private void buildImageDetails() {
        if (imageVos.size() > 0) {
            imageDetails.clear();
            Msgs$ImageBytesDetail$Builder itemdetail;
            ImageVo vo;
            for (int i = 0; i < imageVos.size(); i++) {
                vo = (ImageVo) imageVos.get(i);
                itemdetail = Msgs$ImageBytesDetail.newBuilder();
                itemdetail.setResourceIdBytes(ByteString.copyFrom(vo.getData()));
                imageDetails.add(itemdetail.build());
            }

        }
    }

    /**
     * Maps the summary's fields onto PlayInfo: seatCount goes to cost, title to remark, subtitle
     * to mobile, description to qq, startTime to roleid and endTime to sid. Since buildPlayData
     * puts the price, remark, phone, QQ, role id and roleValid into those fields, roleid gets the
     * role id and sid gets roleValid.
     */
    public Msgs$PlayInfo buildPlayInfo(PlayRoleSummary playData) {
        buildImageDetails();
        Msgs$PlayInfo$Builder playInfo = Msgs$PlayInfo.newBuilder();
        playInfo.setCost(playData.getSeatCount());
        playInfo.setGid(playData.getPlayId());
        playInfo.setRemark(playData.getTitle());
        playInfo.setRoleData(playData.getRoleData());
        playInfo.setMobile(playData.getSubtitle());
        playInfo.setQq(playData.getDescription());
        playInfo.setRoleid(playData.getStartTime());
        playInfo.setSid(playData.getEndTime());
        playInfo.setStarttime(startTime);
        playInfo.setEndtime(endTime);
        playInfo.addAllImgs(imageDetails);
        return playInfo.build();
    }

    @Override
    public void finishActivity() {
        // With unsaved changes the exit dialog is shown instead of finishing.
        if (hasUnsavedChanges()) {
            showExitConfirm();
        } else {
            super.finishActivity();
        }
    }

    /**
     * Shows a loading dialog and asks for the device location first. The callback gets the
     * context, imageId and playInfo, and carries on from there.
     */
    public void sendCreatePlay(final Context context, final long imageId, final byte[] imageData, final Msgs$PlayInfo playInfo) {
        loadingDialog = LoadingDialog.create(this, false);
        loadingDialog.show();
        RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new PlayLocationCallback(this, context, imageId, playInfo));
    }

    public void loadGameKeys(Context context, List list, Long keyId) {
        // From here on gameKeys is a fresh empty list until something adds the fetched keys, so
        // validateRequiredKeys passes on it while it is empty.
        gameKeys = new ArrayList();
        ModuleManager.getInstance().getUserProxy().getUserGames(new ListLoadCallback(this, list), context, keyId);
    }

    /**
     * Binds one multi-choice cell. With saved values, a cell whose detail id matches one of them
     * is highlighted and that value is added to both selectedValues and originalValues.
     */
    public void bindChoiceItem(View chooseItem, final Msgs$GameKeysDetail detail, Msgs$UserRoleData$RoleAttr attr, String itemName) {
        final TextView nameText = (TextView) chooseItem.findViewById(R.id.choose_check_name);
        nameText.setText(detail.getContent());
        if (attr != null) {
            List valData = attr.getValDataList();
            // Each non-matching value sets the normal style until a match breaks the loop. For
            // saved ids [4, 9] and detail 9, step 0 styles the cell normal and step 1 highlights
            // it. With attr null the style stays as inflated.
            for (Object aValData : valData) {
                Msgs$UserRoleData$RoleAttr$ValData val = (Msgs$UserRoleData$RoleAttr$ValData) aValData;
                if (val.getId() == detail.getId()) {
                    nameText.setTextColor(getResources().getColor(R.color.play_text_font_pre_color));
                    nameText.setBackgroundResource(R.drawable.play_text_dis_pre);
                    selectedValues.add(val);
                    originalValues.add(val);
                    break;
                } else {
                    nameText.setTextColor(getResources().getColor(R.color.play_text_font_nor_color));
                    nameText.setBackgroundResource(R.drawable.play_text_dis_shap_nor);
                }

            }
        }
        nameText.setOnClickListener(new SelectItemClickListener(this, detail, nameText));

    }

    /**
     * Copies keyid and key, and writes valid as text into content. A valid of 12 becomes "12".
     */
    public void addSelectedAttr(Msgs$UserRoleData$RoleAttr attr) {
        Msgs$UserRoleData$RoleAttr$Builder builder = Msgs$UserRoleData$RoleAttr.newBuilder();
        builder.setKeyid(attr.getKeyid());
        builder.setContent(attr.getValid() + "");
        builder.setKey(attr.getKey());
        selectedAttrs.add(builder.build());
    }


    /**
     * Builds the row for a key that the role already has a saved value for. Service (attrType 1)
     * and role (attrType 3) keys are shown in the header by loadUserRole instead. Type 1 gets a
     * text input, types 0 and 3 get a tappable value row, and type 2 gets a grid of choices.
     */
    public void addAttrView(Msgs$UserRoleData$RoleAttr attr, GameKeyVo gameKeyVo) {
        if (gameKeyVo.getAttrType() == 1 || gameKeyVo.getAttrType() == 3) {
            return;
        }
        if (gameKeyVo.getType() == 1) {
            View view = View.inflate(this, R.layout.create_play_item, null);
            TextView name = (TextView) view.findViewById(R.id.play_nature_name);
            TextView value = (TextView) view.findViewById(R.id.play_nature_values);
            value.setVisibility(View.GONE);
            EditText input = (EditText) view.findViewById(R.id.play_nature_input);
            input.setVisibility(View.VISIBLE);
            name.setText(gameKeyVo.getName());
            input.setText(attr.getContent());
            input.setTextColor(getResources().getColor(R.color.black));
            bindTextWatcher(gameKeyVo, input);
            contentView.addView(view);
            keyViews.put(gameKeyVo.getId(), view);
            // Text keys store the typed content itself.
            putNatureValue(gameKeyVo.getId(), gameKeyVo.getName(), attr.getContent());
        } else if (gameKeyVo.getType() == 0 || gameKeyVo.getType() == 3) {
            View view = View.inflate(this, R.layout.create_play_item, null);
            TextView name = (TextView) view.findViewById(R.id.play_nature_name);
            TextView value = (TextView) view.findViewById(R.id.play_nature_values);
            ImageView skipView = (ImageView) view.findViewById(R.id.skip_icon);
            skipView.setVisibility(View.VISIBLE);
            value.setVisibility(View.VISIBLE);
            EditText input = (EditText) view.findViewById(R.id.play_nature_input);
            input.setVisibility(View.GONE);
            name.setText(gameKeyVo.getName());
            value.setText(attr.getContent());
            value.setTextColor(getResources().getColor(R.color.black));
            view.setOnClickListener(new KeyItemClickListener(this, gameKeyVo));
            keyViews.put(gameKeyVo.getId(), view);
            contentView.addView(view);
            // Row keys store the saved valid id as text, not the shown content.
            putNatureValue(gameKeyVo.getId(), gameKeyVo.getName(), attr.getValid() + "");
        } else if (gameKeyVo.getType() == 2) {
            View choiceview = View.inflate(this, R.layout.play_reset_choice_item, null);
            TextView attrname = (TextView) choiceview.findViewById(R.id.play_reset);
            LinearLayout choicelayout = (LinearLayout) choiceview.findViewById(R.id.play_reset_content);
            // Only the most recent type-2 key is remembered, and buildRoleAttrs files every value
            // in selectedValues under it.
            currentKeyId = gameKeyVo.getId();
            currentKeyName = gameKeyVo.getName();
            attrname.setText(gameKeyVo.getName());
            addChoiceRows(attr, gameKeyVo, gameKeyVo.getList().size(), choicelayout, gameKeyVo.getName());
            keyViews.put(currentKeyId, choiceview);
            contentView.addView(choiceview);
        }
    }

    /**
     * Lays the key's options out four to a row, using ceil(keySize / 4) rows. For 10 options that
     * is 3 rows, the last with two visible cells. Cells past the last option stay as the layout
     * inflated them.
     */
    public void addChoiceRows(Msgs$UserRoleData$RoleAttr attr, GameKeyVo vo, int keySize, LinearLayout choicesLayout, String name) {
        int j;
        if (keySize % 4 == 0) {
            j = keySize / 4;
        } else {
            j = keySize / 4 + 1;
        }
        for (int i = 0; i < j; i++) {
            Msgs$GameKeysDetail detail;
            View itemRows = View.inflate(this, R.layout.play_more_choose_content, null);
            View chooseview1 = itemRows.findViewById(R.id.choose1);
            View chooseview2 = itemRows.findViewById(R.id.choose2);
            View chooseview3 = itemRows.findViewById(R.id.choose3);
            View chooseview4 = itemRows.findViewById(R.id.choose4);
            for (int k = 4 * i; k < 4 * (i + 1) && k < keySize; k++) {
                detail = (Msgs$GameKeysDetail) vo.getList().get(k);
                if (k % 4 == 0) {
                    chooseview1.setVisibility(View.VISIBLE);
                    bindChoiceItem(chooseview1, detail, attr, name);
                } else if (k % 4 == 1) {
                    chooseview2.setVisibility(View.VISIBLE);
                    bindChoiceItem(chooseview2, detail, attr, name);
                } else if (k % 4 == 2) {
                    chooseview3.setVisibility(View.VISIBLE);
                    bindChoiceItem(chooseview3, detail, attr, name);
                } else if (k % 4 == 3) {
                    chooseview4.setVisibility(View.VISIBLE);
                    bindChoiceItem(chooseview4, detail, attr, name);
                } else {
                    chooseview1.setVisibility(View.GONE);
                    chooseview2.setVisibility(View.GONE);
                    chooseview3.setVisibility(View.GONE);
                    chooseview4.setVisibility(View.GONE);
                }

            }
            choicesLayout.addView(itemRows);
        }
    }

    /**
     * Builds an empty row for a key that the role has no saved value for, and stores nothing in
     * roleAttrMap. Only types 0, 1 and 2 get a row here.
     */
    public void addKeyView(GameKeyVo gamekeyVo) {
        if (gamekeyVo.getType() == 1) {
            View view = View.inflate(this, R.layout.create_play_item, null);
            TextView name = (TextView) view.findViewById(R.id.play_nature_name);
            TextView value = (TextView) view.findViewById(R.id.play_nature_values);
            value.setVisibility(View.GONE);
            EditText input = (EditText) view.findViewById(R.id.play_nature_input);
            input.setVisibility(View.VISIBLE);
            name.setText(gamekeyVo.getName());
            bindTextWatcher(gamekeyVo, input);
            contentView.addView(view);
            keyViews.put(gamekeyVo.getId(), view);
        } else if (gamekeyVo.getType() == 0) {
            View view = View.inflate(this, R.layout.create_play_item, null);
            TextView name = (TextView) view.findViewById(R.id.play_nature_name);
            TextView value = (TextView) view.findViewById(R.id.play_nature_values);
            ImageView skipView = (ImageView) view.findViewById(R.id.skip_icon);
            skipView.setVisibility(View.VISIBLE);
            value.setVisibility(View.VISIBLE);
            EditText input = (EditText) view.findViewById(R.id.play_nature_input);
            input.setVisibility(View.GONE);
            name.setText(gamekeyVo.getName());
            view.setOnClickListener(new KeyDetailClickListener(this, gamekeyVo));
            keyViews.put(gamekeyVo.getId(), view);
            contentView.addView(view);
        } else if (gamekeyVo.getType() == 2) {
            View choiceview = View.inflate(this, R.layout.play_reset_choice_item, null);
            TextView attrname = (TextView) choiceview.findViewById(R.id.play_reset);
            LinearLayout choicelayout = (LinearLayout) choiceview.findViewById(R.id.play_reset_content);
            currentKeyId = gamekeyVo.getId();
            currentKeyName = gamekeyVo.getName();
            attrname.setText(gamekeyVo.getName());
            addChoiceRows(null, gamekeyVo, gamekeyVo.getList().size(), choicelayout, gamekeyVo.getName());
            keyViews.put(currentKeyId, choiceview);
            contentView.addView(choiceview);
        }
    }

    public void bindTextWatcher(GameKeyVo vo, EditText input) {
        input.addTextChangedListener(new KeyTextWatcher(this, input, vo));
    }

    /**
     * A later call for the same key replaces the earlier entry. keyName goes into the attribute's
     * key field and value into its content field.
     */
    public void putNatureValue(Long key, String keyName, String value) {
        UserRoleAttr attr = new UserRoleAttr();
        attr.setKeyId(key);
        attr.setContent(value);
        attr.setKey(keyName);
        roleAttrMap.put(key, attr);
    }

    /**
     * For each game key, looks for the first saved attribute with the same id. It builds a filled
     * row on a match and an empty row otherwise. Matching service and role keys get no row at all.
     * If either list is null or empty, no rows are built.
     */
    public void bindRoleAttrs(List rolattrs, List keys) {
        if (rolattrs != null && rolattrs.size() > 0 && keys != null && keys.size() > 0) {
            for (int i = 0; i < keys.size(); i++) {
                GameKeyVo vo = (GameKeyVo) keys.get(i);
                boolean hasKey = false;

                for (int j = 0; j < rolattrs.size(); j++) {
                    Msgs$UserRoleData$RoleAttr attr = (Msgs$UserRoleData$RoleAttr) rolattrs.get(j);
                    if (attr.getKeyid() == vo.getId()) {
                        hasKey = true;
                        if (vo.getAttrType() == 1 || vo.getAttrType() == 3) {
                            break;
                        }
                        addAttrView(attr, vo);
                        break;
                    }

                }
                if (!hasKey) {
                    addKeyView(vo);
                }

            }

        }

    }

    /**
     * Checks in order that the input is not empty, has no sensitive word, is not all spaces and
     * fits in 40 bytes. The first failure shows a toast and returns false.
     */
    public boolean validateInput(EditText input, GameKeyVo vo) {
        boolean state = false;
        String content = input.getText().toString();
        if (!input.getText().toString().isEmpty()) {
            if (RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(content)) {
                ToastUtil.show(this, "您输入的" + vo.getName() + "内容" + getResources().getString(R.string.global_words_error2));
            } else if (!input.getText().toString().trim().isEmpty()) {
                // The length is counted in bytes of the default charset, which is UTF-8 on
                // Android. A CJK character takes 3 bytes, so 13 of them (39 bytes) pass and 14 (42
                // bytes) fail.
                if (input.getText().toString().getBytes().length > 40) {
                    ToastUtil.show(this, "您输入的" + vo.getName() + "内容" + getResources().getString(R.string.role_name_size));
                } else {
                    state = true;
                }

            } else {
                ToastUtil.show(this, "您输入的" + vo.getName() + "内容" + getResources().getString(R.string.role_not_space));
            }
        } else {
            ToastUtil.show(this, getResources().getString(R.string.txt_verify_fail) + vo.getName() + "哦！");
        }

        return state;

    }

    /**
     * Removes the first value with this id and reports whether one was found.
     */
    public boolean removeSelectedValue(Long valueId) {
        boolean result = false;
        for (Object selectedValue : selectedValues) {
            Msgs$UserRoleData$RoleAttr$ValData val = (Msgs$UserRoleData$RoleAttr$ValData) selectedValue;
            if (val.getId() == valueId) {
                selectedValues.remove(val);
                result = true;
                // The loop stops right after the removal; going on iterating a list that was
                // changed inside a for-each would throw ConcurrentModificationException.
                break;
            }

        }
        return result;
    }

    public void openNatureEditor(GameKeyVo gameKeyVo) {
        Intent intent = new Intent(this, UserRoleNatureActiviy.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("gamekey", gameKeyVo);
        intent.putExtras(bundle);
        // Request code 101 is handled in onActivityResult, which writes the returned choice back
        // into the row and into roleAttrMap.
        startActivityForResult(intent, 101);
    }

    /**
     * Message-only variant of the role dialog: the button row is hidden, and tapping the text area
     * runs the close listener.
     */
    public void showTipDialog(String content) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除窗口的标题
        dialog.setContentView(R.layout.user_role_dialog);// 设置dialog显示的界面UI
        dialog.setCanceledOnTouchOutside(true);
        TextView contentTxView = (TextView) dialog.findViewById(R.id.content_dialog);
        contentTxView.setText(content);
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
        Button cannelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        btn_bottom.setVisibility(View.GONE);
        text_bottom.setVisibility(View.VISIBLE);
        dialog.show();
        text_bottom.setOnClickListener(new DialogDismissClickListener(this, dialog));
    }

    /**
     * Rebuilds the screen for userRoleData. It clears the per-role maps and rows, shows the game
     * icon, fills the service and role header from attributes of type 1 and 3, and then asks for
     * the game's keys. With no role loaded, only the edit flag and the divider are reset.
     */
    public void loadUserRole() {
        if (userRoleData != null) {
            isEditingRole = true;
            serverLine.setVisibility(View.VISIBLE);
            serverContent.setVisibility(LinearLayout.VISIBLE);
            // The true tag is what lets validateSubmit get past its first check.
            choosePlayGameLayout.setTag(true);
            gameId = userRoleData.getGid();
            roleAttrMap.clear();
            keyViews.clear();
            natureCache.clear();
            selectedValues.clear();
            contentView.removeAllViews();
            ImageViewLoader.loadImage(appContext, gameIcon, userRoleData.getAvatar(), R.drawable.postbar_thumbimg_default);
            gameIcon.setVisibility(View.VISIBLE);
            attrList = new ArrayList();
            attrList.clear();
            Msgs$UserRoleData$RoleAttr attr;
            // The role's own attribute list replaces the empty list that was just made.
            attrList = (List) userRoleData.getAttrList();
            for (Object anAttrList : attrList) {
                attr = (Msgs$UserRoleData$RoleAttr) anAttrList;
                if (attr.getAttrtype() == 1) {
                    gameServiceText.setText(attr.getContent());
                    gameServiceText.setTextColor(getResources().getColor(R.color.black));
                    roleValid = attr.getValid();
                    otherServiceText.setVisibility(LinearLayout.GONE);
                    addSelectedAttr(attr);

                } else if (attr.getAttrtype() == 3) {
                    gameRoleText.setText(attr.getContent());
                    gameRoleText.setTextColor(getResources().getColor(R.color.black));
                    roleName = attr.getContent();
                    addSelectedAttr(attr);
                }
            }
            updateAddServiceButton(gameId);
            loadGameKeys(this, attrList, gameId);
        } else {
            isEditingRole = false;
            serverLine.setVisibility(View.GONE);
        }
    }

    /**
     * Action sheet with two picture sources, camera and album, each sharing the sheet so it can be
     * closed.
     */
    public void showImageSourceDialog() {
        ActionSheetDialog builder = new ActionSheetDialog(this);
        List actions = new ArrayList();
        actions.add(new CameraOptionAction(this, "相机", getResources().getColor(R.color.cbp), builder));
        actions.add(new GalleryOptionAction(this, "相册", getResources().getColor(R.color.cbp), builder));
        builder.setItems(actions);
        builder.show();
    }

    /**
     * Writes the multi-choice picks into roleAttrMap as comma-joined ids, so picks 4, 9 and 12
     * become "4,9,12" under currentKeyId. It then turns every map entry into a protobuf attribute,
     * in HashMap iteration order.
     */
    public List buildRoleAttrs() {
        if (selectedValues.size() > 0) {
            StringBuilder valueString = new StringBuilder();
            for (int i = 0; i < selectedValues.size(); i++) {
                Msgs$UserRoleData$RoleAttr$ValData val = (Msgs$UserRoleData$RoleAttr$ValData) selectedValues.get(i);
                if (i == selectedValues.size() - 1) {
                    valueString.append(val.getId());
                } else {
                    valueString.append(val.getId() + ",");
                }

            }
            putNatureValue(currentKeyId, currentKeyName, valueString.toString());
        }
        List attrResult = new ArrayList();
        for (Object o : roleAttrMap.values()) {
            UserRoleAttr value = (UserRoleAttr) o;
            Msgs$UserRoleData$RoleAttr$Builder builder = Msgs$UserRoleData$RoleAttr.newBuilder();
            builder.setKeyid(value.getKeyId());
            builder.setKey(value.getKey());
            // Protobuf setters throw on null, so a missing content leaves the field unset.
            if (value.getContent() != null) {
                builder.setContent(value.getContent());
            }
            attrResult.add(builder.build());
        }
        return attrResult;
    }

    /**
     * userRoleData must be loaded. Ids, avatar, status, sid and gid are copied from it; the name
     * comes from the role attribute and the attributes from buildRoleAttrs.
     */
    public Msgs$UserRoleData buildUserRoleData() {
        Msgs$UserRoleData$Builder userRoleData = Msgs$UserRoleData.newBuilder();
        userRoleData.setRoleid(this.userRoleData.getRoleid());
        userRoleData.setAvatar(this.userRoleData.getAvatar());
        userRoleData.setStatus(this.userRoleData.getStatus());
        userRoleData.setSid(this.userRoleData.getSid());
        userRoleData.setName(roleName);
        userRoleData.setGid(this.userRoleData.getGid());
        userRoleData.addAllAttr(buildRoleAttrs());
        return userRoleData.build();
    }

    /**
     * Returns true only when every check passes; the first failing check shows a toast and stops.
     * The order is game chosen, required keys, price, times, remark, QQ, phone, images and
     * protocol.
     */
    public boolean validateSubmit() {
        boolean enabled = false;
        int seatCout = 0;
        if (!payEdit.getText().toString().equals("")) {
            // A price of ten digits or more may not fit an int: it counts as over the limit below.
            seatCout = payEdit.length() > 9 ? Integer.MAX_VALUE : Integer.parseInt(payEdit.getText().toString());
        }
        String qqString = qqEdit.getText().toString();
        if (!(Boolean) choosePlayGameLayout.getTag()) {
            ToastUtil.show(this, "你还未选择游戏哦！");
        } else if (validateRequiredKeys()) {
            if (payEdit.getText().toString().equals("")) {
                ToastUtil.show(this, "你还未输入收费数目哦！");
            } else if (seatCout < 10) {
                ToastUtil.show(this, "输入的收费数目不能低于10哦！");
            } else if (seatCout > 20000) {
                ToastUtil.show(this, "输入的收费数目不能超过20000哦！");
            } else if (seatCout % 10 != 0) {
                ToastUtil.show(this, "输入的收费数目必须为10的倍数哦！");
            } else if (startTimeText.getText().toString().equals("开始")) {
                ToastUtil.show(this, "你还未选择接单时间哦!");
            } else if (endTimeText.getText().toString().equals("结束") || "".equals(endTimeText.getText().toString())) {
                ToastUtil.show(this, "你还未选择接单时间哦!");
            } else if (this.remarkEdit.getText().toString().equals("")) {
                ToastUtil.show(this, "你还未输入备注哦！");
            } else if (this.remarkEdit.getText().toString().trim().isEmpty()) {
                ToastUtil.show(this, "你输入的备注内容不能全为空格哦！");
            } else if (RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(this.remarkEdit.getText().toString())) {
                ToastUtil.show(this, "你输入备注的内容有敏感词\u201C" + RemoteServiceManager.getInstance().getWordFilter().getSensitiveWord(this.remarkEdit.getText().toString()) + "\u201D");
            } else if (this.remarkEdit.getText().toString().length() > 50) {
                ToastUtil.show(this, getResources().getString(R.string.remark_tip));
            } else if (qqEdit.getText().toString().equals("")) {
                ToastUtil.show(this, "你还未填写QQ号哦!");
            } else if (qqString.length() > 13 || qqString.length() < 5) {
                ToastUtil.show(this, "你输入的QQ号格式不对哦!（QQ号格式为5~13位数字）");
            } else if (phoneEdit.getText().toString().equals("")) {
                ToastUtil.show(this, "你还未输入手机号码哦!");
            } else if (phoneEdit.getText().toString().length() < 11 || phoneEdit.getText().toString().length() > 11) {
                ToastUtil.show(this, "请输入正确的手机号码哦!");
            } else if (imageVos == null || imageVos.size() <= 0) {
                ToastUtil.show(this, "你还未上传图片哦!");
            } else if (!protocolCheck.isChecked()) {
                ToastUtil.show(this, "你还未同意游伴陪练协议哦！");
            } else {
                enabled = true;
            }
        }
        return enabled;

    }

    /**
     * Puts the form values into the summary's generic fields, which buildPlayInfo reads back in
     * the same pairing. The price parse cannot fail here, because validateSubmit has already
     * checked that it is a number from 10 to 20000.
     */
    public PlayRoleSummary buildPlayData() {
        PlayRoleSummary summary = new PlayRoleSummary();
        summary.setSeatCount(Integer.parseInt(payEdit.getText().toString()));
        summary.setPlayId(userRoleData.getGid());
        summary.setTitle(remarkEdit.getText().toString());
        summary.setRoleData(buildUserRoleData());
        summary.setSubtitle(phoneEdit.getText().toString());
        summary.setDescription(qqEdit.getText().toString());
        summary.setStartTime(userRoleData.getRoleid());
        summary.setEndTime(roleValid);
        return summary;
    }

    /**
     * Success message that a tap outside does not close; its text area runs the dismiss-and-reset
     * listener.
     */
    public void showCreateSuccessDialog() {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除窗口的标题
        dialog.setContentView(R.layout.user_role_dialog);// 设置dialog显示的界面UI
        dialog.setCanceledOnTouchOutside(false);
        TextView contentTxView = (TextView) dialog.findViewById(R.id.content_dialog);
        contentTxView.setText("创建成功，等待系统审核，请注意保持QQ或手机畅通，工作人员可能会与您联系确认验证！");
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        btn_bottom.setVisibility(View.GONE);
        text_bottom.setVisibility(View.VISIBLE);
        dialog.show();
        text_bottom.setOnClickListener(new DismissAndResetClickListener(this, dialog));

    }

    public void showStarDialog() {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除窗口的标题
        dialog.setContentView(R.layout.user_role_dialog);// 设置dialog显示的界面UI
        dialog.setCanceledOnTouchOutside(true);
        TextView contentTxView = (TextView) dialog.findViewById(R.id.content_dialog);
        contentTxView.setText("获得三个5星好评可以在编辑陪练时添加更多服务器哦！");
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        btn_bottom.setVisibility(View.GONE);
        text_bottom.setVisibility(View.VISIBLE);
        dialog.show();
        text_bottom.setOnClickListener(new DialogCloseClickListener(this, dialog));
    }

    /**
     * Checks every game key in turn and returns true only after all of them pass. An empty
     * gameKeys passes at once. Every checked key needs a row in keyViews, since its row is read
     * without a null check.
     */
    public boolean validateRequiredKeys() {
        boolean enabled = false;
        int i = 0;
        while (true) {
            if (i < gameKeys.size()) {
                if (((GameKeyVo) gameKeys.get(i)).getType() == 0 || ((GameKeyVo) gameKeys.get(i)).getType() == 3) {
                    if (((GameKeyVo) gameKeys.get(i)).getAttrType() != 1) {
                        View keyView = (View) keyViews.get(((GameKeyVo) gameKeys.get(i)).getId());
                        TextView value = (TextView) keyView.findViewById(R.id.play_nature_values);
                        // A tappable row counts as chosen only when its value text is not empty
                        // and differs from the key's name.
                        if (!value.getText().toString().equals(((GameKeyVo) gameKeys.get(i)).getName()) && !value.getText().toString().equals("")) {
                        } else {
                            ToastUtil.show(this, "你还未选择你的" + ((GameKeyVo) gameKeys.get(i)).getName() + "哦！");
                            break;
                        }
                    }
                } else if (((GameKeyVo) gameKeys.get(i)).getType() == 1) {
                    if (((GameKeyVo) gameKeys.get(i)).getAttrType() != 3) {
                        Long keyId = ((GameKeyVo) gameKeys.get(i)).getId();
                        View keyView = (View) keyViews.get(keyId);
                        EditText input = (EditText) keyView.findViewById(R.id.play_nature_input);
                        enabled = validateInput(input, ((GameKeyVo) gameKeys.get(i)));
                        if (!enabled) {
                            break;
                        }
                    }

                } else if (((GameKeyVo) gameKeys.get(i)).getType() == 2) {
                    // All type-2 keys share selectedValues, so a single pick anywhere satisfies
                    // every one of them.
                    if (selectedValues.size() > 0) {

                    } else {
                        ToastUtil.show(this, "你还未选择你的" + ((GameKeyVo) gameKeys.get(i)).getName() + "哦！");
                        break;
                    }
                }
                i++;
            } else {
                enabled = true;
                break;
            }
        }
        return enabled;
    }

    /**
     * Sizes that differ mean changed. For equal non-zero sizes it counts matching id pairs, so
     * picks [4, 9] against saved [9, 4] give a count of 2 and mean unchanged. Two empty lists mean
     * unchanged.
     */
    public boolean hasSelectionChanged() {
        boolean changed = false;
        if (selectedValues.size() != originalValues.size()) {
            changed = true;
        } else if (selectedValues.size() == originalValues.size() && selectedValues.size() != 0) {
            int count = 0;
            for (int i = 0; i < selectedValues.size(); i++) {
                for (int j = 0; j < originalValues.size(); j++) {
                    if (((Msgs$UserRoleData$RoleAttr$ValData) selectedValues.get(i)).getId() == ((Msgs$UserRoleData$RoleAttr$ValData) originalValues.get(j)).getId()) {
                        count++;
                    }
                }
            }
            if (count != selectedValues.size()) {
                changed = true;
            } else {
                changed = false;
            }
        }
        return changed;

    }

    /**
     * Two-button variant of the role dialog: commit finishes the activity through its listener,
     * and cancel only closes the dialog.
     */
    public void showExitConfirm() {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去除窗口的标题
        dialog.setContentView(R.layout.user_role_dialog);// 设置dialog显示的界面UI
        dialog.setCanceledOnTouchOutside(true);
        TextView contentTxView = (TextView) dialog.findViewById(R.id.content_dialog);
        contentTxView.setText("尚有未发送的内容，确定要返回吗？");
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
        Button cannelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        btn_bottom.setVisibility(View.VISIBLE);
        text_bottom.setVisibility(View.GONE);
        dialog.show();
        commitBtn.setOnClickListener(new FinishActivityClickListener(this));
        cannelBtn.setOnClickListener(new DialogCloseClickListener(this, dialog));
        dialog.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Result of openNatureEditor. The returned text is shown in the key's row, and the
                // chosen key id is stored as content under that id, with the name as the display
                // key.
                case 101:
                    Long id = data.getLongExtra("id", 0);
                    String values = data.getExtras().getString("values");
                    //信息
                    String name = data.getExtras().getString("name");
                    //信息id
                    Long key = data.getLongExtra("key", 0);
                    if (id != 0 && values != null && name != null) {
                        if (keyViews.get(id) != null) {
                            TextView edit_title = (TextView) ((View) keyViews.get(id)).findViewById(R.id.play_nature_values);
                            edit_title.setText(values);
                            edit_title.setTextColor(getResources().getColor(R.color.black));
                        }
                        putNatureValue(id, name, key + "");
                        super.onActivityResult(requestCode, resultCode, data);
                    }
                    return;
                case 775:
                    // images chosen in the image selector
                    imageSelector = BucketManager.getInstance();
                    // The trailing add cell is dropped before the new paths are appended. The add
                    // button hides at 5 or more cells, counted before the new pictures are added.
                    if (imageItems != null && imageItems.size() > 0) {
                        imageItems.remove(imageItems.size() - 1);
                        if (imageItems.size() >= 5) {
                            gameImage.setVisibility(View.GONE);
                        } else {
                            gameImage.setVisibility(View.VISIBLE);
                        }

                    }
                    List selectedImages = (List) data.getSerializableExtra("image_map");
                    if (selectedImages != null && selectedImages.size() > 0) {
                        int count = selectedImages.size();
                        for (int i = 0; i < count; i++) {
                            addImageFromPath((String) selectedImages.get(i));
                        }
                        if (imageItems != null && imageItems.size() > 0) {
                            refreshImageGrid();
                        }
                    }
                    return;
                case 1000:
                    // photo taken with the camera
                    Display currentDisplay = getWindowManager().getDefaultDisplay();
                    int dw = currentDisplay.getWidth();
                    int dh = currentDisplay.getHeight();
                    if (dw > dh) {
                    }
                    // The file URI is built from the camera path and then read back with getPath,
                    // so cameraImagePath keeps the plain path form that deleteImageFile compares
                    // against.
                    imageUri = Uri.parse("file://" + cameraImagePath);
                    cameraImagePath = imageUri.getPath();
                    CameraHelper.processImage(this, imageUri);
                    return;
                // The decoded gallery picture is compressed and recycled here, and the break leads
                // into the shared path handling below.
                case 1001:
                    ContentResolver contentResolver = getContentResolver();
                    Uri originalUri = data.getData();
                    try {
                        Bitmap bitmap = BitmapUtil.decodeUri(contentResolver, originalUri, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
                        if (bitmap != null) {
                            byte[] bytes = BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
                            if (bitmap != null && !bitmap.isRecycled()) {
                                bitmap.recycle();
                            }

                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                    }
                    break;
                case 1002:
                    break;
                default:
                    super.onActivityResult(requestCode, resultCode, data);
                    return;
            }
            // 1001 and 1002 go on with the image path in the extras
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                imageSelector = BucketManager.getInstance();
                if (imageItems != null && imageItems.size() > 0) {
                    imageItems.remove(imageItems.size() - 1);
                    if (imageItems.size() >= 5) {
                        gameImage.setVisibility(View.GONE);
                    } else {
                        gameImage.setVisibility(View.VISIBLE);
                    }

                }
                String path = bundle.getString("path");
                if (path != null) {
                    addImageFromPath(path);
                }
                if (imageItems != null && imageItems.size() > 0) {
                    refreshImageGrid();
                }
            }
            return;
        }
        // Result code 200 replaces the whole image set: both lists are cleared, and each returned
        // path is loaded through addImageView.
        if (resultCode == 200) {
            imageSelector = BucketManager.getInstance();
            imageVos.clear();
            imageItems.clear();
            List serachimages = (List) data.getExtras().get("image_map");
            int size = serachimages.size();
            // Five pictures fill the grid, so from then on the add button is hidden.
            if (size >= 5) {
                gameImage.setVisibility(View.GONE);
            } else {
                gameImage.setVisibility(View.VISIBLE);
            }
            for (int i = 0; i < size; i++) {
                String path = (String) serachimages.get(i);
                addImageView(path, path, 0, 0);
            }
            if (imageItems != null && imageItems.size() > 0) {
                refreshImageGrid();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public void onClick(View view) {

        // ClickGuard drops taps that come too quickly after the previous one.
        if (!ClickGuard.isFastClick()) {
            if (view.getId() == R.id.choose_play_game) {
                // The choose-game row stays unclickable until onResume, so a second tap cannot
                // start the role picker twice.
                choosePlayGameLayout.setClickable(false);
                Intent intent = new Intent(this, UserRoleDetailActivity.class);
                intent.putExtra("play", true);
                intent.putExtra("rid", roleId);
                startActivity(intent);
            } else if (view.getId() == R.id.play_game_image) {
                showImageSourceDialog();
            } else if (view.getId() == R.id.compelte_play) {
                if (validateSubmit()) {
                    if (protocolCheck.isChecked()) {
                        // The submit button is disabled once the request is sent, so the same
                        // listing is not posted twice.
                        sendCreatePlay(this, 0, coverBytes, buildPlayInfo(buildPlayData()));
                        submitButton.setClickable(false);
                    }
                }
            } else if (view.getId() == R.id.play_add_service) {
                showStarDialog();
            } else if (view.getId() == R.id.play_protocol) {
                Intent webActivity = new Intent(this, PlayProtocolActivity.class);
                Bundle webbundle = new Bundle();
                webbundle.putString("playprotocol", "陪练协议");
                webbundle.putString("playurl", ConfigKeys.PLAY_PROTOCOL_URL);
                webActivity.putExtras(webbundle);
                startActivity(webActivity);
            } else if (view.getId() == R.id.play_start_time) {
                // The start picker gets all 24 hours, and the end picker gets only the hours after
                // the chosen start (see getEndHourOptions).
                String[] hourOptions = getHourOptions();
                showTimePicker(hourOptions, 1);
            } else if (view.getId() == R.id.play_end_time) {
                String[] endHourOptions = getEndHourOptions();
                showTimePicker(endHourOptions, 2);
            }

        }
    }

    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        appContext = this;
        // The static selector limit is set to 5 while this screen is alive and set to 6 again in
        // onDestroy.
        SelectorConfig.maxCount = 5;
        initViews();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SelectorConfig.maxCount = 6;
        // Deletes the file of every image in imageVos that this screen made; see deleteImageFile.
        if (imageVos != null && imageVos.size() > 0) {
            for (Object imageVo : imageVos) {
                ImageVo vo = (ImageVo) imageVo;
                deleteImageFile(vo.getPath());
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With unsaved changes the exit dialog is shown instead of finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasUnsavedChanges()) {
                showExitConfirm();
            } else {
                super.finishActivity();
            }

        }
        // super.onKeyDown still runs for every key, Back included.
        return super.onKeyDown(keyCode, event);

    }

    @Override
    protected void onResume() {
        super.onResume();
        choosePlayGameLayout.setClickable(true);
        // The role picker hands its choice over through static fields. The role is taken and the
        // static field nulled, so each choice is loaded only once.
        if (UserRoleDetailActivity.selectedRole != null) {
            userRoleData = UserRoleDetailActivity.selectedRole;
            roleId = userRoleData.getRoleid();
            userRoleKey = UserRoleDetailActivity.selectedRoleKey;
            UserRoleDetailActivity.selectedRole = null;
            LogUtil.logDebug("userRole", userRoleData.getGid() + "sid" + userRoleData.getSid());
            loadUserRole();
        }

    }

}
