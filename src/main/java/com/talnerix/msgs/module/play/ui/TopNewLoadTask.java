package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;

class TopNewLoadTask implements Runnable{
	final TopNewListView newList;
	TopNewLoadTask(TopNewListView newListView){
		this.newList=newListView;
	}
	@Override
	public void run() {
		// The first run reads the cache under key 16 and clears richLoadPending. Later runs fetch
		// from the server only when a user is logged in.
		if (newList.topView.richLoadPending) {
			// 首次加载先读取缓存
			newList.setRefreshMode(Mode.DISABLED);
			newList.topView.richLoadPending=false;
			ModuleManager.getInstance().getCacheModule().loadCache(16, new TopNewLoadCallback(this));
		} else {
			if (SystemContext.getInstance().getExtUserVo() != null) {
				newList.topView.loadRichRanking(newList.topView.richListView, newList.refreshing);
			}

		}			
	}

}
