/*
 * Background task that waits about one second off the UI thread and then, on the UI thread, ends
 * the pull-to-refresh on GroupUsersFragment. It loads no data: doInBackground returns null, an
 * interrupted sleep is ignored, and the array reaching finishRefresh is not used.
 */
package com.talnerix.msgs.module.chat.ui;

import android.os.AsyncTask;

class GroupUsersRefreshTask extends AsyncTask<Void, Void, String[]> {
    final GroupUsersFragment fragment;

    GroupUsersRefreshTask(final GroupUsersFragment fragment) {
        this.fragment = fragment;
    }

    protected void finishRefresh(final String[] array) {
        this.fragment.pullToRefresh.onRefreshComplete();
        super.onPostExecute(null);
    }

    protected String[] loadInBackground(final Void... array) {
        try {
            Thread.sleep(1000L);
        }
        catch (InterruptedException ex) {}
        return null;
    }

    @Override
    protected String[] doInBackground(final Void... array) {
        return this.loadInBackground(array);
    }

    @Override
    protected void onPostExecute(final String[] array) {
        this.finishRefresh(array);
    }
}
