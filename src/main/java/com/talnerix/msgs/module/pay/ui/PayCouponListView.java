/*
 * Paged list for PayCouponDetailsActivity. It shows the empty view in place of the loading view,
 * and passes each load request to the activity's loadData after the base class has handled it.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class PayCouponListView extends PagedListAdapter{
    final PayCouponDetailsActivity activity;
    PayCouponListView(PayCouponDetailsActivity activity, Context context, int initPageNumber, boolean hasMore) {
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
        activity.loadData(this.activity);
    }

}
