package com.talnerix.msgs.module.chatgroup.ui;

import android.os.AsyncTask;

/**
 * AsyncTask that sleeps for one second on a background thread and then ends the refresh animation
 * of OtherUserChatGroupView on the UI thread.
 */
class DelayRefreshTask extends AsyncTask {
	final OtherUserChatGroupView view;

	DelayRefreshTask(OtherUserChatGroupView otherUserView) {
		view = otherUserView;
	}

	protected String[] delayInBackground(Void... voids) {
		try {
			// An interrupted sleep just ends early, and the refresh is still completed in
			// onPostExecute.
			Thread.sleep(1000L);
		} catch (InterruptedException e) {
		}
		return null;
	}

	protected void onDelayFinished(String[] strings) {
		view.refreshComplete();
		super.onPostExecute(null);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return delayInBackground((Void[]) params);
	}

	@Override
	protected void onPostExecute(Object result) {
		onDelayFinished((String[])result);
	}
}
