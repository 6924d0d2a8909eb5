/*
 * Click handler that empties the reason input and resets its character counter to zero.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class ClearReasonClickListener implements View.OnClickListener
{
	final ChatGroupDetailInfoActivity activity;
	final EditText reasonInput;
	final TextView counterView;

	ClearReasonClickListener(ChatGroupDetailInfoActivity activity, EditText input, TextView counterView)
	{
		this.activity = activity;
		this.reasonInput = input;
		this.counterView = counterView;
	}

	@Override
	public void onClick(View v)
	{
		this.reasonInput.setText("");
		// Builds the text "0/20"; the limit 20 is written literally here and is not read from the
		// input.
		this.counterView.setText("0" + "/" + 20);
	}
}
