/*
 * Receives the loaded thumbnail of a picture picked for a reply. On success it shows the bitmap
 * and decodes and compresses the file into the ImageVo. It then adds the ImageVo to the fragment's
 * list, updates the hint and wires click handlers on the thumbnail and delete view. If processing
 * throws, other handlers are wired instead; a null view or bitmap removes the layout.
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

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * 
* @Description: 主题内容中图片显示的callback
 */
class TopicImageCallback implements BucketCallback {
	/**
	 * These fields describe one picked picture and are read by the remove and reselect listeners
	 * this callback installs.
	 */
	final TopicDetailFragment fragment;
	final String path;
	final ImageVo imageVo;
	final ImageView imageView;
	final LinearLayout layout;
	final ImageView deleteView;

	TopicImageCallback(TopicDetailFragment fragment, String path, ImageVo imageVo, ImageView imageView, LinearLayout layout, ImageView deleteView) {
		this.fragment = fragment;
		this.path = path;
		this.imageVo = imageVo;
		this.imageView = imageView;
		this.layout = layout;
		this.deleteView = deleteView;
	}

	@Override
	public void onImageLoaded(ImageView imageview, Bitmap bitmap, Object... args) {
		if(imageview != null && bitmap != null) {
			imageview.setImageBitmap(bitmap);
			try {
				// Decodes the file at path again instead of reusing the thumbnail, capped by
				// IMAGE_MAX_SIZE, then compresses it to JPEG at IMAGE_QUALITY.
				Bitmap bp = BitmapUtil.decodeFile(path, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
				byte[] data = BitmapUtil.compress(bp, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
				// Only the compressed bytes are kept, so the decoded bitmap is recycled straight
				// away.
				if(bp != null && !bp.isRecycled()) {
					bp.recycle();
				}
				imageVo.setPath(path);
				imageVo.setData(data);
				fragment.selectedImages.add(imageVo);
				fragment.inputBar.setFlag(true);
				fragment.inputBar.updateImageCount(fragment.selectedImages.size());
				fragment.inputBar.imageContainer.setVisibility(View.VISIBLE);
				fragment.inputBar.imageHintText.setVisibility(View.VISIBLE);
				// Hint example: with maxImageCount 9, the ninth picture shows the at-limit text in
				// the second color, while the fourth shows 4 uploaded and 5 left.
				if(fragment.selectedImages.size() == fragment.maxImageCount) {
					fragment.inputBar.imageHintText.setText("已经上传" + fragment.maxImageCount + "张图片！");
					fragment.inputBar.imageHintText.setTextColor(fragment.getResources().getColor(R.color.message_send_add_image_txt_color2));
				} else {
					fragment.inputBar.imageHintText.setText("已经上传" + fragment.selectedImages.size() + "张, 还能选择" + (fragment.maxImageCount - fragment.selectedImages.size()) + "张哦!");
					fragment.inputBar.imageHintText.setTextColor(fragment.getResources().getColor(R.color.message_send_add_image_txt_color));
				}
				imageView.setOnClickListener(new ImageRemoveClickListener(this));
				deleteView.setOnClickListener(new ImageReselectClickListener(this));
				return;
			} catch(FileNotFoundException e) {
				e.printStackTrace();
			} catch(IOException e) {
				e.printStackTrace();
			} catch(Exception e) {
				e.printStackTrace();
			} catch(OutOfMemoryError e) {
				e.printStackTrace();
			}
			// These are set after the try and are reached only when loading threw.
			imageView.setOnClickListener(new ImageRemoveNoTextClickListener(this));
			deleteView.setOnClickListener(new ImageReselectNoTextClickListener(this));
		} else {
			fragment.inputBar.imageContainer.removeView(layout);
			Log.e("TopicDetailFragment", "你写了些什么！？bitmap怎么是null");
		}
	}
}
