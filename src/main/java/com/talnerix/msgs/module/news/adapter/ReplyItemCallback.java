/*
 * Receives row clicks and long clicks by position, and refresh requests.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;

public interface ReplyItemCallback {
    void onItemLongClick(int position, View view);
    void onItemClick(int position);
    void onRefresh();
}
