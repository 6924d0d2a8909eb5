/*
 * Paged list adapter for the invite detail screen. Each page load first runs the base adapter's
 * loadData with the offset and count, then asks the activity to load invitees.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class InviteFriendDetailList extends PagedListAdapter {
    final InviteFriendDetailActivity activity;

    /**
     * count and flag go straight to the PagedListAdapter constructor; the activity is kept for
     * later page loads.
     */
    InviteFriendDetailList(InviteFriendDetailActivity inviteFriendDetailActivity, Context context, int count, boolean flag) {
        super(context, count, flag);
        activity = inviteFriendDetailActivity;
    }

    @Override
    public void showNoMore() {
        // Hides the loading footer and shows the no-more footer.
        loadingView.setVisibility(View.GONE);
        noMoreView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadData(long offset,int count) {
        super.loadData(offset,count);
        activity.loadInvitees(activity);
    }
}
