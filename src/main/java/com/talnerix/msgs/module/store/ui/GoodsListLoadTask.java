/*
 * Runs when a pull-up on GoodsListView finds no more goods. It sleeps about one second on a
 * background thread, then on the main thread ends the pull animation and restores both pull
 * directions; an interrupt only shortens the wait.
 */
package com.talnerix.msgs.module.store.ui;

import android.os.AsyncTask;

class GoodsListLoadTask extends AsyncTask<Void, Void, String[]> {

    private final GoodsListView owner;

    GoodsListLoadTask(GoodsListView owner) {
        this.owner = owner;
    }

    protected String[] simulateLoad(Void... params) {
        try {
            // Simulates a background job.
            Thread.sleep(1 * 1000);
        } catch (InterruptedException e) {
        }

        return null;
    }

    protected void finishRefresh(String[] result) {
        owner.finishRefresh();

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
