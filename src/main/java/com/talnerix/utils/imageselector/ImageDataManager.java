/*
 * Reads every image in the device's external media store, newest modified first, into one flat
 * list and into a list of per-album groups, and publishes both as SelectorConfig.imageCache and
 * SelectorConfig.bucketCache. The lazily created singleton needs register() to receive a Context
 * before scan() can query anything. getImages and getBuckets rescan only when asked; otherwise
 * they hand back whatever the caches currently hold.
 */
package com.talnerix.utils.imageselector;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 此类介绍：从媒体库读取本机图片及其相册，结果缓存在SelectorConfig中
 */
public class ImageDataManager {

	private static ImageDataManager instance;
	private Context context;

	public static synchronized ImageDataManager getInstance() {
		if (instance == null) {
			instance = new ImageDataManager();
		}
		return instance;
	}

	public void register(Context context) {
		// Keeps the application context rather than the caller's, so the long-lived singleton
		// holds no Activity.
		this.context = context.getApplicationContext();
	}

	/**
	 * 所有图片，最新的在前；refresh为true时重新扫描
	 */
	public List getImages(boolean refresh) {
		if (refresh) {
			scan();
		}
		return SelectorConfig.imageCache;
	}

	/**
	 * 按相册分组的图片（ImageBucket）；refresh为true时重新扫描
	 */
	public List getBuckets(boolean refresh) {
		if (refresh) {
			scan();
		}
		return SelectorConfig.bucketCache;
	}

	@SuppressWarnings("unchecked")
	private void scan() {
		List images = new ArrayList();
		// LinkedHashMap keeps albums in the order their newest image appears; a null album name is
		// a valid key and groups those images together.
		Map<String, ImageBucket> buckets = new LinkedHashMap<String, ImageBucket>();
		// Without register() there is no query, and both caches are replaced with empty lists.
		Cursor cursor = context == null ? null : context.getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME }, null, null,
				MediaStore.Images.Media.DATE_MODIFIED + " DESC");
		if (cursor != null) {
			try {
				while (cursor.moveToNext()) {
					// Column 0 is the file path and column 1 the album name, matching the
					// projection order.
					ImageItem item = new ImageItem(cursor.getString(0));
					String name = cursor.getString(1);
					ImageBucket bucket = buckets.get(name);
					if (bucket == null) {
						bucket = new ImageBucket();
						bucket.bucketName = name;
						bucket.imageList = new ArrayList();
						buckets.put(name, bucket);
					}
					bucket.imageList.add(item);
					bucket.count++;
					images.add(item);
				}
			} finally {
				cursor.close();
			}
		}
		// Both caches are swapped in only after the cursor is fully read, so readers never see a
		// half-built list.
		SelectorConfig.imageCache = images;
		SelectorConfig.bucketCache = new ArrayList(buckets.values());
	}
}
