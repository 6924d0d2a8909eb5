/*
 * Ranking list for PlayTopView. loadData shows the loading view only for an empty list. It posts a
 * TopNewLoadTask 200 ms later only when autoLoad is set; otherwise no load is scheduled.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class TopNewListView extends PagedListAdapter{
	final PlayTopView topView;
	TopNewListView(PlayTopView topView,Context context, int listViewId, boolean isRefresh) {
		super(context, listViewId, isRefresh);
		this.topView=topView;
	}

	@Override
	public void loadData(long pageParam,final int loadType) {
		super.loadData(pageParam,loadType);
		if(items.size()<=0){
			showLoadingView();
		}
		if (autoLoad) {
			postDelayed(new TopNewLoadTask(this), 200);
		}

	}
}
