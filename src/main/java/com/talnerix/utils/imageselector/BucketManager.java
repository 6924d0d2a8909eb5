/*
 * Loads local image thumbnails synchronously on the caller's thread, keeping up to 4 MB of decoded
 * bitmaps in an LRU cache sized by their pixel bytes. getInstance lazily creates one shared
 * instance.
 */
package com.talnerix.utils.imageselector;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * 此类介绍：本地图片缩略图加载器，按key缓存缩略图；回调在调用线程中完成后立即执行
 */
public class BucketManager {

	private static final int THUMBNAIL_SIZE = 200;
	private static BucketManager instance;
	private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(4 * 1024 * 1024) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getRowBytes() * value.getHeight();
		}
	};

	public static synchronized BucketManager getInstance() {
		if (instance == null) {
			instance = new BucketManager();
		}
		return instance;
	}

	/**
	 * 把path的缩略图显示到imageView上，并把结果交给callback
	 */
	public void displayImage(ImageView imageView, String path, String key, BucketCallback callback) {
		// A null key skips the cache both ways, so each such call decodes the file again.
		Bitmap bitmap = key == null ? null : cache.get(key);
		if (bitmap == null && path != null) {
			bitmap = decodeThumbnail(path);
			if (bitmap != null && key != null) {
				cache.put(key, bitmap);
			}
		}
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
		}
		if (callback != null) {
			callback.onImageLoaded(imageView, bitmap, path);
		}
	}

	private static Bitmap decodeThumbnail(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		// Doubles the sample while both halved sides stay at least 200 px, e.g. 1000x800 gives 4,
		// decoding to 250x200.
		while (options.outWidth / (sample * 2) >= THUMBNAIL_SIZE && options.outHeight / (sample * 2) >= THUMBNAIL_SIZE) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}
}
