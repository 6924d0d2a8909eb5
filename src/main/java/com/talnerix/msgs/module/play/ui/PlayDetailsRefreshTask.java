/*
 * Waits about one second off the UI thread, then stops the details activity's refresh spinner; no
 * data is loaded or returned.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.AsyncTask;

class PlayDetailsRefreshTask extends AsyncTask<Void, Void, String[]> {

    final PlayDetailsActivity activity;

    PlayDetailsRefreshTask(PlayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    protected String[] doInBackground(Void... params) {
        // Simulates a background job.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
        }
        return null;
    }

    @Override
    protected void onPostExecute(String[] result) {
        // onPostExecute runs on the UI thread, where views may be touched.
        activity.refreshList.onRefreshComplete();
        super.onPostExecute(null);
    }

}
