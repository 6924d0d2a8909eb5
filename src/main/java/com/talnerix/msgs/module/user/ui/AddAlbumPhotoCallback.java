/*
 * Handles the server reply to adding a photo to the user's album. On success it asks the owning
 * UserDetailInfoActivity to reload the album, and on failure it shows a toast.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.utils.ToastUtil;

class AddAlbumPhotoCallback implements ResultCallback {
    private final UserDetailInfoActivity activity;

    AddAlbumPhotoCallback(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        // Error code 500010 shows a toast saying the album has reached its photo limit. Every
        // other code gets the generic add-failed toast.
        switch (errorCode) {
            case 500010:
                ToastUtil.show(this.activity, "您相册照片数已达到最大值了");
                break;
            default:
                ToastUtil.show(this.activity, "添加相册图片失败");
                break;
        }

    }

    @Override
    public void onSuccess(Object result) {
        handleAddPhotoResult((ResourceVo) result);
    }

    /**
     * The returned ResourceVo is not read; any success just triggers a reload.
     */
    public void handleAddPhotoResult(ResourceVo result) {
        this.activity.refreshAlbum();
    }
}
