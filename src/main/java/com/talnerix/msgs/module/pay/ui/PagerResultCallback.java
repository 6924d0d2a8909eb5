/*
 * Feeds one page of pay detail records into PayDetailInfoActivity's list. A successful page is
 * appended to listView.items, after the old items are cleared if a pull-to-refresh is running.
 * hasMore is switched off once a page comes back short or empty. The refresh mode and the next
 * offset are then reset from the resulting item count. A failure ends the load and shows the empty
 * view if nothing is listed.
 */
package com.talnerix.msgs.module.pay.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.LogUtil;

class PagerResultCallback implements ResultCallback {

	final PayDetailInfoActivity activity;

	PagerResultCallback( PayDetailInfoActivity payDetailInfoActivity ) {

		activity = payDetailInfoActivity;
	}

	public void onPagerLoaded( PagerVo pagervo ) {

		if ( activity.loadingDialog.isShowing() ) {
			activity.loadingDialog.dismiss();
		}
		// A refresh replaces the list, so old items are dropped before the new page is added; a
		// load-more keeps them.
		if ( activity.listView.refreshing ) {
			activity.listView.onLoadComplete();
			activity.listView.clearData();
		} else {
			activity.listView.onLoadComplete();
		}
		if ( pagervo != null && pagervo.getItems() != null && pagervo.getItems().size() > 0 ) {

			// A page shorter than pageSize is taken as the last one; for example, pageSize 20 with
			// 7 items returned stops further loads.
			if ( pagervo.getItems().size() < activity.listView.pageSize ) {
				activity.listView.hasMore = false;
			}

			activity.listView.items.addAll( pagervo.getItems() );
			activity.listView.onDataChanged();
		} else {
			LogUtil.logDebug( "PayDetailInfoActivity", "数据为空" );
			activity.listView.hasMore = false;
			if ( activity.listView.items.size() <= 0 )
				activity.listView.showEmptyView();

		}
		// With no items only pull-down is allowed, because there is nothing to load more from.
		if ( activity.listView.items.size() <= 0 ) {
			activity.listView.setRefreshMode( PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH );
			activity.listView.items.clear();
			activity.listView.items.clear();
		} else {
			activity.listView.setRefreshMode( PullToRefreshBase.Mode.BOTH );
		}

		activity.listView.adapter.notifyDataSetChanged();
		// The next request starts after the items already held; for example, 27 items gives offset
		// 27.
		activity.listView.offset = activity.listView.items.size();
	}

	@Override
	public void onFailure( Integer code, String message ) {

		LogUtil.logDebug( "pay", "接口" + code );
		activity.loadingDialog.dismiss();
		activity.listView.onLoadComplete();
		if ( activity.listView.items.size() == 0 ) {
			activity.listView.showEmptyView();
		}

	}

	@Override
	public void onSuccess(Object object) {

		onPagerLoaded( ( PagerVo ) object );
	}
}
