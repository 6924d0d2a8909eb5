/*
 * Opens the image browser on the album photos when a tile is tapped. It reads tiles from the
 * shared UserIconHelper.userList, takes each tile's tag as an image URL and finds the tapped
 * tile's index. It then starts ImageBrowerActivity with a bundle holding the URLs, start index,
 * user id and browse mode 0, and reports a view event.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

final class AlbumImageClickListener implements View.OnClickListener {
    int currentIndex;
    final Context context;
    final int position;
    final int source;
    final Long userId;
    String[] urls;

    AlbumImageClickListener(int position, Context context, Long userId, int source) {
        this.position = position;
        this.context = context;
        this.userId = userId;
        this.source = source;
    }

    @Override
    public final void onClick(View v) {
        // at most the first 10 images are passed to the browser
        int length = UserIconHelper.userList.size();
        // Caps the scan at 10. With 14 tiles, length is 10, so only tiles 0 to 9 are compared and
        // sent.
        if (UserIconHelper.userList.size() > 10) {
            length = 10;
            this.urls = new String[10];
        } else {
            this.urls = new String[UserIconHelper.userList.size()];
        }
        // Falls back to the constructor position when the tapped view is not among the scanned
        // tiles, such as an eleventh tile.
        this.currentIndex = this.position;
        int i = 0;
        while (i < length) {
            if (((View) UserIconHelper.userList.get(i)).equals(v)) {
                this.currentIndex = i;
            }
            // Each tag must hold a URL string; AlbumLoadCallback sets it to the converted image
            // URL.
            this.urls[i] = (String) ((View) UserIconHelper.userList.get(i)).getTag();
            i++;
        }
        Intent intent = new Intent(this.context, ImageBrowerActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, this.urls);
        ExtUserVo curUser = SystemContext.getInstance().getExtUserVo();
        // The flag is written only for the signed-in user's own album; for other users the key is
        // left out of the bundle.
        if (curUser != null && this.userId.equals(curUser.getUserid())) {
            mBundle.putBoolean(ConfigKeys.KEY_IS_OTHER_USER, false);
        }
        mBundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, this.currentIndex);
        mBundle.putLong(ConfigKeys.USER_ID, this.userId.longValue());
        mBundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 0);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, mBundle);
        this.context.startActivity(intent);
        // SettingFragment.skipNextRefresh is cleared only when this listener was built with the
        // statusActive source.
        if (this.source == UserIconHelper.statusActive) {
            SettingFragment.skipNextRefresh = false;
        }
        EventReporter.reportEvent(this.context, "msgs_event_user_album_view", null, null, null, null, null);
    }
}
