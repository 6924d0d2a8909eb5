/*
 * Runnable posted 200 ms after a successful page to show the list through
 * DialogPagerCheckCallback.
 */
package com.talnerix.msgs.module.play.ui;

class DialogPagerCheckRefreshTask implements Runnable{

	final DialogPagerCheckCallback callback;
	
	DialogPagerCheckRefreshTask(DialogPagerCheckCallback callback){
		this.callback=callback;
	}
	
	@Override
	public void run() {
		callback.list.showListView();
	}
}
