package com.talnerix.msgs.module.chatgroup.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;

/**
 * Applies one page of red-packet results to RewardDetailInfoActivity. It closes the loading dialog
 * and ends the list's loading state. A refresh first clears the old data. On the first result it
 * stores the result and adds the top header. It then appends the entries, notifies both adapters
 * and moves the paging offset to the new item count.
 */
class RewardDetailCallback implements ResultCallback {

	final RewardDetailInfoActivity activity;
	
	RewardDetailCallback(RewardDetailInfoActivity activity){
		this.activity = activity;
	}
	
	public void onRewardsLoaded(Msgs$RedPacketsResult result) {
        if (this.activity.loadingDialog != null && this.activity.loadingDialog.isShowing())
        {
            this.activity.loadingDialog.dismiss();
        }
        // A refresh clears the old rows before the new page is added; a page load keeps them and
        // appends.
        if (this.activity.rewardListView.refreshing)
        {
            this.activity.rewardListView.onLoadComplete();
            this.activity.rewardListView.clearData();
        }
        else
        {
            this.activity.rewardListView.onLoadComplete();
        }
        // A null result adds no rows, but the mode, the adapters and the offset are still updated
        // below.
        if (result != null)
        {
            // While headerAdded is false, items is emptied and the result is kept for the header,
            // so the header is built from the first result received.
            if (!this.activity.headerAdded)
            {
                this.activity.rewardListView.items.clear();
                this.activity.redPacketsResult = result;
                this.activity.addTopHeader();
            }
            this.activity.rewardListView.items.addAll(result.getEntryList());
            this.activity.rewardListView.onDataChanged();
        }
        // After any page only pulling up from the end is allowed, so further loads append pages.
        this.activity.rewardListView.setRefreshMode(PullToRefreshBase.Mode.PULL_FROM_END);
        this.activity.rewardListView.adapter.notifyDataSetChanged();
        this.activity.rewardAdapter.notifyDataSetChanged();
        // The next request starts after the rows already held, e.g. two pages of 10 leave the
        // offset at 20.
        this.activity.rewardListView.offset = this.activity.rewardListView.items.size();
    }

	@Override
	public void onFailure(Integer errorCode, String msg) {
		   LogUtil.logDebug("getRecommendRewardList", "失败" + errorCode + msg);
	        // A failure changes no data. It only closes the dialog, ends the loading state and sets the pull mode.
	        if (this.activity.loadingDialog != null && this.activity.loadingDialog.isShowing())
	        {
	            this.activity.loadingDialog.dismiss();
	        }
	        this.activity.rewardListView.onLoadComplete();
	        this.activity.rewardListView.setRefreshMode(PullToRefreshBase.Mode.PULL_FROM_END);
	}

	@Override
	public void onSuccess(Object result) {
		onRewardsLoaded((Msgs$RedPacketsResult)result);
	}

}
