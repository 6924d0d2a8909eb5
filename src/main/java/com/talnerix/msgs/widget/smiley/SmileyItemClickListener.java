/*
 * Routes a tap in a smiley grid to the panel's action listener, chosen by the tapped child's tag
 * type; tags of any other type do nothing.
 */
package com.talnerix.msgs.widget.smiley;

import android.view.View;
import android.widget.AdapterView;

/**
 * 表情项点击监听
 */
class SmileyItemClickListener implements AdapterView.OnItemClickListener{

	final SmileyPanel panel;		//表情面板
	
	SmileyItemClickListener(SmileyPanel panel){
		this.panel=panel;
	}
	
	/* (non-Javadoc)
	 * @see android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget.AdapterView, android.view.View, int, long)
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Object obj=parent.getChildAt(position).getTag();	//获取表情项对象
		if(obj instanceof SmileyItem){
			// The panel's listener must be set before the first tap reaches here.
			panel.actionListener.onSmileySelected((SmileyItem) obj);
		}else if(obj instanceof DeleteSmiley){
			panel.actionListener.onDeleteSelected();
		}
	}

}
