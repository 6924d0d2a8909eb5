/*
 * Handler that refreshes the grid on message what == 1 (the value ImageGridAdapter.toggle sends)
 * by calling notifyDataSetChanged on the activity's adapter; other messages are ignored.
 */
package com.talnerix.utils.imageselector;

import android.os.Handler;
import android.os.Message;

/**
 * 此类介绍：相册切换后刷新图片网格
 */
class ImageGridHandler extends Handler {
	final ImageGridActivity activity;

	ImageGridHandler(ImageGridActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			activity.adapter.notifyDataSetChanged();
		}
	}
}
