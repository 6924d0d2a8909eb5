/*
 * Vouchers list for PlayVouchersActivity. Showing the empty view also hides the activity's
 * noUseLayout and voucherLine, which the coupon callback makes visible when coupons arrive. Each
 * loadData runs the base loading first and then calls activity.requestVouchers.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.view.View;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class PlayVouchersListView extends PagedListAdapter{
	final PlayVouchersActivity activity;
	
	PlayVouchersListView(PlayVouchersActivity activity, Context context, int listViewId, boolean isRefresh) {
		super(context, listViewId, isRefresh);
		this.activity = activity;
	}

	@Override
	public void showEmptyView() {
		contentView.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);
		activity.noUseLayout.setVisibility(View.GONE);
		activity.voucherLine.setVisibility(View.GONE);
	}

	@Override
	public void loadData(long pageParam, final int loadType) {
		super.loadData(pageParam,loadType);
		activity.requestVouchers(activity);
	}
}
