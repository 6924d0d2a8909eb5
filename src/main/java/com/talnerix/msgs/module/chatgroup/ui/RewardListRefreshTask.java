/*
 * Ends a reward-list pull-up that had nothing left to fetch: doInBackground sleeps about one
 * second off the UI thread and returns null, then onPostExecute on the UI thread calls
 * resetRefresh to hide the footer and restore both directions.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.os.AsyncTask;

class RewardListRefreshTask extends AsyncTask
{

    RewardListRefreshTask(ChatGroupRewardListView view)
    {
        super();
        this.view = view;
    }

    protected void finishRefresh(String s[])
    {
        view.resetRefresh();
        super.onPostExecute(null);
    }

    protected String[] refreshData(Void avoid[])
    {
        try
        {
            Thread.sleep(1000L);
        }
        catch(InterruptedException interruptedexception) { }
        return null;
    }

    protected Object doInBackground(Object aobj[])
    {
        return refreshData((Void[])aobj);
    }

    protected void onPostExecute(Object obj)
    {
        finishRefresh((String[])obj);
    }

    final ChatGroupRewardListView view;
}
