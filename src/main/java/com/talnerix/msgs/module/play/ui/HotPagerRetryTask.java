/*
 * Runnable posted 200 ms after a failed hot-list request to show the list.
 */
package com.talnerix.msgs.module.play.ui;

class HotPagerRetryTask implements Runnable{
	final HotPagerCallback callback;
	HotPagerRetryTask(HotPagerCallback callback){
		this.callback=callback;
	}
	@Override
	public void run() {
		callback.list.showListView();
	}

}
