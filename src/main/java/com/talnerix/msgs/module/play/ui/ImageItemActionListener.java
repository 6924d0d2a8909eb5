package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.module.play.adapter.OnImageActionListener;
import com.talnerix.msgs.module.postbar.object.ImageVo;

/**
 * Grid actions on images. imageVos and imageItems are indexed in parallel.
 */
class ImageItemActionListener implements OnImageActionListener
{
    final CreateUserPlayActivity activity;

    ImageItemActionListener(CreateUserPlayActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position)
    {
        // The slot after the last image is the "add image" entry
        if (position != this.activity.imageVos.size()){
            this.activity.openImageBrowser(((ImageVo) this.activity.imageVos.get(position)).getPath());
        }else{
            this.activity.showImageSourceDialog();
        }

    }

    @Override
    public void onItemDelete(int position)
    {
        // The same position is removed from both lists to keep them aligned. The removed item's
        // file is deleted only if this screen made it.
        this.activity.deleteImageFile(((ImageVo)this.activity.imageVos.remove(position)).getPath());
        this.activity.imageItems.remove(position);

        if (this.activity.imageVos.size() > 0){
            this.activity.refreshImageGrid();
        }else{
            // With no images left, the grid hides and the first-add layout, tips and game image
            // show again.
            this.activity.firstAddImageLayout.setVisibility(View.VISIBLE);
            this.activity.imagesContent.setVisibility(View.GONE);
            this.activity.imageTipsText.setVisibility(View.VISIBLE);
            this.activity.gameImage.setVisibility(View.VISIBLE);
        }
    }
}
