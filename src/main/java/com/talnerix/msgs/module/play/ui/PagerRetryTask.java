/*
 * Runnable posted 200 ms after a failed request to show PagerCallback's list.
 */
package com.talnerix.msgs.module.play.ui;

class PagerRetryTask implements Runnable{

	final PagerCallback callback;
	
	PagerRetryTask(PagerCallback callback){
		this.callback=callback;
	}
	
	@Override
	public void run() {
		callback.list.showListView();
	}

}
