/*
 * Handles the reply to picking a new avatar. A resource is shown in the edit activity's avatar
 * view, its id is stored as the current avatar in the shared system context, and a save of its
 * image URL into the configured directory starts, reported to AvatarSaveCallback. A null resource
 * or a failure shows a failure toast instead.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

class AvatarSetCallback implements ResultCallback {

    final EditDetailActivity activity;
    final LoadingDialog picker;

    AvatarSetCallback(EditDetailActivity activity, LoadingDialog picker) {
        this.activity = activity;
        this.picker = picker;
    }

    public void applyAvatar(ResourceVo vo) {
        if (vo != null) {
            ImageViewLoader.loadImage(activity, activity.avatarView, vo.getResourceId(), 0);
            SystemContext.getInstance().setAvatar(vo.getResourceId());
            String avatarUrl = ImageUrls.getImageUrl(vo.getResourceId());
            ModuleManager.getInstance().getUserProxy().saveImage(
                    new AvatarSaveCallback(this), activity, avatarUrl, ConfigKeys.IMAGE_SAVE_DIR);
        } else {
            ToastUtil.show(activity, "设置头像失败");
        }
        // Runs on both branches, so the loading dialog closes whether or not a resource came back,
        // without waiting for the image save to finish.
        this.picker.dismiss();
    }

    @Override
    public void onFailure(Integer code, String message) {
        ToastUtil.show(activity, "设置头像失败");
        this.picker.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        applyAvatar((ResourceVo) result);
    }
}
