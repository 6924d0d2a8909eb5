/*
 * Responds to an image loaded through the image selector by decoding the stored file path again
 * with BitmapUtil, capped at IMAGE_MAX_SIZE. The decoded bitmap is appended to the owner's bitmaps
 * list.
 */
package com.talnerix.msgs.common;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.imageselector.BucketCallback;

import java.io.FileNotFoundException;
import java.io.IOException;

class ImageLoadListener implements BucketCallback {

    final ClipMorePhotoesUI owner;
    final String filePath;

    ImageLoadListener(ClipMorePhotoesUI clipMorePhotoesUI, String s) {
        owner = clipMorePhotoesUI;
        filePath = s;

    }

    @Override
    public void onImageLoaded(ImageView imageview, Bitmap bitmap, Object... args) {
        // The delivered bitmap only acts as a signal: when it is null nothing is added, and when
        // it is not null it is still not the one stored.
        if (bitmap != null) {
            Bitmap decoded;
            // Any exception or OutOfMemoryError while decoding is printed and swallowed, so that
            // path adds no entry to bitmaps.
            try {
                decoded = BitmapUtil.decodeFile(filePath, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
                owner.bitmaps.add(decoded);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();

            } catch (OutOfMemoryError e) {
                e.printStackTrace();

            }
        }
    }

}
