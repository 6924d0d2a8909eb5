/*
 * Click handler that puts the fragment into reply-to mode for a reply. It closes the dialog and
 * refuses a deleted reply with a toast. Otherwise it stores the reply as the target and shows the
 * target's nickname in the banner and the input hint.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;

//点击回复的监听器
class ReplyQuoteClickListener implements View.OnClickListener {
	final TopicDetailFragment fragment;
	final Dialog dialog;
	final Msgs$PostbarTopicReplyDetail detail;
	
	ReplyQuoteClickListener(TopicDetailFragment fragment, Dialog dialog, Msgs$PostbarTopicReplyDetail detail){
		this.fragment = fragment;
		this.dialog = dialog;
		this.detail = detail;
	}
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		if(detail.getIsDel()==true){
			 ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.postbar_reply_info_isdel_reply));
			 return;
		 }				
		fragment.setReplyTarget(detail);
		String posterNickname = "";
		// The name is read from the fragment's target rather than from detail, so it follows
		// whatever setReplyTarget stored. A top-level reply gives its poster nickname, and any
		// other object is cast as a quote.
		if (fragment.replyTarget instanceof Msgs$PostbarTopicReplyDetail) {
			posterNickname = ((Msgs$PostbarTopicReplyDetail) fragment.replyTarget).getPosterNickname();
		} else {
			posterNickname = ((Msgs$QuotesReplyDetail) fragment.replyTarget).getFromName();
		}
		fragment.replyToLayout.setVisibility(View.VISIBLE);
		fragment.replyToNameText.setText(posterNickname);
        fragment.sendMsgView.setEditTextHint(fragment.getString(R.string.postbar_reply_sendedit_hint, posterNickname));
      					                         
	}

}
