/*
 * Handles the result of deleting one album photo and updates the profile screen to match. Result
 * code 0 shows a success toast. When the host is a UserDetailInfoActivity, it also removes the
 * photo's tile from the album strip and from the shared UserIconHelper.userList, removes its URL
 * from the urls list, and lowers the album count by one. Any other code, and every onFailure call,
 * shows a failure toast and logs an error.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

final class AlbumDeleteCallback implements ResultCallback {
    final Context context;
    /**
     * Typed as Object. The tile cleanup runs only when this is a UserDetailInfoActivity; any other
     * host gets the toast alone.
     */
    final Object activity;
    final View itemView;
    final List urls;
    final String url;

    AlbumDeleteCallback(Context context, Object activity, View itemView, List urls, String url) {
        this.context = context;
        this.activity = activity;
        this.itemView = itemView;
        this.urls = urls;
        this.url = url;
    }

    public void handleDeleteResult(Integer flag) {
        switch (flag.intValue()) {
            case 0:
                ToastUtil.show(this.context, this.context.getString(R.string.setting_del_album_success));
                if (this.activity instanceof UserDetailInfoActivity) {
                    ((UserDetailInfoActivity) this.activity).albumContainer.removeView(this.itemView);
                    UserIconHelper.userList.remove(this.itemView);
                    // The list is searched for the converted URL, not the raw url field.
                    // List.remove drops only the first equal entry and changes nothing if no entry
                    // matches.
                    this.urls.remove(ImageUrls.getImageUrl(this.url));
                    ((UserDetailInfoActivity) this.activity).setAlbumCount(((UserDetailInfoActivity) this.activity).getAlbumCount() - 1);
                    // Once the count reaches 0 or below (for example, deleting the only photo
                    // turns 1 into 0), the edit button is hidden.
                    if (((UserDetailInfoActivity) this.activity).getAlbumCount() <= 0) {
                        ((UserDetailInfoActivity) this.activity).albumEditButton.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                return;
            default:
                ToastUtil.show(this.context, this.context.getString(R.string.setting_del_album_fail));
                LogUtil.logError("TAG", "删除照片失败");
                return;
        }
    }

    @Override
    public final void onFailure(Integer errorCode, String msg) {
        ToastUtil.show(this.context, this.context.getString(R.string.setting_del_album_fail));
        LogUtil.logError("TAG", "删除照片失败");
    }

    @Override
    public final void onSuccess(Object data) {
        // Expects the payload to be an Integer result code, which handleDeleteResult switches on.
        handleDeleteResult((Integer) data);
    }
}
