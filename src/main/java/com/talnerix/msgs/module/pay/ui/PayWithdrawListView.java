/*
 * Paged list for PayWithdrawListDetailActivity. It swaps the loading view for the empty view when
 * asked, and passes each load request, after the base class has handled it, to the activity's
 * loadData along with the activity's requestType.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class PayWithdrawListView extends PagedListAdapter{
    final PayWithdrawListDetailActivity activity;
    PayWithdrawListView(PayWithdrawListDetailActivity activity, Context context, int initPageNumber, boolean hasMore) {
        super(context, initPageNumber, hasMore);
        this.activity = activity;
    }

    @Override
    public void showEmptyView(){
        // The loading view is hidden first so the two views never show at once.
        loadingView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadData(long lastEntityId, int lastPostionY) {
        super.loadData(lastEntityId, lastPostionY);
        // requestType is read on each load, so the activity's current value is the one sent.
        activity.loadData(this.activity,activity.requestType);
    }

}
