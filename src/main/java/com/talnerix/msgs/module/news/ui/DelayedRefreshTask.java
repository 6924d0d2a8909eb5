/*
 * Runs a background task that waits about a second and then calls the owner's finishRefresh on the
 * UI thread.
 */
package com.talnerix.msgs.module.news.ui;

import android.os.AsyncTask;

class DelayedRefreshTask extends AsyncTask<Void, String, String[]> {

	final NewsListView owner;

	DelayedRefreshTask(NewsListView owner){
		this.owner = owner;
	}

	protected String[] runDelay(Void... params) {
		// An interrupt ends the sleep early and is ignored, and the result is always null.
		try{
			Thread.sleep(1000);
		}catch(InterruptedException e){
		}
		return null;
	}

	protected void handleResult(String[] result) {
		owner.finishRefresh();
		super.onPostExecute(null);
	}

	@Override
	protected String[] doInBackground(Void... params) {
		return runDelay(params);
	}

	@Override
	protected void onPostExecute(String[] result) {
		handleResult(result);
	}
}
