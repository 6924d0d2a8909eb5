/*
 * Sets the album-share option on PublishTopicActivity from an album list result by passing a flag
 * to setShareOption for the album-share button: a failure passes true, and a success passes true
 * only when the list is null or has fewer than 10 entries.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.dorronex.msgs.R;

import java.util.List;

class AlbumListCallback implements ResultCallback<List> {
    final PublishTopicActivity activity;
    
    AlbumListCallback(PublishTopicActivity owner) {
        activity = owner;
    }

    @Override
    public void onFailure(Integer error, String message) {
        activity.setShareOption(activity.inputPanel.albumShareButton, true, R.drawable.post_share_album_pre, R.drawable.post_share_album_nor, "相册已满，不能同步到相册了哦！", true);
    }

    public void handleAlbumList(List result) {
        // A list of exactly 10 entries gives false, 9 gives true, and a null list also gives true.
        activity.setShareOption(activity.inputPanel.albumShareButton, result == null || (result != null && result.size() < 10), R.drawable.post_share_album_pre, R.drawable.post_share_album_nor, "相册已满，不能同步到相册了哦！", true);
    }

    @Override
    public void onSuccess(List result) {
        handleAlbumList(result);
    }
}
