/*
 * Finishes adding one picked image to PublishTopicActivity once its thumbnail bitmap has loaded.
 * It decodes the file at path again, compresses it to JPEG bytes stored in the ImageVo, appends
 * that ImageVo to the activity's images list, and refreshes the image count and hint text. If the
 * bitmap or view is missing, or decoding throws, the prepared container view is removed. After a
 * success it wires click listeners onto the thumbnail and deleteButton, and both listeners share
 * this callback's fields.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.imageselector.BucketCallback;
import com.dorronex.msgs.R;


class ImageSelectCallback implements BucketCallback {
    final PublishTopicActivity activity;
    final ImageVo image;
    final LinearLayout container;
    final String path;
    final ImageView thumb;
    final ImageView deleteButton;
    
    ImageSelectCallback(PublishTopicActivity owner, String path, ImageVo image, ImageView thumb, LinearLayout container, ImageView deleteButton) {
        activity = owner;
        this.path = path;
        this.image = image;
        this.thumb = thumb;
        this.container = container;
        this.deleteButton = deleteButton;
    }

    @Override
    public void onImageLoaded(ImageView imageView,Bitmap bitmap, Object... params) {
        if (imageView != null && bitmap != null) {
            imageView.setImageBitmap(bitmap);
            try {
                // Decoding again from the file, capped at ConfigKeys.IMAGE_MAX_SIZE, produces the
                // bytes that PublishLocationCallback later sends; the displayed thumbnail bitmap
                // is not the data that is sent.
                Bitmap converImage = BitmapUtil.decodeFile(path, -1,
                        ConfigKeys.IMAGE_MAX_SIZE, true);
                byte[] microData = BitmapUtil.compress(converImage,
                        Bitmap.CompressFormat.JPEG,
                        ConfigKeys.IMAGE_QUALITY);
                // The decoded bitmap is only needed for compression, so it is recycled straight
                // away to free its memory.
                if(converImage!=null&&!converImage.isRecycled()){
                    converImage.recycle();
                }
                image.setPath(path);
                image.setData(microData);
                activity.images.add(image);
                activity.inputPanel.updateImageCount(activity.images.size());
                activity.inputPanel.imageContainer.setVisibility(View.VISIBLE);
                activity.inputPanel.imageHintText.setVisibility(View.VISIBLE);
                if (activity.images.size() == activity.maxImageCount) {
                    activity.inputPanel.imageHintText.setText("已经上传" + activity.maxImageCount + "张图片！");
                    activity.inputPanel.imageHintText.setTextColor(activity.getResources()
                            .getColor(R.color.message_send_add_image_txt_color2));
                } else {
                    activity.inputPanel.imageHintText.setText("已经上传" + activity.images.size()
                            + "张, 还能选择" + (activity.maxImageCount - activity.images.size()) + "张哦!");
                    activity.inputPanel.imageHintText
                            .setTextColor(activity.getResources().getColor(
                                    R.color.message_send_add_image_txt_color));
                }
            } catch (Exception | OutOfMemoryError e) {
                // OutOfMemoryError is caught along with exceptions because decoding a large file
                // can exhaust memory. The container is removed and the method returns before any
                // listener is attached.
                e.printStackTrace();
                activity.inputPanel.imageContainer.removeView(container);
                return;
            }
            // A click on the thumbnail removes this image, while a click on deleteButton opens its
            // preview.
            thumb.setOnClickListener(new ThumbnailDeleteListener(ImageSelectCallback.this));
            deleteButton.setOnClickListener(new ImagePreviewListener(ImageSelectCallback.this));
        } else {
            activity.inputPanel.imageContainer.removeView(container);
            Log.e("PublishTopicActivity", "bitmap是null");
        }
    }
}
