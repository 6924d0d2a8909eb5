/*
 * AsyncTask that sleeps for about one second on a background thread. It then tells the activity's
 * refresh view, on the UI thread, that refreshing is complete; the returned array is always null
 * and unused.
 */
package com.talnerix.msgs.common;

import android.os.AsyncTask;

/**
 * 无更多数据时延时结束刷新状态
 */
class ListRefreshTask extends AsyncTask<Void, Void, String[]> {
    final BaseListActivity activity;


    ListRefreshTask(BaseListActivity activity) {
        this.activity = activity;
    }

    protected void finishRefresh(String[] result) {
        activity.refreshView.onRefreshComplete();
        super.onPostExecute(null);
    }

    protected String[] fetchData(Void... params) {
        try {
            // An interrupted sleep just ends early; the task still returns and the refresh view is
            // still completed.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
        }

        return null;
    }

    @Override
    protected void onPostExecute(String[] result) {
        this.finishRefresh(result);
    }

    @Override
    protected String[] doInBackground(Void... params) {
        return fetchData(params);
    }
}
