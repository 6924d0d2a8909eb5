/*
 * Adds a picked image to the create activity once its thumbnail has loaded. The file at path is
 * decoded again at the upload size limit and compressed to JPEG, and the bytes and path are stored
 * on the image object. The image and its thumbnail bitmap are then appended to the activity's two
 * lists together, which keeps their positions in step.
 */
package com.talnerix.msgs.module.play.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.imageselector.BucketCallback;

import java.io.FileNotFoundException;
import java.io.IOException;

class ImageLoadCallback implements BucketCallback
{
    final CreateUserPlayActivity activity;
    final String path;
    final ImageVo image;

    ImageLoadCallback(CreateUserPlayActivity activity, String path, ImageVo image)
    {
        this.activity = activity;
        this.path = path;
        this.image = image;
    }

    @Override
    public void onImageLoaded(ImageView imageView, Bitmap bitmap, Object... args)
    {
        ((Integer)imageView.getTag()).intValue();

        // A null thumbnail leaves both lists unchanged. So does a failed decode or compression, or
        // any thrown exception or OutOfMemoryError, whose error is only printed.
        if (bitmap != null)
        {
            try
            {
                Bitmap decoded = BitmapUtil.decodeFile(this.path, -1, ConfigKeys.UPLOAD_IMAGE_MAX_SIZE, true);
                byte[] data = BitmapUtil.compress(decoded, Bitmap.CompressFormat.JPEG, ConfigKeys.UPLOAD_IMAGE_QUALITY);

                // The decoded bitmap is needed only for compression, so it is recycled straight
                // away to free its memory.
                if (decoded != null && !decoded.isRecycled())
                    decoded.recycle();

                if (data != null)
                {
                    this.image.setPath(this.path);
                    this.image.setData(data);
                    this.activity.imageVos.add(this.image);
                    this.activity.imageItems.add(bitmap);
                }
            }
            catch (FileNotFoundException e)
            {
                e.printStackTrace();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            catch (OutOfMemoryError e)
            {
                e.printStackTrace();
            }
        }
    }
}
