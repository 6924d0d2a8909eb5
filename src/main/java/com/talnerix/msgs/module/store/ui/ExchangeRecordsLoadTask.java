/*
 * Runs when a pull-up finds no more records. It sleeps about one second on a background thread,
 * then on the main thread ends the activity's pull animation; an interrupt only shortens the wait.
 */
package com.talnerix.msgs.module.store.ui;

import android.os.AsyncTask;

class ExchangeRecordsLoadTask extends AsyncTask<Void, Void, String[]> {

    private final StoreExchangeRecordsActivity activity;
    ExchangeRecordsLoadTask(StoreExchangeRecordsActivity activity) {
        this.activity = activity;
    }

    protected String[] simulateLoad(Void... params) {
        try {

            Thread.sleep(1 * 1000);
        } catch (InterruptedException e) {
        }

        return null;
    }

    protected void finishRefresh(String[] result) {
        activity.refreshListView.onRefreshComplete();

        super.onPostExecute(null);
    }

    @Override
    protected String[] doInBackground(Void... params) {
        return this.simulateLoad(params);
    }

    @Override
    protected void onPostExecute(String[] result) {
        this.finishRefresh(result);
    }
}
