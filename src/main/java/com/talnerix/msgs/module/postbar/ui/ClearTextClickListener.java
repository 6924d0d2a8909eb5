/*
 * Click handler that empties the EditText it was built with, so each click leaves that field
 * blank.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.EditText;

class ClearTextClickListener implements View.OnClickListener{

	final TopicDetailFragment fragment;
	final EditText input;
	
	ClearTextClickListener(TopicDetailFragment fragment,EditText input){
		this.fragment = fragment;
		this.input = input;
	}
	@Override
	public void onClick(View v) {
		input.setText("");
	}

}
