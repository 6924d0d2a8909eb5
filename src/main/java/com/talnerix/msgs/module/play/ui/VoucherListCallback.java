/*
 * Handles the coupon-list response for PlayVouchersActivity. On failure it logs the code,
 * dismisses the loading dialog and shows a toast with the error code. On success it casts the data
 * to MyCouponsList for applyCouponList. That method appends the page, updates hasMore and the
 * views' visibility, picks the refresh mode and sets offset to the row count.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$MyCouponsList;

//请求兑换券列表
class VoucherListCallback implements ResultCallback{
	final PlayVouchersActivity activity;
	VoucherListCallback(PlayVouchersActivity activity){
		this.activity=activity;
	}
	@Override
	public void onFailure(Integer errorCode, String reason) {
		LogUtil.logDebug("pay", "接口"+errorCode);
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
		ToastUtil.show(activity, "获取兑换券失败！"+errorCode);
	}

	@Override
	public void onSuccess(Object data) {
		applyCouponList((Msgs$MyCouponsList) data);
		
	}
	public void applyCouponList(Msgs$MyCouponsList couponsList) {
		if (activity.loadingDialog.isShowing()) {
			activity.loadingDialog.dismiss();
		}
		// Only a pull-to-refresh load clears old rows; any other load appends the page to them.
		if (activity.voucherList.refreshing) {
			activity.voucherList.clearData();
			activity.voucherList.onLoadComplete();
		} else {
			activity.voucherList.onLoadComplete();
		}
		if ((couponsList != null) && (couponsList.getMyCouponDetailList() != null)
				&& (couponsList.getMyCouponDetailList().size() > 0)) {
			// A short page ends paging: with pageSize 10, a page of 7 coupons sets hasMore false.
			if (couponsList.getMyCouponDetailList().size() < activity.voucherList.pageSize) {
				activity.voucherList.hasMore = false;
			}
			activity.voucherList.items.addAll(couponsList.getMyCouponDetailList());
			activity.voucherList.showListView();
			activity.noUseLayout.setVisibility(View.VISIBLE);
			activity.voucherLine.setVisibility(View.VISIBLE);
		} else {
			activity.voucherList.hasMore = false;
			// An empty page shows the empty view only when no earlier rows exist.
			if (activity.voucherList.items.size() <= 0) {
				activity.voucherList.showEmptyView();
			}
		}

		// With rows present, both pull directions are enabled so further pages can be pulled; with
		// none, only pull-down refresh stays.
		if (activity.voucherList.items.size() <= 0) {
			activity.voucherList.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
			activity.voucherList.items.clear();
		} else {
			activity.voucherList.setRefreshMode(Mode.BOTH);
		}
		activity.voucherList.adapter.notifyDataSetChanged();
		activity.voucherList.offset=activity.voucherList.items.size();
	}
}
