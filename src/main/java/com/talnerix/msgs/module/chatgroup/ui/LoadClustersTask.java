/*
 * Background task that sleeps for one second off the UI thread and then, back on the UI thread,
 * tells the list view its refresh is done; it returns no data.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.os.AsyncTask;

// Waits briefly, then ends the pull-up refresh when there is nothing more to load.
class LoadClustersTask extends AsyncTask<Void, Void, String[]>
{
	final ChatGroupDiscoverListView listView;

	LoadClustersTask(ChatGroupDiscoverListView listView)
	{
		this.listView = listView;
	}

	protected void onLoadFinished(String[] results)
	{
		this.listView.onRefreshDone();
		super.onPostExecute(null);
	}

	protected String[] fetchClusters(Void... params)
	{
		try
		{
			// An interrupted sleep is swallowed, so the task still completes and ends the refresh,
			// only sooner.
			Thread.sleep(1000L);
		}
		catch (InterruptedException e) {}
		return null;
	}

	@Override
	protected String[] doInBackground(Void... params)
	{
		return fetchClusters(params);
	}

	@Override
	protected void onPostExecute(String[] result)
	{
		onLoadFinished(result);
	}
}
