/*
 * Click handler that closes its dialog and copies a reply's text to the clipboard. A deleted reply
 * only shows a toast and copies nothing. Otherwise the reply's text elements are joined and handed
 * to the clipboard helper.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ClipboardUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class ReplyCopyClickListener implements View.OnClickListener{
	final TopicDetailFragment fragment;
	final Dialog dialog;
	final Msgs$PostbarTopicReplyDetail detail;
	
	ReplyCopyClickListener(TopicDetailFragment fragment, Dialog dialog, Msgs$PostbarTopicReplyDetail detail){
		this.fragment = fragment;
		this.dialog = dialog;
		this.detail = detail;
	}

	@Override
	public void onClick(View v) {
		 dialog.dismiss();
		 if(detail.getIsDel()==true){
			 ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.postbar_reply_info_isdel_copy));
			 return;
		 }
		 // Only PE_TEXT elements count, joined with \r\n in order; for example, text a, a non-text
		 // element, then text b give "a\r\nb". With no content or no text elements, an empty
		 // string is copied.
		 String content="";
	  	 if(detail.hasPostContent()){//解析发布内容
	        if(detail.getPostContent().getElementsCount()>0){
				List<Msgs$PostElement> pel = detail.getPostContent().getElementsList();
					for(int i=0; i <pel.size();i++){
						Msgs$PostElement pe= pel.get(i);
						if (pe.getType() == Msgs$PostElementType.PE_TEXT) {
							content= content.isEmpty()?pe.getText():content+"\r\n"+pe.getText();      						
						}
					}
	        }
	     }
	     ClipboardUtil.copyText(fragment.getActivity(), content);
	}

}
