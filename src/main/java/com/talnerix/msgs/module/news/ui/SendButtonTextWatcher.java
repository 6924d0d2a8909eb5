/*
 * Keeps the publish activity's hasEdited flag and send controls in step with whether the edit text
 * is empty.
 */
package com.talnerix.msgs.module.news.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorronex.msgs.R;

class SendButtonTextWatcher implements TextWatcher {

	final NewsPublishActivity activity;

	SendButtonTextWatcher(NewsPublishActivity activity){
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Any non-empty text enables rightView and gives submitButton the active color and
		// background. Clearing it to empty reverts both and resets hasEdited. Only onTextChanged
		// does any work.
		if(s.length() > 0){
			activity.hasEdited = true;
			activity.rightView.setEnabled(true);
			activity.submitButton.setTextColor(activity.getResources().getColor(R.color.tcw));
			activity.submitButton.setBackgroundResource(R.drawable.play_appointment_btn_select_selector_blue);
		}else{
			activity.hasEdited = false;
			activity.rightView.setEnabled(false);
			activity.submitButton.setTextColor(activity.getResources().getColor(R.color.alw5));
			activity.submitButton.setBackgroundResource(R.drawable.play_appointment_btn_unable_shap_blue);
		}
	}
}
