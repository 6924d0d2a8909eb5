/*
 * Send button handler that hides the soft keyboard for the message field first and then asks the
 * fragment to send the reply.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.InputMethodUtil;

class SendClickListener implements View.OnClickListener {

	final TopicDetailFragment fragment;
	
	SendClickListener(TopicDetailFragment fragment){
		this.fragment = fragment;
	}
	@Override
	public void onClick(View v) {
		InputMethodUtil.hideSoftInputForView(fragment.getActivity(),
				fragment.sendMsgView.getSendMsgEditText());
		fragment.sendReply();		
	}

}
