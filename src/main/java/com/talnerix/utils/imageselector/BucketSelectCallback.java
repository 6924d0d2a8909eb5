/*
 * Supplies a bucket-image callback that puts ImageGridActivity's shared default bitmap into the
 * target view when loading ends without a bitmap; a non-null bitmap is left untouched here.
 */
package com.talnerix.utils.imageselector;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 此类介绍：相册封面加载失败时显示默认图片
 */
class BucketSelectCallback implements BucketCallback {
	final PhotoBucketActivity activity;

	BucketSelectCallback(PhotoBucketActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onImageLoaded(ImageView imageView, Bitmap bitmap, Object... args) {
		if (bitmap == null) {
			imageView.setImageBitmap(ImageGridActivity.defaultBitmap);
		}
	}
}
