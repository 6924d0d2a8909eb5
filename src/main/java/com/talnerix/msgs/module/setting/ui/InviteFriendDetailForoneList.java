/*
 * Paged list adapter for the one-person invite detail screen. Each page load first runs the base
 * adapter's loadData with the offset and count, then asks the activity to load invitees.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class InviteFriendDetailForoneList extends PagedListAdapter {
    final InviteFriendDetailForoneActivity activity;

    /**
     * count and flag go straight to the PagedListAdapter constructor; the activity is kept for
     * page loads.
     */
    InviteFriendDetailForoneList(InviteFriendDetailForoneActivity inviteFriendDetailForoneActivity, Context context, int count, boolean flag) {
        super(context, count, flag);
        activity = inviteFriendDetailForoneActivity;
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
