/*
 * Applies a newly uploaded avatar. On a non-null ResourceVo it shows the image in the activity's
 * avatar view, stores its resource id in SystemContext, and starts saving the image URL to
 * ConfigKeys.IMAGE_SAVE_DIR through SaveImageCallback. A failure or a null result shows a toast.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.helper.UserIconHelper;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class SetHeadImageCallback implements ResultCallback {
    private final LoadingDialog dialog;
    private final UserDetailInfoActivity activity;

    SetHeadImageCallback(UserDetailInfoActivity userDetailInfoActivity, LoadingDialog loadingDialog) {
        this.activity = userDetailInfoActivity;
        this.dialog = loadingDialog;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        ToastUtil.show(this.activity, "设置头像失败");
        this.dialog.dismiss();

    }

    @Override
    public void onSuccess(Object result) {
        handleHeadResult((ResourceVo) result);
    }

    public void handleHeadResult(ResourceVo result) {
        if (result != null) {
            UserIconHelper.loadUserIcon(activity, this.activity.avatarView, result.getResourceId(), true, activity.currentUid, UserIconHelper.statusActive);
            SystemContext.getInstance().setAvatar(result.getResourceId());
            String url = ImageUrls.getImageUrl(result.getResourceId());
            // The save has its own callback, so a failed save only logs and never undoes the
            // avatar already set.
            ModuleManager.getInstance().getUserProxy().saveImage(new SaveImageCallback(this), activity, url, ConfigKeys.IMAGE_SAVE_DIR);
        } else {
            ToastUtil.show(activity, "设置头像失败");
        }
        // Both this path and onFailure dismiss the dialog, so the dialog given to the constructor
        // must be non-null.
        this.dialog.dismiss();
    }
}
