/*
 * Switch listener for the publish activity whose onSwitchChanged is empty, so switch changes do
 * nothing here.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.widget.SwitchListener;

class ToggleCallback implements SwitchListener {

	final NewsPublishActivity activity;

	ToggleCallback(NewsPublishActivity activity){
		this.activity = activity;
	}

	@Override
	public void onSwitchChanged(int id, boolean checked){
	}
}
