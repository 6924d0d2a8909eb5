/*
 * Runs when a chosen image has loaded. It re-decodes the file at path, capped at IMAGE_MAX_SIZE,
 * and compresses it to JPEG at IMAGE_QUALITY. Only if that yields bytes does it store them and the
 * path in imageVo, then append imageVo to imageVos and the loaded bitmap to imageItems, so the two
 * lists grow together.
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

class ImageSelectCallback
  implements BucketCallback
{
  final UserPlayEditActivity activity;
  final String path;
  final ImageVo imageVo;

  ImageSelectCallback(UserPlayEditActivity paramUserPlayEditActivity, String path, ImageVo paramImageVo)
  {
    this.activity = paramUserPlayEditActivity;
    this.path = path;
    this.imageVo = paramImageVo;
  }

  @Override
  public void onImageLoaded(ImageView paramImageView, Bitmap paramBitmap, Object... args)
  {
    // A null loaded bitmap adds nothing, so a failed load leaves both lists unchanged.
    if (paramBitmap != null)
    {
      try
      {
        Bitmap localBitmap = BitmapUtil.decodeFile(this.path, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
        byte[] arrayOfByte = BitmapUtil.compress(localBitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
        // The re-decoded bitmap is needed only for its bytes, so it is recycled at once, while the
        // loaded bitmap is kept for the grid.
        if ((localBitmap != null) && (!localBitmap.isRecycled()))
          localBitmap.recycle();
        if (arrayOfByte != null)
        {
          this.imageVo.setPath(this.path);
          this.imageVo.setData(arrayOfByte);
          this.activity.imageVos.add(this.imageVo);
          this.activity.imageItems.add(paramBitmap);
        }
        // Each listed failure, including running out of memory, is printed and the image skipped
        // without touching either list.
        return;
      }
      catch (FileNotFoundException localFileNotFoundException)
      {
        localFileNotFoundException.printStackTrace();
        return;
      }
      catch (IOException localIOException)
      {
        localIOException.printStackTrace();
        return;
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
        return;
      }
      catch (OutOfMemoryError localOutOfMemoryError)
      {
        localOutOfMemoryError.printStackTrace();
      }
    }
  }
}
