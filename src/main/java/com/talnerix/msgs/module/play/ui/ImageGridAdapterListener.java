/*
 * Handles taps and deletes in the photo grid of the edit screen, where the last item is the add
 * slot. imageItems mixes String paths of newly picked photos, Bitmaps of saved images and the
 * "last" entry. Deletes keep selectedPaths, imageVos and the picker's maxCount of five in step.
 */
package com.talnerix.msgs.module.play.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.talnerix.msgs.module.play.adapter.OnImageActionListener;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.utils.imageselector.SelectorConfig;
import com.dorronex.msgs.R;

class ImageGridAdapterListener
  implements OnImageActionListener
{
  final UserPlayEditActivity activity;

  ImageGridAdapterListener(UserPlayEditActivity paramUserPlayEditActivity)
  {
    this.activity = paramUserPlayEditActivity;
  }

  @Override
  public void onItemClick(int position)
  {
    // Any position except the last previews that image. The last position is the add slot, which
    // opens the picker with room for five minus the paths already chosen; for example, 2 chosen
    // paths leave room for 3.
    if (position != -1 + this.activity.imageItems.size())
    {
      UserPlayEditActivity.previewImage(this.activity, position);
      return;
    }
    SelectorConfig.maxCount = 5 - this.activity.selectedPaths.size();
    this.activity.openImagePicker();
  }

  @Override
  public void onItemDelete(int position)
  {
    Object localObject = this.activity.imageItems.get(position);
    if ((localObject instanceof String))
    {
      String str = (String)localObject;
      if (!localObject.equals("last"))
      {
        this.activity.selectedPaths.remove(str);
        SelectorConfig.maxCount = 5 - this.activity.selectedPaths.size();
      }
    }
    else if ((localObject instanceof Bitmap))
    {
      // Removes the imageVo matching the tapped saved image, counted among the saved images
      // before it, then deletes its file if the camera made it for this screen.
      this.activity.deleteImageFile(((ImageVo)this.activity.imageVos.remove(savedIndexOf(position))).getPath());
    }
    // The item is removed only after the lookups above, because savedIndexOf counts Bitmaps in the
    // list as it still stands.
    this.activity.imageItems.remove(position);
    SelectorConfig.maxCount = 5 - this.activity.selectedPaths.size();
    // When only the add slot remains, the grid is hidden and the add-photo layout shown.
    if (-1 + this.activity.imageItems.size() > 0)
    {
      this.activity.refreshImageGrid();
      return;
    }
    this.activity.addPhotoLayout.setVisibility(View.VISIBLE);
    this.activity.imageGridLayout.setVisibility(View.GONE);
    this.activity.addPhotoView.setImageResource(R.drawable.user_setting_add_photo_selector);
  }

  /**
   * Counts the Bitmaps before position, which gives that image's index in imageVos; for example,
   * items [Bitmap, path, Bitmap] at position 2 give 1.
   */
  private int savedIndexOf(int position)
  {
    int i = 0;
    for (int j = 0; j < position; j++)
    {
      if ((this.activity.imageItems.get(j) instanceof Bitmap))
        i++;
    }
    return i;
  }
}
