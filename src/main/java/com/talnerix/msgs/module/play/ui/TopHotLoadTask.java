package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;

class TopHotLoadTask implements Runnable{
	final TopHotListView hotList;

	TopHotLoadTask(TopHotListView hotListView){
		this.hotList=hotListView;
	}
	@Override
	public void run() {
		// The first run reads the cache under key 15 and clears newPeopleLoadPending, so every later run
		// goes to the server instead.
		if (hotList.topView.newPeopleLoadPending) {
			// 首次加载先读取缓存
			hotList.setRefreshMode(Mode.DISABLED);
			hotList.topView.newPeopleLoadPending=false;
			ModuleManager.getInstance().getCacheModule().loadCache(15, new TopHotLoadCallback(this));
		} else {

			// With no current user, nothing is requested.
			if (SystemContext.getInstance().getExtUserVo() != null) {
				hotList.topView.loadNewPeopleRanking(hotList.topView.newPeopleListView, hotList.refreshing);
			}

		}		
	}
}
