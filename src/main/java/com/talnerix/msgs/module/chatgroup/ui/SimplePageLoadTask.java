/*
 * Runs the SimpleMemberPager's delayed indicator close: it sleeps about one second on a background
 * thread, then onRefreshDone on the main thread restores both pull directions.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.os.AsyncTask;

// Waits briefly, then closes the pull-up indicator when there is nothing more to load.
class SimplePageLoadTask extends AsyncTask<Void, Integer, String[]> {
    final SimpleMemberPager pager;

    SimplePageLoadTask(SimpleMemberPager pager) {
        this.pager = pager;
    }

    protected String[] loadInBackground(Void... params) {
        try {
            // An interrupt is swallowed and only shortens the delay.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
        }
        return null;
    }

    protected void finishLoad(String[] result) {
        this.pager.onRefreshDone();
        super.onPostExecute(null);
    }

    @Override
    protected String[] doInBackground(Void... values) {
        return loadInBackground(values);
    }

    @Override
    protected void onPostExecute(String[] result) {
        finishLoad(result);
    }
}
