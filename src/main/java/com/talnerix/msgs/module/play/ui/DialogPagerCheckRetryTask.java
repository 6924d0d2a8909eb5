/*
 * Runnable posted 200 ms after a failed request to show the list through DialogPagerCheckCallback.
 */
package com.talnerix.msgs.module.play.ui;

class DialogPagerCheckRetryTask implements Runnable{

	final DialogPagerCheckCallback callback;
	
	DialogPagerCheckRetryTask(DialogPagerCheckCallback callback){
		this.callback=callback;
	}
	
	@Override
	public void run() {
		callback.list.showListView();
	}

}
