/*
 * Handles a click on the clear button. It picks the memo type and prompt text from the activity's
 * current tab, builds a centered text view for the prompt, and shows a confirm dialog whose
 * ClearConfirmCallback does the clearing.
 */
package com.talnerix.msgs.module.news.ui;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.helper.DialogUtils;
import com.dorronex.msgs.R;

class ClearMessagesClickListener implements View.OnClickListener {

	final NewsMsgsListActivity activity;

	ClearMessagesClickListener(NewsMsgsListActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String content;
		// memoType is written onto the activity and not passed along, because ClearConfirmCallback
		// reads it back through parent.activity on confirm. Tab 0 gets "memo" and a
		// comment-messages prompt, and any other tab gets "memopraise" and a likes prompt.
		if(activity.tabCount == 0){
			activity.memoType = "memo";
			content = "确定要清空所有动态评论消息吗？";
		}else{
			activity.memoType = "memopraise";
			content = "确定要清空所有动态赞消息吗？";
		}
		TextView contentView = new TextView(activity);
        contentView.setGravity(android.view.Gravity.CENTER);  
        // Left padding is zero, while top, right and bottom padding come from the global page
        // dimension resources.
        contentView.setPadding(
        		0, 
        		activity.getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop), 
        		activity.getResources().getDimensionPixelSize(R.dimen.global_page_paddingright), 
        		activity.getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));
        contentView.setTextColor(activity.getResources().getColor(R.color.dialog_content_text_color));
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.text_medium));
        contentView.setText(content);
		ClearConfirmCallback callback = new ClearConfirmCallback(this);
	    DialogUtils.showContentDialog(activity, "提示", contentView, callback);
	}
}
