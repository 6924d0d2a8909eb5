/*
 * Ends a pull-up refresh after a pause when there is nothing more to load. The background step
 * sleeps about one second and returns null; the UI-thread step then tells the controller the
 * refresh is done.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.AsyncTask;

class OrderListLoadMoreTask extends AsyncTask<Void, Void, String[]> {

    final PlayOrderListController controller;

    OrderListLoadMoreTask(PlayOrderListController controller) {
        this.controller = controller;
    }

    @Override
    protected void onPostExecute(String[] result) {
        finishRefresh(result);
        super.onPostExecute(null);
    }

    void finishRefresh(String[] result) {
        controller.onRefreshDone();
    }

    @Override
    protected String[] doInBackground(Void... params) {
        return delayLoad(params);
    }

    String[] delayLoad(Void... params) {
        try {
            // An interrupt only shortens the wait; the exception is ignored and the result is null
            // either way.
            Thread.sleep(1000L);
        } catch (InterruptedException ex) {
        }
        return null;
    }
}
