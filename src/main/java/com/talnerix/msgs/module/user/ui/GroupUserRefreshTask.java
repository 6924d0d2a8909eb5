/*
 * AsyncTask that ends a pull-to-refresh gesture. The background step sleeps for one second and
 * returns null, and then the UI-thread step calls onRefreshComplete on the activity's refresh
 * view.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.AsyncTask;

class GroupUserRefreshTask extends AsyncTask {
    final GroupUserListActivity activity;

    GroupUserRefreshTask(GroupUserListActivity groupuserlistactivity)
    {
        super();
        activity = groupuserlistactivity;
    }

    protected void finishRefresh(String as[])
    {
        activity.refreshView.onRefreshComplete();
        super.onPostExecute(null);
    }

    protected String[] loadData(Void avoid[])
    {
        try
        {
            // If the sleep is interrupted, the interruption is swallowed and the task still
            // finishes normally.
            Thread.sleep(1000L);
        }
        catch(InterruptedException interruptedexception) { }
        return null;
    }

    protected Object doInBackground(Object aobj[])
    {
        return loadData((Void[])aobj);
    }

    protected void onPostExecute(Object obj)
    {
        finishRefresh((String[])obj);
    }
}
