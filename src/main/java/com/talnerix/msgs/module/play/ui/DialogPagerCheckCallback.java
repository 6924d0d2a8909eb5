/*
 * Applies one server result page to a PagedListAdapter while PlayTopView's loading dialog may be
 * showing. onSuccess casts the data to PagerVo for applyPagerResult. That method dismisses the
 * dialog, replaces the rows, keeps the scroll position and caches under key 16, which
 * TopNewLoadTask reads on its first run. It shows the list 200 ms later through
 * DialogPagerCheckRefreshTask. onFailure keeps existing rows and uses DialogPagerCheckRetryTask.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.LogUtil;

class DialogPagerCheckCallback implements ResultCallback {
	final PlayTopView topView;
	final boolean refresh;
	final PagedListAdapter list;

	DialogPagerCheckCallback(PlayTopView topView,boolean refresh, PagedListAdapter list) {
		this.topView=topView;
		this.refresh = refresh;
		this.list = list;
	}

	public void applyPagerResult(PagerVo result) {
		
		if (topView.loadingDialog.isShowing()) {
			topView.loadingDialog.dismiss();
		}
		
		
		// With refresh set, old rows are cleared only when the page has at least one item, so an
		// empty refresh keeps the current rows.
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
			list.adapter.notifyDataSetInvalidated();
		}else{
			LogUtil.logInfoAuto("数据为空");
		}
		
		// An empty list gets one placeholder Object, so items has at least one entry after this
		// block.
		if (list.items.size() <= 0) {
			list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
			list.items.clear();
			list.items.add(new Object());
		} else {
			list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		}
		list.adapter.notifyDataSetChanged();
		list.adapter.notifyDataSetInvalidated();
		list.postDelayed(new DialogPagerCheckRefreshTask(this), 200);
		// Scroll position is read before the change and reapplied, e.g. first visible 3 with top
		// -20 is restored as setSelectionFromTop(3, -20).
		if (result != null) {

			// 设置列表滚动的位置
			int index = list.listView.getFirstVisiblePosition();
			View v = list.listView.getChildAt(0);
			int top = (v == null) ? 0 : v.getTop();
			list.listView.setSelectionFromTop(index, top);
		}
		// Offset and cache are updated only when a result arrived; a null result leaves both as
		// they were.
		if(result!=null&&list.items!=null){
			list.offset=list.items.size();
			ModuleManager.getInstance().getCacheModule().saveCache(16, list.items);
		}
		
	}

	@Override
	public void onFailure(Integer errorCode, String reason) {
		
		if (topView.loadingDialog.isShowing()) {
			topView.loadingDialog.dismiss();
		}
		
		// Failure adds a placeholder only to an empty list, so rows from earlier pages remain.
		if (list.items.size() <= 0) {
			list.items.add(new Object());
		}
		list.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
		list.postDelayed(new DialogPagerCheckRetryTask(this), 200);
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
