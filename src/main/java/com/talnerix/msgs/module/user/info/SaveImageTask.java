package com.talnerix.msgs.module.user.info;

import android.graphics.Bitmap;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.utils.BitmapUtil;

import java.io.File;
import java.io.IOException;

/**
 * Saves a copy of an image that the image cache already holds into a folder, under the last part
 * of its address. Success carries 0; an image that is not cached or cannot be written reports
 * failure code 0.
 */
class SaveImageTask implements Task<Void> {
    final String url;
    final String dir;
    final AsyncResponseTask callback;

    SaveImageTask(String url, String dir, AsyncResponseTask callback) {
        this.url = url;
        this.dir = dir;
        this.callback = callback;
    }

    @Override
    public Void doInBackground() {
        String path = ImageUrls.toLocalPath(url);
        Bitmap bitmap = null;
        try {
            bitmap = path == null ? null : BitmapUtil.decodeFile(path, -1, -1, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        new File(dir).mkdirs();
        if (bitmap != null && BitmapUtil.saveBitmap(bitmap, url.substring(url.lastIndexOf('/') + 1) + ".jpg", dir, 100) != null) {
            callback.getInternalHandler().onSuccess(0);
        } else {
            callback.getInternalHandler().onFailure(0, null);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
