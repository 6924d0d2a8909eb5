package com.talnerix.msgs.module.setting.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

/**
 * Paged adapter whose page loads call back into the activity's loadData.
 */
class InviteFriendDetailList extends PagedListAdapter {
    final InviteFriendDetailActivity activity;

    InviteFriendDetailList(InviteFriendDetailActivity inviteFriendDetailActivity, Context context, int count, boolean flag) {
        super(context, count, flag);
        activity = inviteFriendDetailActivity;
    }

    @Override
    public void showNoMore() {
        // 8 is View.GONE and 0 is View.VISIBLE. This hides the loading footer and shows the
        // no-more footer.
        loadingView.setVisibility(8);
        noMoreView.setVisibility(0);
    }

    @Override
    public void loadData(long l,int count) {
        // The base loadPage runs before loadData.
        super.loadData(l,count);
        activity.loadInvitees(activity);
    }
}
