/*
 * Fills the withdrawal record list of PayWithdrawListDetailActivity from each PagerVo page. A
 * refresh clears earlier rows first. A short or empty page sets hasMore to false, and an empty
 * page also resets the empty tip text. The refresh mode, adapter and offset then follow the row
 * count. A failure only closes the loading dialog and ends the load state.
 */
package com.talnerix.msgs.module.pay.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class PayWithdrawListCallback implements ResultCallback {

    final PayWithdrawListDetailActivity activity;

    PayWithdrawListCallback(PayWithdrawListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        PagerVo pagerVo = (PagerVo)result;
        showPage(pagerVo);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        LogUtil.logDebug("pay","接口"+code);
        activity.loadingDialog.dismiss();
        activity.listView.onLoadComplete();
    }

    public void showPage(PagerVo pagerVo) {
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
        }
        if (activity.listView.refreshing) {
            activity.listView.clearData();
            activity.listView.onLoadComplete();
        } else {
            activity.listView.onLoadComplete();
        }

        if (pagerVo != null && pagerVo.getItems()!=null&& pagerVo.getItems().size() > 0) {
            // For example, with pageSize 10 a page of 4 items sets hasMore to false, and the 4
            // items are still added.
            if(pagerVo.getItems().size()<activity.listView.pageSize){
                activity.listView.hasMore = false;
            }
           activity.listView.items.addAll(pagerVo.getItems());
            activity.listView.updateFooter();
        } else {
            LogUtil.logDebug("PayDetailInfoActivity", "数据为空");
            activity.listView.hasMore = false;
            if (activity.listView.items.size() <= 0) {
                activity.listView.showEmptyView();
            }
            // Called on every empty page, even when rows from earlier pages remain and the empty
            // view stays hidden.
            activity.showEmptyTip("当前还没有提现记录哦，加油吧！");
        }
        //设置刷新模式
        if (activity.listView.items.size() <= 0) {
            // With no rows only pull-down refresh is offered; otherwise both directions are
            // enabled.
            activity.listView.setRefreshMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
            activity.listView.items.clear();
        } else {
            activity.listView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
        }
        activity.listView.adapter.notifyDataSetChanged();
        // offset is the number of rows held; the activity's loadData passes it to getPayRecords as
        // the start of the next page, for example 10 after one full page of 10.
        activity.listView.offset = activity.listView.items.size();
    }

}
