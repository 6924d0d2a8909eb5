package com.talnerix.msgs.module.news.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.Map;

/**
 * Applies the unread counts. On the initial select it picks a starting tab; on later calls it
 * syncs the tab and badges to tabTag.
 */
class NewsListUnreadCountCallback implements ResultCallback {

	final NewsMsgsListActivity activity;
	final boolean              initialSelect;
	final String               tabTag;

	NewsListUnreadCountCallback(NewsMsgsListActivity activity, boolean initialSelect, String tabTag){
		this.activity = activity;
		this.initialSelect = initialSelect;
		this.tabTag = tabTag;
	}

	public void handleUnread(Map<String, Object> data){
		if(data != null){
			// Both keys must be present, or toString throws NullPointerException. Non-numeric text
			// throws NumberFormatException.
			activity.remarkTabIndex = Integer.valueOf(data.get("unreadnemo").toString());
			activity.praiseTabIndex = Integer.valueOf(data.get("unreadnemopraise").toString());
			if(initialSelect){
				// A negative initialTab means no tab was requested. If both counts are unread the
				// first tab is chosen; if only praise is unread, the second; otherwise the first.
				if(activity.initialTab < 0){
					if(activity.remarkTabIndex > 0 && activity.praiseTabIndex > 0){
						activity.tabHost.setCurrentTabByTag(activity.tabTitles[0]);
						// On the first tab its own badge is hidden and the other tab's count is
						// shown.
						NewsMsgsListActivity.remarkCountText.setVisibility(View.GONE);
						NewsMsgsListActivity.praiseCountText.setVisibility(View.VISIBLE);
						activity.setUnreadCount(NewsMsgsListActivity.praiseCountText, activity.praiseTabIndex);
						activity.tabCount = 0;
					}else if(activity.praiseTabIndex > 0){
						activity.tabHost.setCurrentTabByTag(activity.tabTitles[1]);
						activity.tabCount = 1;
					}else{
						activity.tabHost.setCurrentTabByTag(activity.tabTitles[0]);
						activity.tabCount = 0;
					}
				}else{
					// initialTab is used as an index into tabTitles, so it must be within that
					// array.
					activity.tabHost.setCurrentTabByTag(activity.tabTitles[activity.initialTab]);
					activity.tabCount = activity.initialTab;
				}
			}else{
				// A null or unknown tabTag changes only the stored counts.
				if(tabTag != null){
					if(tabTag.equals(activity.tabTitles[0])){
						activity.tabHost.setCurrentTab(0);
						activity.tabCount = 0;
						if(NewsMsgsListActivity.remarkCountText != null){
							NewsMsgsListActivity.remarkCountText.setVisibility(View.GONE);
						}
						if(NewsMsgsListActivity.praiseCountText != null){
							NewsMsgsListActivity.praiseCountText.setVisibility(View.VISIBLE);
							activity.setUnreadCount(NewsMsgsListActivity.praiseCountText, activity.praiseTabIndex);
						}
					}else if(tabTag.equals(activity.tabTitles[1])){
						activity.tabHost.setCurrentTab(1);
						activity.tabCount = 1;
						if(NewsMsgsListActivity.praiseCountText != null){
							NewsMsgsListActivity.praiseCountText.setVisibility(View.GONE);
						}
						if(NewsMsgsListActivity.remarkCountText != null){
							NewsMsgsListActivity.remarkCountText.setVisibility(View.VISIBLE);
							activity.setUnreadCount(NewsMsgsListActivity.remarkCountText, activity.remarkTabIndex);
						}
					}
				}
			}
		}
	}

	/**
	 * A failure leaves tabs and badges unchanged.
	 */
	@Override
	public void onFailure(Integer code, String message){
	}

	@Override
	public void onSuccess(Object data){
		handleUnread((Map<String, Object>) data);
	}
}
