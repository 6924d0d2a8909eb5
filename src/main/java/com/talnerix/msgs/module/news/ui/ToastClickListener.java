/*
 * Click listener that shows its fixed text as a toast over the publish activity, whichever view
 * was clicked.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

import com.talnerix.utils.ToastUtil;

class ToastClickListener implements View.OnClickListener {

	final NewsPublishActivity activity;
	final String              text;

	ToastClickListener(NewsPublishActivity activity, String text){
		this.activity = activity;
		this.text = text;
	}

	@Override
	public void onClick(View v) {
		ToastUtil.show(activity, text);
	}
}
