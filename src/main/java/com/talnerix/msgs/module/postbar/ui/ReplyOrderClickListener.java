/*
 * Handler for the first order tab of the topic list fragment. Unless ClickGuard reports a fast
 * click, it restyles the tabs, sets order mode 2 on fragment and adapter, clears the topic list
 * and reloads it for the current game id and tag name.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.dorronex.msgs.R;

class ReplyOrderClickListener implements android.view.View.OnClickListener {

    final MainTopicListFragment fragment;

    ReplyOrderClickListener(MainTopicListFragment maintopiclistfragment) {
        fragment = maintopiclistfragment;
    }

    @Override
    public void onClick(View view) {
        if (ClickGuard.isFastClick())
            return;
        // The left tab is the chosen one: it alone gets false, the cbp color and the pre_shap
        // drawable.
        fragment.updateOrderTabs(false, true, true, R.color.cbp, R.color.tcw, R.color.tcw, R.drawable.topiclist_left_title_order_pre_shap, R.drawable.topiclist_middle_title_order_shap, R.drawable.topiclist_right_title_order_shap);
        fragment.orderMode = 2;
        fragment.topicAdapter.setOrderMode(fragment.orderMode);
        fragment.topicList.clear();
        fragment.loadTopicList(fragment.gameId, fragment.tagName);
    }
}
