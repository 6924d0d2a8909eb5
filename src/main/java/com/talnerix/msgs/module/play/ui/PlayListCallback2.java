package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class PlayListCallback2 implements ResultCallback{

    final CreatListFragment fragment;

    PlayListCallback2(CreatListFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((PagerVo) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        if(fragment.loadingDialog.isShowing()){
            fragment.loadingDialog.dismiss();
        }
        // A pull-down refresh and a load-more each need their own completion call.
        if(fragment.listView.isRefreshing)
            fragment.listView.onRefreshComplete();
        else
            fragment.listView.onLoadMoreComplete();
        // With no data only pull-down is allowed and the status view is shown; otherwise refresh
        // and load-more are both allowed.
        if (fragment.listView.dataList.size() <= 0) {
            fragment.listView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.listView.dataList.clear();
            LogUtil.logDebug("CreatListFragment", "数据为空");
            if (fragment.listView.dataList.size() <= 0) {
                fragment.listView.showList();
            }
        } else {
            fragment.listView.setRefreshMode(Mode.BOTH);
            fragment.listView.showData();
        }
        fragment.listView.adapter.notifyDataSetChanged();
    }

    public void handleResult(PagerVo result){
        if(fragment.loadingDialog.isShowing()){
            fragment.loadingDialog.dismiss();
        }
        // A refresh replaces the list; a load-more appends to it.
        if(fragment.listView.isRefreshing) {
            fragment.listView.clearData();
            fragment.listView.onRefreshComplete();
        } else
            fragment.listView.onLoadMoreComplete();
        if (result != null && result.getItems() != null && result.getItems().size() > 0) {
            // A short page means the last page: pageSize 20 with 12 items sets hasMore to false.
            if (result.getItems().size() < fragment.listView.pageSize) {
                fragment.listView.hasMore = false;
            }
            fragment.listView.dataList.addAll(result.getItems());
            fragment.listView.showData();
        } else {
            LogUtil.logDebug("CreatListFragment", "数据为空");
            if (fragment.listView.dataList.size() <= 0) {
                fragment.listView.showList();
            }
        }
        if (fragment.listView.dataList.size() <= 0) {
            fragment.listView.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
            fragment.listView.dataList.clear();
        } else {
            fragment.listView.setRefreshMode(Mode.BOTH);
        }
        fragment.listView.adapter.notifyDataSetChanged();
        // itemCount is synced after the list is changed, so it always matches dataList.
        fragment.listView.itemCount = fragment.listView.dataList.size();
    }
}
