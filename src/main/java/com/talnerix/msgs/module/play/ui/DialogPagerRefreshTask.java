/*
 * Runnable posted 200 ms after a successful page to show DialogPagerCallback's list.
 */
package com.talnerix.msgs.module.play.ui;

class DialogPagerRefreshTask implements Runnable{

	final DialogPagerCallback callback;
	
	DialogPagerRefreshTask(DialogPagerCallback callback){
		this.callback=callback;
	}
	
	@Override
	public void run() {
		callback.list.showListView();
	}
}
