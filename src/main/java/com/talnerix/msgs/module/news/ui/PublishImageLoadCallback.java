/*
 * Handles a thumbnail load on the publish screen. The loaded bitmap is shown, then the file at
 * path is decoded again within the pixel limit and compressed to JPEG into the image object. That
 * object joins imageList, which drives the count and hint text. A failed load removes the
 * thumbnail container instead.
 */
package com.talnerix.msgs.module.news.ui;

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

import java.io.FileNotFoundException;
import java.io.IOException;

class PublishImageLoadCallback implements BucketCallback {

	final NewsPublishActivity activity;
	final String              path;
	final ImageVo             image;
	final ImageView           thumb;
	final LinearLayout        container;
	final ImageView           removeButton;

	PublishImageLoadCallback(NewsPublishActivity activity, String path, ImageVo image, ImageView thumb, LinearLayout container, ImageView removeButton){
		this.activity = activity;
		this.path = path;
		this.image = image;
		this.thumb = thumb;
		this.container = container;
		this.removeButton = removeButton;
	}

	@Override
	public void onImageLoaded(ImageView imageView, Bitmap bmp, Object... objects) {
		// With no view or no bitmap, the early return means no click listeners are attached
		// either.
		if(imageView == null || bmp == null){
			activity.sendMsgView.imageContainer.removeView(container);
			Log.e(activity.tag, "bitmap是null");
			return;
		}
		imageView.setImageBitmap(bmp);
		byte data[] = null;
		// Any exception or OutOfMemoryError is only printed, and the image is then not added, so
		// the count and hint stay unchanged.
		try{
			// The displayed bitmap is not reused. This second decode from the file produces the
			// upload bytes and is recycled once compressed.
			Bitmap bitmap = BitmapUtil.decodeFile(path, -1, ConfigKeys.IMAGE_MAX_PIXELS, true);
			data = BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
			if(bitmap != null && !bitmap.isRecycled()){
				bitmap.recycle();
				bitmap = null;
			}
			image.setPath(path);
			image.setData(data);
			activity.imageList.add(image);
			activity.sendMsgView.updateImageCount(activity.imageList.size());
			activity.sendMsgView.imageContainer.setVisibility(View.VISIBLE);
			activity.sendMsgView.imageHintText.setVisibility(View.VISIBLE);
			// For example, with maxImageCount 9 and 4 images, the hint reports 4 uploaded and 5
			// left. At 9 it switches to the full message and the second text color.
			if(activity.imageList.size() == activity.maxImageCount){
				activity.sendMsgView.imageHintText.setText("已经上传" + activity.maxImageCount + "张图片！");
				activity.sendMsgView.imageHintText.setTextColor(activity.getResources().getColor(R.color.message_send_add_image_txt_color2));
			}else{
				activity.sendMsgView.imageHintText.setText("已经上传" + activity.imageList.size() + "张, 还能选择" + (activity.maxImageCount - activity.imageList.size()) + "张哦!");
				activity.sendMsgView.imageHintText.setTextColor(activity.getResources().getColor(R.color.message_send_add_image_txt_color));
			}
		}catch(FileNotFoundException e1){
			e1.printStackTrace();
		}catch(IOException e2){
			e2.printStackTrace();
		}catch(Exception e3){
			e3.printStackTrace();
		}catch(OutOfMemoryError e4){
			e4.printStackTrace();
		}
		// These listeners are attached even when the try block failed and the image was not added.
		thumb.setOnClickListener(new ImageRemoveClickListener(this));
		removeButton.setOnClickListener(new RetryUploadClickListener(this));
	}
}
