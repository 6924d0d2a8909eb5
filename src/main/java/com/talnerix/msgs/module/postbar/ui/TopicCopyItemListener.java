/*
 * Item handler for a topic's option list. Every click closes the dialog, and only position 0
 * copies the topic's text to the clipboard.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ClipboardUtil;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicCopyItemListener implements AdapterView.OnItemClickListener{

	final TopicDetailFragment fragment;
	final Dialog dialog;
	final Msgs$PostbarTopicDetail detail;
	
	TopicCopyItemListener(TopicDetailFragment fragment,  Dialog dialog, Msgs$PostbarTopicDetail detail){
		this.fragment = fragment;
		this.dialog = dialog;
		this.detail = detail;
	}
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		dialog.dismiss();
		 // Any other position only dismisses the dialog.
		 switch (position) {//位置0:复制文字
         case 0:
             // Text elements are joined with \r\n in order; for example, text a, a non-text
             // element, then text b copy "a\r\nb". Missing content or no text elements copy an
             // empty string.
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
             break;
           } 
	}

}
