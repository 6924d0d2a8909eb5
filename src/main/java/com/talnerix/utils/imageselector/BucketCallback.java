/*
 * Called by BucketManager.displayImage on the caller's thread once each load attempt ends.
 */
package com.talnerix.utils.imageselector;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 此类介绍：图片加载完成的回调，bitmap为null表示加载失败，args[0]为图片路径
 */
public interface BucketCallback {
	void onImageLoaded(ImageView imageView, Bitmap bitmap, Object... args);
}
