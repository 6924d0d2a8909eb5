/*
 * Applies one page of dynamics to NewsListView by writing straight into the owner's shared state:
 * list mode, loading and hasMore flags, items, placeholder and adapter. The refresh flag decides
 * whether the page replaces the list or is appended to it. After a refresh it clears a red point
 * and calls the reloader. For filters 1, 2 and 3 the whole item list is then saved to the cache.
 */
package com.talnerix.msgs.module.news.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.msgs.proto.Msgs$DynamicsListResult;

import java.util.ArrayList;
import java.util.List;

class DynamicsListCallback implements ResultCallback {

	final NewsListView owner;
	final boolean      refresh;

	DynamicsListCallback(NewsListView owner, boolean refresh){
		this.owner = owner;
		this.refresh = refresh;
	}

	public void handleResult(Msgs$DynamicsListResult result){
		owner.listView.onRefreshComplete();
		owner.listView.setMode(PullToRefreshBase.Mode.BOTH);
		owner.loading = false;
		// hasMore first reflects whether this page had any entries; for filters 1 and 3 it is
		// overwritten below.
		owner.hasMore = result != null && result.getEntryList() != null && result.getEntryList().size() > 0;
		if(refresh){
			// On refresh the adapter and items are reset first, so a null or empty page leaves
			// only the placeholder.
			owner.adapter.reset();
			owner.clearItems();
			if(result != null){
				List<Msgs$DynamicsDetail> details = result.getEntryList();
				List temp = new ArrayList();
				if(details != null && details.size() > 0){
					for(Msgs$DynamicsDetail detail : details){
						temp.add(ClusterMemberConverter.convert(detail));
					}
					owner.adapter.clearPlaceholder();
					owner.items.addAll(temp);
				}else{
					owner.ensurePlaceholder();
				}
			}else{
				owner.ensurePlaceholder();
			}
		}else{
			// A load-more page with no entries adds nothing and shows no placeholder, so the
			// existing items stay as they are.
			if(result != null){
				List<Msgs$DynamicsDetail> details = result.getEntryList();
				List temp = new ArrayList();
				if(details != null && details.size() > 0){
					for(Msgs$DynamicsDetail detail : details){
						temp.add(ClusterMemberConverter.convert(detail));
					}
					owner.adapter.clearPlaceholder();
					owner.items.addAll(temp);
				}
			}
		}
		if(owner.filter != null){
			// number of items in complete pages of 20
			int count = owner.items.size() / 20 * 20;
			// For example, 45 items give a count of 40. With newLimit 40, hasMore becomes false;
			// with newLimit 60, it is true. Filter 2 keeps the value set from the page.
			switch(owner.filter){
				case 1:
					if(count >= owner.newLimit){
						owner.hasMore = false;
					}else{
						owner.hasMore = true;
					}
					break;
				case 3:
					if(count >= owner.newLimit){
						owner.hasMore = false;
					}else{
						owner.hasMore = true;
					}
					break;
			}
		}
		owner.adapter.notifyDataSetChanged();
		owner.listView.onRefreshComplete();
		if(refresh){
			// num stays 0 when filter is null or matches no case. Otherwise it equals the cache
			// key used below for the same filter: 18, 19 or 17.
			int num = 0;
			if(owner.filter != null){
				switch(owner.filter){
					case 1:
						num = 18;
						break;
					case 2:
						num = 19;
						break;
					case 3:
						num = 17;
						break;
				}
			}
			MainFragmentActivity.getInstance().clearRedPoint(8, num);
			owner.reloader.refresh();
		}
		if(owner.filter != null){
			switch(owner.filter){
				case 1:
					ModuleManager.getInstance().getCacheModule().saveCache(18, owner.items);
					break;
				case 2:
					ModuleManager.getInstance().getCacheModule().saveCache(19, owner.items);
					break;
				case 3:
					ModuleManager.getInstance().getCacheModule().saveCache(17, owner.items);
					break;
			}
		}
	}

	/**
	 * A failure also ends loading and restores both pull modes. It leaves hasMore true and shows
	 * the placeholder before passing the code and message to ErrorHandler.
	 */
	@Override
	public void onFailure(Integer code, String message){
		owner.listView.onRefreshComplete();
		owner.listView.setMode(PullToRefreshBase.Mode.BOTH);
		owner.loading = false;
		owner.hasMore = true;
		owner.ensurePlaceholder();
		owner.adapter.notifyDataSetChanged();
		owner.listView.onRefreshComplete();
		ErrorHandler.handleError(owner.context, code, message);
	}

	@Override
	public void onSuccess(Object data){
		handleResult((Msgs$DynamicsListResult) data);
	}
}
