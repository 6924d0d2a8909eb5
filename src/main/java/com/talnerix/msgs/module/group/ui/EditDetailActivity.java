/*
 * Edits a group's avatar, name, description and extra text one field at a time. onCreate requests
 * the group's details with type 5 under a loading dialog. Every tap is ignored until groupVo is
 * set. A text field opens an edit dialog whose confirm listener gets the input, the word-check
 * type and a field-specific callback. Picking an album photo decodes it, compresses it to JPEG and
 * uploads it as the new avatar.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.ToastUtil;

/**
 * 编辑公会资料：头像、名称、简介和附加说明，逐项修改
 */
public class EditDetailActivity extends BaseActivity implements View.OnClickListener {
    long groupId;
    GroupVo groupVo;
    LoadingDialog loadingDialog;
    TextView nameText;
    TextView descText;
    TextView extraText;
    private ImageView avatarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("编辑公会资料");
        View view = LayoutInflater.from(this).inflate(R.layout.group_edit_detail, null);
        addContentView(view);
        avatarView = (ImageView) view.findViewById(R.id.group_edit_avatar);
        nameText = (TextView) view.findViewById(R.id.group_edit_name);
        descText = (TextView) view.findViewById(R.id.group_edit_desc);
        extraText = (TextView) view.findViewById(R.id.group_edit_extra);
        avatarView.setOnClickListener(this);
        nameText.setOnClickListener(this);
        descText.setOnClickListener(this);
        extraText.setOnClickListener(this);
        // A missing extra gives group id 0, which is still used in the detail request.
        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0L);
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        ModuleManager.getInstance().getGroupManager().getDetails(new GroupInfoCallback(this), this,
                Msgs$ContentDetailParams.newBuilder().addParam(
                        Msgs$ContentDetailParams$ContentDetailParam.newBuilder().setId(groupId).setUtime(0L).build()).build(), 5, null);
    }

    void showGroupInfo(GroupVo vo) {
        nameText.setText(vo.getName());
        descText.setText(vo.getClusterDesc());
        // The default user icon is used when the avatar cannot be loaded.
        ImageViewLoader.loadImage(this, avatarView, ImageUrls.getImageUrl(vo.getAvatar()), R.drawable.common_user_icon_default);
    }

    void onEditCanceled() {
        // Keeps the soft keyboard hidden when this window regains focus after an edit is
        // cancelled.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored while groupVo is null, and showGroupInfo does not set it.
        if (groupVo == null) {
            return;
        }
        if (v == avatarView) {
            CameraHelper.pickPhoto(this);
        } else if (v == nameText) {
            // The name is checked with type 0. The description and the extra text use type 1.
            showEditDialog(v, nameText.getText().toString(), 0, new NameEditListener(this));
        } else if (v == descText) {
            showEditDialog(v, descText.getText().toString(), 1, new DescEditListener(this));
        } else {
            showEditDialog(v, extraText.getText().toString(), 1, new ExtraEditListener(this));
        }
    }

    /** type 0 checks the words against the illegal list, type 1 against the sensitive list. */
    private void showEditDialog(View item, String value, int type, EditValueCallback listener) {
        // The tapped field stays disabled while its dialog is open. The dismiss listener receives
        // the same view.
        item.setEnabled(false);
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.group_edit_dialog);
        EditText input = (EditText) dialog.findViewById(R.id.group_edit_input);
        input.setText(value);
        dialog.findViewById(R.id.group_edit_confirm).setOnClickListener(new EditConfirmClickListener(this, input, type, listener, dialog, this));
        dialog.findViewById(R.id.group_edit_cancel).setOnClickListener(new CancelClickListener(this, dialog));
        dialog.setOnDismissListener(new ButtonReenableDismissListener(this, item));
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful album picks that return a URI go on. Camera results and cancelled picks
        // are ignored.
        if (resultCode != RESULT_OK || requestCode != CameraHelper.REQUEST_ALBUM || data == null || data.getData() == null) {
            return;
        }
        try {
            Bitmap bitmap = BitmapUtil.decodeUri(getContentResolver(), data.getData());
            // Compresses the image as JPEG at quality 30 before upload. The bitmap also goes to
            // GroupAvatarCallback.
            byte[] bytes = BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, 30);
            // Only the image bytes are filled in among the profile values, and the group id is
            // passed last.
            ModuleManager.getInstance().getGroupManager().modifyGroupInfo(new GroupAvatarCallback(this, avatarView, bitmap), this,
                    null, bytes, null, null, null, null, groupId);
        } catch (Exception e) {
            // Any failure while decoding, compressing or sending the request is caught here and
            // reported with a toast.
            e.printStackTrace();
            ToastUtil.show(this, "图片处理失败，请重新选择");
        }
    }
}
