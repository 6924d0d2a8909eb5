/*
 * Runnable posted 200 ms after a failed request to show DialogPagerCallback's list.
 */
package com.talnerix.msgs.module.play.ui;

class DialogPagerRetryTask implements Runnable{

	final DialogPagerCallback callback;
	
	DialogPagerRetryTask(DialogPagerCallback callback){
		this.callback=callback;
	}
	
	@Override
	public void run() {
		callback.list.showListView();
	}

}
