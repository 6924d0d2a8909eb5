/*
 * Click handler that closes its dialog and, unless the reply is already deleted, asks the fragment
 * to show a delete confirmation for it.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class ReplyDeleteClickListener implements View.OnClickListener{

	final Dialog dialog;
	final Msgs$PostbarTopicReplyDetail detail;
	final TopicDetailFragment fragment;
	
	ReplyDeleteClickListener(TopicDetailFragment fragment, Dialog dialog, Msgs$PostbarTopicReplyDetail detail){
		this.fragment = fragment;
		this.dialog = dialog;
		this.detail = detail;
	}
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		 // An already deleted reply only gets a toast, and no confirmation dialog is shown.
		 if(detail.getIsDel()==true){
			 ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.postbar_reply_info_isdel_del));
			 return;
		 }
		 fragment.showDeleteDialog(detail, "删除", "确认删除");
	}

}
