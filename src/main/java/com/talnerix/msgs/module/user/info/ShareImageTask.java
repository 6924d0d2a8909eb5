/*
 * Prepares a share image. It converts the given image reference with ImageUrls.toLocalPath,
 * decodes that file with BitmapUtil, saves the bitmap under a fixed file name, and reports the
 * saved path through the AsyncResponseTask. Every failure along the way is reported as onFailure
 * with code 0 and a null message.
 */
package com.talnerix.msgs.module.user.info;

import android.graphics.Bitmap;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.utils.BitmapUtil;

import java.io.File;
import java.io.IOException;

//获取分享图
class ShareImageTask implements Task<Void> {
    final UserProxy service;
    final String imagePath;
    final AsyncResponseTask callback;
    ShareImageTask(UserProxy service,String imagePath,AsyncResponseTask callback) {
        this.service= service;
        this.imagePath=imagePath;
        this.callback=callback;
    }
    @Override
    public Void doInBackground() {
        return saveShareImage();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    public Void saveShareImage() {
        // This local variable shadows the field, so from here on imagePath means the converted
        // local path. A null conversion ends in failure.
        String imagePath = ImageUrls.toLocalPath(this.imagePath);
        if (imagePath!=null) {
            Bitmap bitmap = null;
            try {
                // An IOException is only printed, so bitmap stays null and the task then reports
                // failure below.
                bitmap = BitmapUtil.decodeFile(imagePath, -1, -1, true);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (bitmap != null) {
                // Every call passes the same name, /msg_share_temp.jpg. A null or empty returned
                // path is treated as failure.
                String image_path = BitmapUtil.saveBitmap(bitmap, "/msg_share_temp.jpg", null, 100);
                if(image_path!=null&&!image_path.isEmpty()){
                    File image=new File(image_path);
                    // Success requires that the returned path names an existing file, and callers
                    // receive that path string, not the bitmap.
                    if(image!=null&&image.exists()){
                        callback.getInternalHandler().onSuccess(image_path);
                    }else{
                        callback.getInternalHandler().onFailure(0, null);
                    }
                }else{
                    callback.getInternalHandler().onFailure(0, null);
                }
                // The bitmap is recycled only after the handler has been called, on both the
                // success and the failure paths, which frees its pixel memory once it has been
                // saved.
                if(bitmap!=null&&!bitmap.isRecycled()){
                    bitmap.recycle();
                }
            }else{
                callback.getInternalHandler().onFailure(0, null);
            }
        } else {
            callback.getInternalHandler().onFailure(0, null);
        }
        return null;
    }
}
