/*
 * Click handler that closes its dialog and passes the reply, with the trimmed text of the input
 * field, to the fragment's confirmReplyDialog.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class ReplyReportClickListener implements View.OnClickListener{

	final TopicDetailFragment fragment;
	final Dialog dialog;
	final Msgs$PostbarTopicReplyDetail detail;
	final EditText input;
	
	ReplyReportClickListener(TopicDetailFragment fragment, Dialog dialog, Msgs$PostbarTopicReplyDetail detail,EditText input){
		this.fragment = fragment;
		this.dialog = dialog;
		this.detail = detail;
		this.input = input;
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		// Leading and trailing whitespace is trimmed, so input made only of spaces arrives as an
		// empty string.
		fragment.confirmReplyDialog(detail, input.getText().toString().trim());
	}

}
