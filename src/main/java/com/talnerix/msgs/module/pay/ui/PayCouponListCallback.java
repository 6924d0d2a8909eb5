/*
 * Fills the paged coupon list of PayCouponDetailsActivity from each page the server returns. A
 * refresh clears earlier rows before the new page is appended, and a page shorter than pageSize,
 * or an empty one, sets hasMore to false. Afterwards the refresh mode, adapter and offset are
 * brought in line with the row count. A failure closes the loading dialog, toasts the code and
 * ends the load state, leaving the rows as they were.
 */
package com.talnerix.msgs.module.pay.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$MyCouponsList;

class PayCouponListCallback implements ResultCallback {

    final PayCouponDetailsActivity activity;

    PayCouponListCallback(PayCouponDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        Msgs$MyCouponsList couponsList = (Msgs$MyCouponsList)result;
        showCoupons(couponsList);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        LogUtil.logDebug("pay", "接口" + code);
        if (activity.loadingDialog.isShowing())
            activity.loadingDialog.dismiss();
        ToastUtil.show(activity, "获取兑换券失败！" + code);
        activity.couponList.onLoadComplete();
    }

    public void showCoupons(Msgs$MyCouponsList couponsList) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        // clearData runs before the new rows are added, so a pull-down refresh replaces the list
        // instead of appending to it.
        if (activity.couponList.refreshing) {
            activity.couponList.clearData();
            activity.couponList.onLoadComplete();
        } else {
            activity.couponList.onLoadComplete();
        }

        if (couponsList != null && couponsList.getMyCouponDetailList() != null && couponsList.getMyCouponDetailList().size() > 0) {
            // With pageSize 10, for example, a page of 7 rows sets hasMore to false after those
            // rows are added.
            if (couponsList.getMyCouponDetailList().size() < activity.couponList.pageSize) {
                activity.couponList.hasMore = false;
            }
            activity.couponList.items.addAll(couponsList.getMyCouponDetailList());
            // the rows take the place of the empty tip shown before them
            activity.couponList.showListView();
            activity.couponList.updateFooter();
        } else {
            LogUtil.logDebug("PayCouponDetailsActivity", "数据为空");
            activity.couponList.hasMore = false;

            // The empty view appears only when no rows were held before; an empty later page keeps
            // the rows already shown.
            if (activity.couponList.items.size() <= 0) {
                activity.couponList.showEmptyView();
            }
        }

        //设置刷新模式
        if (activity.couponList.items.size() <= 0) {
            // With no rows only pull-down refresh is offered, since there is nothing to page from;
            // with rows both directions are enabled.
            activity.couponList.setRefreshMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
            activity.couponList.items.clear();
        } else {
            activity.couponList.setRefreshMode(PullToRefreshBase.Mode.BOTH);
        }
        activity.couponList.adapter.notifyDataSetChanged();
        // offset becomes the count of rows held, for example 20 after two full pages of 10.
        activity.couponList.offset = activity.couponList.items.size();
    }
}
