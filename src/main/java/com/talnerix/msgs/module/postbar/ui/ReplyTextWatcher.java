/*
 * After each edit, keeps a counter of the form n/20 in step with the EditText's text.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.talnerix.utils.ByteLengthUtils;

class ReplyTextWatcher implements TextWatcher{
	final TopicDetailFragment fragment;
	final EditText input;
	final TextView counter;
	
	ReplyTextWatcher(TopicDetailFragment fragment,EditText input, TextView counter){
		this.fragment = fragment;
		this.input = input;
		this.counter = counter;
	}
	
	@Override
	public void afterTextChanged(Editable s) {
		String info = input.getText().toString();
		int len = ByteLengthUtils.getLength(info.toString());
		if(len>0){
			// The length from ByteLengthUtils is halved and rounded up: 5 gives 3/20 and 4 gives
			// 2/20. The text itself is not limited here.
			double curSize = Math.ceil(len/2.0);
			counter.setText((int)curSize+"/20");
		}else{
			counter.setText("0/20");
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
	}

}
