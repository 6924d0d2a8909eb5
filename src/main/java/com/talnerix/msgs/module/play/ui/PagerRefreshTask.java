/*
 * Runnable posted 200 ms after a successful page to show PagerCallback's list.
 */
package com.talnerix.msgs.module.play.ui;

class PagerRefreshTask implements Runnable{

	final PagerCallback callback;
	
	PagerRefreshTask(PagerCallback callback){
		this.callback=callback;
	}
	
	@Override
	public void run() {
		callback.list.showListView();
	}
}
