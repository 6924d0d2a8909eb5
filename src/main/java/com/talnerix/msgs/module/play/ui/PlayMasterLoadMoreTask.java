/*
 * Background task used when there is nothing more to load: it waits about one second off the UI
 * thread, then ends the pull-to-refresh animation on the owner view.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.AsyncTask;

class PlayMasterLoadMoreTask extends AsyncTask<Void, Void, String[]>
{
    final PlayMasterShowView owner;

    PlayMasterLoadMoreTask(PlayMasterShowView owner)
    {
        this.owner = owner;
    }

    @Override
    protected String[] doInBackground(Void... params)
    {
        try
        {
            Thread.sleep(1000);
        } catch (InterruptedException e)
        {
        }
        return null;
    }

    @Override
    protected void onPostExecute(String[] obj)
    {
        // onPostExecute runs on the UI thread, where onRefreshDone can safely update the list
        // view.
        owner.onRefreshDone();
        super.onPostExecute(obj);
    }
}
