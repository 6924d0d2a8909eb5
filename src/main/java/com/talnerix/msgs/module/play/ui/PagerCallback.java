/*
 * Applies one server result page to a PagedListAdapter for PlayTopView. First
 * topView.groupIntoRows turns the page items into rows. The rows replace the list content, the
 * scroll position is kept, and the rows are cached under key 14. The list is then shown 200 ms
 * later through PagerRefreshTask. This callback never touches a loading dialog; on failure it
 * keeps existing rows and uses PagerRetryTask.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;

class PagerCallback implements ResultCallback {
	final PlayTopView topView;
	final boolean refresh;
	final PagedListAdapter list;

	PagerCallback(PlayTopView topView,boolean refresh, PagedListAdapter list) {
		this.topView=topView;
		this.refresh = refresh;
		this.list = list;
	}

	public void applyPagerResult(PagerVo result) {
		// With refresh set, old rows are cleared only when the page has at least one item.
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
			// items and offset count the grouped rows returned by groupIntoRows, not the raw
			// server items.
			list.items.addAll(topView.groupIntoRows(result.getItems()));
		}else{
			LogUtil.logInfoAuto("数据为空");
		}
		
		// An empty list gets one placeholder Object, so items is never empty past this block.
		if (list.items.size() <= 0) {
			list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
			list.items.clear();
			list.items.add(new Object());
		} else {
			list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		}
		list.adapter.notifyDataSetChanged();
		list.adapter.notifyDataSetInvalidated();
		list.postDelayed(new PagerRefreshTask(this), 200);
		// The first visible position and its top offset are reapplied, e.g. position 3 at top -20
		// stays where it was.
		if (result != null) {

			// 设置列表滚动的位置
			int index = list.listView.getFirstVisiblePosition();
			View v = list.listView.getChildAt(0);
			int top = (v == null) ? 0 : v.getTop();
			list.listView.setSelectionFromTop(index, top);
		}
		if(list.items!=null){
			list.offset=list.items.size();
			ModuleManager.getInstance().getCacheModule().saveCache(14, list.items);
		}
		
	}

	@Override
	public void onFailure(Integer errorCode, String reason) {
		// Failure adds a placeholder only when no rows exist, so earlier rows remain visible.
		if (list.items.size() <= 0) {
			list.items.add(new Object());
		}
		list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		list.postDelayed(new PagerRetryTask(this), 200);
		list.adapter.notifyDataSetChanged();
		list.adapter.notifyDataSetInvalidated();
		if (list.refreshing) {
			list.onLoadComplete();
		} else {
			list.onLoadComplete();
		}
		LogUtil.logInfoAuto("搜索陪练数据失败");
	}

	@Override
	public void onSuccess(Object data) {
		applyPagerResult((PagerVo) data);
	}
}
