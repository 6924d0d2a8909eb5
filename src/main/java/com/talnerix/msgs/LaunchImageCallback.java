/*
 * Shows the launch image once its download reports success. The image is read back from
 * ConfigKeys.LAUNCH_IMAGE_PATH rather than taken from the callback data.
 */
package com.talnerix.msgs;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.LogUtil;

import java.io.IOException;

/**
 * Result of the launch image download: the stored image is shown in the image view.
 */
class LaunchImageCallback implements ResultCallback {
    final LaunchActivity activity;
    final ImageView imageView;

    LaunchImageCallback(LaunchActivity owner, ImageView imageView) {
        this.activity = owner;
        this.imageView = imageView;
    }

    @Override
    public void onSuccess(Object data) {
        Bitmap bitmap = null;
        try {
            // The data argument is ignored; the file written by the download is decoded instead.
            bitmap = BitmapUtil.decodeFile(ConfigKeys.LAUNCH_IMAGE_PATH, -1, -1, true);
        } catch (IOException e) {
            LogUtil.logError("LaunchActivity", "启动图读取失败：" + e.getMessage());
        }
        // A read error or a null decode leaves the view's current image in place.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        // A failed download is only logged, and the view keeps what it shows.
        LogUtil.logError("LaunchActivity", "启动图下载失败：" + errorCode);
    }
}
