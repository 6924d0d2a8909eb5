/*
 * When the long-press menu is cancelled, restores the selector background on the content view of
 * the row held in activity.itemView, undoing the highlight set in
 * ReplyItemListener.onItemLongClick.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.DialogInterface;

import com.dorronex.msgs.R;

/**
 * 长按菜单取消监听
 */
class PopupCancelListener implements DialogInterface.OnCancelListener {
    final NewsDetailInfoActivity activity;

    PopupCancelListener(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        activity.itemView.findViewById(R.id.news_item_content)
                .setBackgroundResource(
                        R.drawable.list_item_bg_selector);
    }
}
