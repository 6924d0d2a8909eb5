/*
 * Small AsyncTask: doInBackground forwards to loadInBackground, and onPostExecute forwards to
 * finishLoad on the UI thread. The String[] result is always null and never read.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.AsyncTask;

// 没有更多数据时，延迟一秒后结束刷新状态
class LoadMoreTask extends AsyncTask<Void, Void, String[]> {
    final PlayCelebrateView celebrateView;

    LoadMoreTask(PlayCelebrateView celebrateView) {
        this.celebrateView = celebrateView;
    }

    protected String[] loadInBackground(Void... params) {
        try {
            // If the thread is interrupted, the wait ends early but null is still returned, so
            // finishRefresh still runs.
            Thread.sleep(1000L);
            return null;
        } catch (InterruptedException e) {
        }
        return null;
    }

    protected void finishLoad(String[] result) {
        celebrateView.finishRefresh();
        super.onPostExecute(null);
    }

    @Override
    protected String[] doInBackground(Void... params) {
        return loadInBackground(params);
    }

    @Override
    protected void onPostExecute(String[] result) {
        finishLoad(result);
    }
}
