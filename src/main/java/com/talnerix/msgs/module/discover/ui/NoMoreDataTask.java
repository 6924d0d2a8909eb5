package com.talnerix.msgs.module.discover.ui;

import android.os.AsyncTask;

/**
 * Waits one second off the UI thread, then ends the pull-up indicator. Used when the last page
 * came back empty.
 */
class NoMoreDataTask extends AsyncTask<Void, Void, Void> {
    final ActivityListView listView;

    NoMoreDataTask(ActivityListView listView) {
        this.listView = listView;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        listView.finishRefresh();
    }
}
