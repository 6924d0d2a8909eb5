/*
 * Feeds the album list from the activity's buckets list, read afresh on every call, so each
 * refresh shows its current contents. Each row shows a bucket's name and count, with its first
 * image as the cover, loaded through the activity's BucketManager and reported to the activity's
 * callback.
 */
package com.talnerix.utils.imageselector;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;

/**
 * 此类介绍：相册列表，每行是封面、相册名和图片数
 */
class BucketListAdapter extends BaseAdapter {
	final PhotoBucketActivity activity;

	BucketListAdapter(PhotoBucketActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.buckets.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.buckets.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(activity, R.layout.img_bucket_item, null);
		}
		ImageBucket bucket = (ImageBucket) activity.buckets.get(position);
		ImageView cover = (ImageView) convertView.findViewById(R.id.image);
		((TextView) convertView.findViewById(R.id.name)).setText(bucket.bucketName);
		((TextView) convertView.findViewById(R.id.count)).setText("" + bucket.count);
		if (bucket.imageList != null && bucket.imageList.size() > 0) {
			String path = ((ImageItem) bucket.imageList.get(0)).path;
			// The path is also the cache key, so a cover is decoded once while it stays cached.
			activity.bucketManager.displayImage(cover, path, path, activity.callback);
		}
		return convertView;
	}
}
