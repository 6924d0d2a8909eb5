/*
 * Ranking list for PlayTopView. loadData shows the loading view only when there are no rows and
 * then posts a TopHotLoadTask 200 ms later. That task reads cache key 15 on its first run and
 * loads the new-people ranking afterwards.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class TopHotListView extends PagedListAdapter{
	final PlayTopView topView;
	TopHotListView(PlayTopView topView,Context context, int listViewId, boolean isRefresh) {
		super(context, listViewId, isRefresh);
		this.topView=topView;
	}

	@Override
	public void loadData(long keyid,final int loadType) {
		super.loadData(keyid,loadType);
		if(items.size()<=0){
			showLoadingView();
		}
		postDelayed(new TopHotLoadTask(this), 200);	
	}
}
