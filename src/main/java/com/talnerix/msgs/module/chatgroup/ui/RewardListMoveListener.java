package com.talnerix.msgs.module.chatgroup.ui;

/**
 * Move listener for the reward list; both the pull-down and the pull-up events run no code.
 */
class RewardListMoveListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.MoveEvent {

	final RewardDetailInfoActivity activity;
	
	RewardListMoveListener(RewardDetailInfoActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onPullDown() {
		
	}

	@Override
	public void onPullUp() {
		
	}

}
