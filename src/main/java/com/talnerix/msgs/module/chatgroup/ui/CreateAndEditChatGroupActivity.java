/*
 * Lets a user create a new chat group or edit an existing one, depending on whether the launching
 * intent carries a positive group id. onCreate reads that id to pick the mode, then initViews
 * wires every clickable view to onClick and, in edit mode, starts an asynchronous detail load
 * whose callback fills the form through showGroupInfo. The avatar is picked with the camera or
 * album, cropped, and kept both as a bitmap for display and as JPEG bytes for upload. Pressing the
 * create button runs validateInput, which copies the form into fields, and only then submitGroup,
 * which sends those fields.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.helper.ImageHelper;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.account.ui.register.ProtocolAcitivity;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.ByteLengthUtils;
import com.talnerix.utils.EditTextLimiter;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

public class CreateAndEditChatGroupActivity extends BaseSuperActivity implements View.OnClickListener {
    private ImageView iconView;
    private EditText nameEdit, descEdit;
    private LinearLayout levelLayout, locationLayout, itemLayout;
    private Button leftButton;
    private Button verifyButton;
    Button createButton;
    private CheckBox agreeCheckBox;
    private TextView titleText, protocolText, locationText;
    private Bitmap photoBitmap;
    /**
     * JPEG bytes of the chosen avatar, or null while no photo has been picked; create-mode
     * validation and both unsaved-change checks treat null as no new avatar.
     */
    private byte[] photoBytes;
    /**
     * Destination of the crop, set when a camera or album result starts cropping and read back
     * when the avatar result has no bitmap extra.
     */
    private Uri photoUri;
    private String groupName, groupDesc, location, locationAddress;
    private Context context;
    private String logTag = "CreateAndEditChatGroupActivity";
    private long groupId;
    /**
     * Whether joining needs approval; starts true, is overwritten from the loaded group in edit
     * mode and is flipped by the verify button.
     */
    private boolean needValidate = true;

    GroupVo groupVo;
    int mode = 1; // 1:创建；2：编辑

    /**
     * 获取群ID号
     */
    private void readIntentGroupId() {
        // The id stays 0 when there are no extras, and getLong also yields 0 when the key is
        // missing, so both cases open create mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
            groupId = bundle.getLong(ConfigKeys.KEY_GROUP_ID, 0);
        // Any id that is not positive, such as -5, is reset to 0 so that create mode always
        // submits group id 0.
        if (groupId > 0)
            mode = 2;
        else {
            mode = 1;
            groupId = 0;
        }
    }

    /**
     * 填充群资料
     */
    void fillGroupInfo(GroupVo groupVo) {
        if (groupVo != null) {
            ImageHelper.display(context, iconView, groupVo.getAvatar(), R.drawable.common_user_icon_default);
            nameEdit.setText(groupVo.getName());
            descEdit.setText(groupVo.getClusterDesc());
            // Only a stored value of exactly 1 counts as requiring approval; 0 or any other value
            // turns it off, and the button image follows the same rule.
            if (this.groupVo.getNeedValidate() == 1) {
                needValidate = true;
            } else {
                needValidate = false;
            }
            if (this.groupVo.getNeedValidate() == 1) {
                verifyButton.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
            } else {
                verifyButton.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
            }
            createButton.setText("保存");
        }
    }

    /**
     * 打开交互协议内容
     */
    private void openProtocolPage(String title, String url) {
        Intent intent = new Intent(this, ProtocolAcitivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(ConfigKeys.KEY_PROTOCOL_TITLE, title);
        bundle.putString(ConfigKeys.KEY_PROTOCOL_URL, url);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 初始化页面
     */
    private void initViews() {
        titleText = (TextView) findViewById(R.id.titleTxt);
        if (mode == 1) {
            titleText.setText("创建群组");
        } else {
            titleText.setText("编辑群组资料");
        }
        leftButton = (Button) findViewById(R.id.leftBtn);
        iconView = (ImageView) findViewById(R.id.icon);
        nameEdit = (EditText) findViewById(R.id.nameTxt);
        descEdit = (EditText) findViewById(R.id.groupDesTxt);
        locationLayout = (LinearLayout) findViewById(R.id.locationChooseItem);
        locationText = (TextView) findViewById(R.id.location_txt);
        verifyButton = (Button) findViewById(R.id.verifyView);
        agreeCheckBox = (CheckBox) findViewById(R.id.group_reg_checkBox);
        protocolText = (TextView) findViewById(R.id.sproto);
        createButton = (Button) findViewById(R.id.chat_group_create);
        levelLayout = (LinearLayout) findViewById(R.id.group_leveal);
        itemLayout = (LinearLayout) findViewById(R.id.create_group_item);

        iconView.setOnClickListener(this);
        locationLayout.setOnClickListener(this);
        createButton.setOnClickListener(this);
        verifyButton.setOnClickListener(this);
        protocolText.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        levelLayout.setOnClickListener(this);

        protocolText.setText(Html.fromHtml("<u>" + "《游伴群组须知》" + "</u>"));

        // Caps the name input at 20 and shows the formatted group_create_name_verify_fail message
        // when it is exceeded.
        EditTextLimiter.limitLength(this, nameEdit, 20, getString(R.string.group_create_name_verify_fail, 10, 20));

        // Edit mode hides the level, location and item rows, so location is neither shown nor
        // required there.
        if (mode == 2) {
            loadGroupDetail();
            levelLayout.setVisibility(View.GONE);
            locationLayout.setVisibility(View.GONE);
            itemLayout.setVisibility(View.GONE);
            createButton.setText("保存");
        } else {
            itemLayout.setVisibility(View.VISIBLE);
            levelLayout.setVisibility(View.VISIBLE);
            locationLayout.setVisibility(View.VISIBLE);
            createButton.setText("立即创建");
        }
    }

    // 供群详情回调填充群资料
    static void showGroupInfo(CreateAndEditChatGroupActivity activity, GroupVo vo) {
        activity.fillGroupInfo(vo);
    }

    /**
     * 加载群详细信息
     */
    private void loadGroupDetail() {
        final LoadingDialog loadingDailog = LoadingDialog.create(this);
        loadingDailog.show();
        // The request asks for one group's details, with update time 0 in its single parameter.
        Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
        Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
        paramBuilder.setId(groupId);
        paramBuilder.setUtime(0);
        builder.addParam(paramBuilder.build());
        // The reply is handled by ContentDetailCallback, which gets this activity and the loading
        // dialog.
        ModuleManager.getInstance().getGroupProxy().getContentDetails(new ContentDetailCallback(this, loadingDailog), this, builder.build(), 29, null);
    }

    /**
     * 提交群组信息
     */
    private void submitGroup() {
        final LoadingDialog loadingDailog = LoadingDialog.create(this);
        loadingDailog.show();
        // Sends the fields set by the last validateInput call, so it must run only after
        // validation passes; edit mode sends the loaded id and create mode sends 0.
        ModuleManager.getInstance().getGroupProxy().saveGroup(new SubmitCallback(this, loadingDailog), this, groupId, groupName, photoBytes, groupDesc, needValidate, location, locationAddress);
    }

    /**
     * 验证输入信息的合法性：1、提交群组名称是否合法，2、群组介绍是否合法
     *
     * @return 验证成功或失败（合法或者非法）
     */
    private boolean validateInput() {
        // Copies the form into the fields that submitGroup sends, so the location text shown on
        // screen replaces any place name the picker returned.
        groupName = nameEdit.getText().toString();
        groupDesc = descEdit.getText().toString();
        location = locationText.getText().toString();
        //判断群头像
        if (photoBytes == null && mode == 1) {
            ToastUtil.show(this, "你还未设置群组头像哦！");
        }
        //判断群名称
        else if (groupName != null && !groupName.isEmpty()) {

            // Limits are on the value from ByteLengthUtils: a name needs at least 6 and a
            // description at least 20, or the matching toast is shown.
            int groupnameLength = ByteLengthUtils.getLength(groupName);
            if (groupnameLength < 6) {
                ToastUtil.show(this, "请填写群组名称（3-10个字）！");
            } else {
                if (RemoteServiceManager.getInstance().getWordFilter().containsSensitiveWord(groupName)) {
                    ToastUtil.show(this, "您输入的群组名称内容有敏感词“" + RemoteServiceManager.getInstance().getWordFilter().getSensitiveWord(groupName) + "”");
                    return false;
                }
                //判断群介绍
                else if (groupDesc == null || groupDesc.isEmpty()) {
                    ToastUtil.show(this, "请填写群组介绍（10-30个字）");
                } else {
                    int descLength = ByteLengthUtils.getLength(groupDesc);
                    if (descLength < 20) {
                        ToastUtil.show(this, "请填写群组介绍（10-30个字）！");
                        return false;
                    } else {
                        if (RemoteServiceManager.getInstance().getWordFilter().containsIllegal(groupDesc)) {
                            ToastUtil.show(this, "您输入的群组介绍内容包含非法或敏感字符“" + RemoteServiceManager.getInstance().getWordFilter().findIllegalWord(groupDesc) + "”");
                            return false;
                        } else {
                            // Location and, at the top, the avatar are required only in create
                            // mode; the agreement checkbox is checked in both modes and is the
                            // last test, so true is returned only when every earlier check passes.
                            if (location.isEmpty() && mode == 1) {
                                ToastUtil.show(this, "请选择一个群地点哦！");
                            } else {
                                //判断是否同意协议
                                if (!agreeCheckBox.isChecked()) {
                                    ToastUtil.show(this, "你还未同意《游伴群组须知》协议哦！");
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            ToastUtil.show(this, "请填写群组名称（3-10个字）");
        }
        // Every failing path ends with false after showing one toast for the first problem found.
        return false;
    }

    /**
     * 判断用户是否真的要更改的地方
     */
    private boolean hasUnsavedChanges() {
        // In create mode any avatar or any non-empty name, description or location counts as a
        // change.
        if (mode == 1) {
            return photoBytes != null || !nameEdit.getText().toString().isEmpty()
                    || !descEdit.getText().toString().isEmpty() || !locationText.getText().toString().isEmpty();
        } else {
            // In edit mode this is false while groupVo is null, so back closes at once; otherwise
            // a new avatar, a changed name or description, or a flipped approval setting counts.
            return groupVo != null && (photoBytes != null || !nameEdit.getText().toString().equals(groupVo.getName())
                    || !descEdit.getText().toString().equals(groupVo.getClusterDesc()) || needValidate != (groupVo.getNeedValidate() == 1 ? true : false));
        }
    }

    /**
     * 在用户退出的时候弹出提示框
     */
    public void showConfirmDialog(String tip) {
        // Builds a dialog with two buttons: commit dismisses it and finishes the activity, cancel
        // only closes the dialog.
        final Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setCanceledOnTouchOutside(true);
        TextView tipTv = (TextView) dialog.findViewById(R.id.content_dialog);
        tipTv.setText(tip);
        LinearLayout btnLayout = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout textLayout = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
        Button cannelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        btnLayout.setVisibility(View.VISIBLE);
        textLayout.setVisibility(View.GONE);
        dialog.show();
        commitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        cannelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bitmap oldBitmap = null;
        byte[] bt = null;
        // Only the avatar request keeps result true; the location and unknown requests clear it so
        // the photo-update block below is skipped for them.
        boolean result = true;
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logDebug(logTag, "resultCode =" + resultCode + ";requestCode=" + requestCode);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //选择头像
                case 1002:
                    // A result that carries a bitmap in the data extra is used directly; otherwise
                    // the image is decoded from photoUri written by the crop.
                    if (data != null && data.getParcelableExtra("data") != null) {
                        try {
                            oldBitmap = photoBitmap;
                            photoBitmap = data.getParcelableExtra("data");
                        } catch (Exception e) {
                            e.printStackTrace();
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                        }
                        if (photoBitmap != null) {
                            // Compressed as JPEG at quality 30; these bytes become photoBytes and
                            // are what gets uploaded.
                            bt = BitmapUtil.compress(photoBitmap, CompressFormat.JPEG, 30);
                        }
                    } else if (photoUri != null) {
                        try {
                            oldBitmap = photoBitmap;
                            photoBitmap = BitmapUtil.decodeUri(getContentResolver(), photoUri);
                        } catch (Exception e) {
                            // If decoding fails, photoBitmap still holds the previous image, so
                            // clearing oldBitmap keeps that image from being recycled while it is
                            // shown again.
                            oldBitmap = null;
                            e.printStackTrace();
                        } catch (OutOfMemoryError e) {
                            oldBitmap = null;
                            e.printStackTrace();
                        }
                        if (photoBitmap != null) {
                            bt = BitmapUtil.compress(photoBitmap, CompressFormat.JPEG, 30);
                        }
                    }
                    break;
                case 205:
                    // Reads the place name and address extras from the picker; a missing address
                    // falls back to the position held by SystemContext.
                    location = data.getStringExtra("place");
                    locationAddress = data.getStringExtra("location");
                    if (location != null) {
                        locationText.setText(location);
                        locationText.setTextColor(getResources().getColor(R.color.tc1));
                    }
                    if (locationAddress == null) {
                        locationAddress = SystemContext.getInstance().getPosition();
                    }
                    result = false;
                    break;
                //点击拍照时
                case 1000:
                    Display currentDisplay = getWindowManager().getDefaultDisplay();
                    int dw = currentDisplay.getWidth();
                    int dh = currentDisplay.getHeight();
                    // Uses the shorter screen side for both crop size arguments, e.g. a 1080 by
                    // 1920 display passes 1080 twice.
                    int radio = dw <= dh ? dw : dh;
                    // Camera output is read from CameraHelper.photoPath and cropped onto the same
                    // file; the method returns here and the photo is handled when the next result
                    // arrives.
                    photoUri = Uri.parse("file://" + CameraHelper.photoPath);
                    CameraHelper.startCrop(this, photoUri, photoUri, 1, 1, radio, radio);
                    return;
                //从相册中选取时
                case 1001:
                    // Album picks crop from the returned content uri into the
                    // CameraHelper.photoPath file, so photoUri again points at the cropped image.
                    Uri localUri = data.getData();
                    Display currentDisplay1 = getWindowManager().getDefaultDisplay();
                    int dw1 = currentDisplay1.getWidth();
                    int dh1 = currentDisplay1.getHeight();
                    int radio1 = dw1 <= dh1 ? dw1 : dh1;
                    photoUri = Uri.parse("file://" + CameraHelper.photoPath);
                    CameraHelper.startCrop(this, localUri, photoUri, 1, 1, radio1, radio1);
                    return;
                default:
                    result = false;
                    break;
            }

            LogUtil.logDebug(logTag, "photo =" + photoBitmap);
            // After a new bitmap is shown, the old one is recycled only if it is a different
            // object that is not recycled yet; with no bitmap at all, an error toast is shown.
            if (result) {
                if (photoBitmap != null) {
                    iconView.setImageBitmap(photoBitmap);
                    LogUtil.logInfo(logTag, "---->CreatGropActivity::onActivityResult:bmp=" + photoBitmap);
                    photoBytes = bt;
                    if (oldBitmap != null && !oldBitmap.isRecycled()) {
                        oldBitmap.recycle();
                    }
                } else {
                    if (oldBitmap != null && !oldBitmap.isRecycled()) {
                        oldBitmap.recycle();
                    }
                    ToastUtil.show(this, getResources().getString(R.string.common_add_photo_error));
                    LogUtil.logError(logTag, "获得需要发送的图片异常");
                }
            }
        } else {
            LogUtil.logError(logTag, "选择发送的图片异常");
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks that ClickGuard reports as too fast are dropped, so a double tap cannot start two
        // submits or two pickers.
        if (ClickGuard.isFastClick()) {
            return;
        }
        if (v == iconView) {
            CameraHelper.showCameraDialog(this, CameraHelper.photoPath);
        } else if (v == protocolText) {
            openProtocolPage("游伴群组须知", ConfigKeys.GROUP_PROTOCOL_URL);
        } else if (v == verifyButton) {
            // Flips the approval flag and updates the button image to match; the new value is sent
            // on the next save.
            if (needValidate)
                needValidate = false;
            else
                needValidate = true;
            if (needValidate) {
                verifyButton.setBackgroundResource(R.drawable.group_verify_checkbox_pressed);
            } else {
                verifyButton.setBackgroundResource(R.drawable.group_verify_checkbox_normal);
            }
        } else if (v == createButton) {
            if (mode == 1) {
                if (validateInput()) {
                    submitGroup();
                }
            } else {
                if (validateInput()) {
                    submitGroup();
                }
            }
        } else if (v == locationLayout) {
            Intent intent = new Intent(this, ChatGroupChosePlaceActivity.class);
            startActivityForResult(intent, 205);
        } else if (v == leftButton) {
            // The back button in the title bar and the hardware back key share one rule: confirm
            // when hasUnsavedChanges is true, otherwise finish.
            if (hasUnsavedChanges())
                showConfirmDialog(mode == 1 ? "群组创建还没有完成，确定返回吗？" : "群组修改还没有完成，确定返回吗？");
            else
                finish();
        } else if (v == levelLayout) {
            openProtocolPage("群等级说明", ConfigKeys.GROUP_LEVEL_URL);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The mode must be known before initViews, which uses it to choose the title, visible
        // rows, button text and whether to load details.
        readIntentGroupId();
        setContentView(R.layout.create_edit_chat_group);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasUnsavedChanges())
                showConfirmDialog(mode == 1 ? "群组创建还没有完成，确定返回吗？" : "群组修改还没有完成，确定返回吗？");
            else
                finish();
            // Returning true consumes the back key, so the activity closes only through finish.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
