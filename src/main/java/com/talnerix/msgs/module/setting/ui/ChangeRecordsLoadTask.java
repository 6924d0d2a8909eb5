package com.talnerix.msgs.module.setting.ui;

import android.os.AsyncTask;

/**
 * Waits a second and then closes the pull-up indicator when there is nothing more to load.
 */
class ChangeRecordsLoadTask extends AsyncTask<Void, Void, String[]> {

    final ChangeRecordsActivity activity;

    ChangeRecordsLoadTask(ChangeRecordsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    protected void onPostExecute(String[] result) {
        // onPostExecute runs on the UI thread, so the list can be updated here.
        this.activity.refreshListView.onRefreshComplete();
        super.onPostExecute(null);
    }

    @Override
    protected String[] doInBackground(Void... params) {
        try {
            // An interrupt only shortens the wait. The indicator is still closed afterwards.
            Thread.sleep(1000L);
            return null;
        } catch (InterruptedException e) {
        }
        return null;
    }
}
