/*
 * Receives a hot-list page for PlayTopView. onSuccess casts the data to PagerVo, and
 * applyPagerResult fills the list, shows it at once, keeps the scroll position and caches the rows
 * under key 13. onFailure also dismisses PlayTopView's loading dialog and shows the list 200 ms
 * later through HotPagerRetryTask. The success path does not touch that dialog.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;

/**
 * Applies a hot-list server page by replacing all rows. hotAdapter.enabled is set on success and on
 * failure alike.
 */
class HotPagerCallback implements ResultCallback {
	final PlayTopView topView;
	final boolean refresh;
	final PagedListAdapter list;

	HotPagerCallback(PlayTopView topView, boolean refresh, PagedListAdapter list) {
		this.topView=topView;
		this.refresh = refresh;
		this.list = list;
	}

	public void applyPagerResult(PagerVo result) {		
		// hotAdapter may be null, so it is checked before being re-enabled.
		if(topView.hotAdapter!=null){
			topView.hotAdapter.enabled=true;
		}

		// With refresh set, old rows are cleared only when the page holds at least one item.
		if (refresh) {
			if ((result != null) && (result.getItems().size() > 0)) {
				list.clearData();
			}
		}
		
		list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);

		if (list.refreshing) {
			list.onLoadComplete();
			list.clearData();
		} else {
			list.onLoadComplete();
		}
		if (result != null && result.getItems() != null
				&& result.getItems().size() > 0) {
			list.items.clear();
			list.items.addAll(result.getItems());
			list.adapter.notifyDataSetChanged();
			list.invalidate();
		}		
		// An empty list gets one placeholder Object, so offset is at least 1 after this call.
		if (list.items.size() <= 0) {
			list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
			list.items.clear();
			list.items.add(new Object());
		} else {
			list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		}
		list.adapter.notifyDataSetChanged();
		list.adapter.notifyDataSetInvalidated();
		// Unlike the failure path, the list is shown right away rather than after a 200 ms delay.
		list.showListView();
		// Scroll position is restored after the data change, e.g. first visible 3 at top -20 is
		// kept.
		if (result != null) {

			// 设置列表滚动的位置
			int index = list.listView.getFirstVisiblePosition();
			View v = list.listView.getChildAt(0);
			int top = (v == null) ? 0 : v.getTop();
			list.listView.setSelectionFromTop(index, top);
		}
		if(list.items!=null){
			list.offset=list.items.size();
			ModuleManager.getInstance().getCacheModule().saveCache(13, list.items);
		}
		
	}

	@Override
	public void onFailure(Integer errorCode, String reason) {
		if(topView.hotAdapter!=null){
			topView.hotAdapter.enabled=true;
		}		
		if(topView.loadingDialog.isShowing()){
			topView.loadingDialog.dismiss();
		}		
		// Failure adds a placeholder only to an empty list, keeping rows from earlier pages.
		if (list.items.size() <= 0) {
			list.items.add(new Object());
		}
	    list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		list.postDelayed(new HotPagerRetryTask(this), 200);
		list.adapter.notifyDataSetChanged();
		list.adapter.notifyDataSetInvalidated();
		if (list.refreshing) {
			list.onLoadComplete();
		} else {
			list.onLoadComplete();
		}
		LogUtil.logInfoAuto("搜索热度榜数据失败");
	}

	@Override
	public void onSuccess(Object data) {
		applyPagerResult((PagerVo) data);
	}
}
