/*
 * Runs one launch-image download. doInBackground saves url to ConfigKeys.LAUNCH_IMAGE_PATH through
 * DownloadUtil, then onPostExecute reports 0 through the AsyncResponseTask's internal handler.
 */
package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.DownloadUtil;

/**
 * Downloads the launch image and reports 0 once it is stored.
 */
class LaunchImageTask implements Task<Void> {
    final AsyncResponseTask callback;
    final Context context;
    final String url;

    LaunchImageTask(AsyncResponseTask callback, Context context, String url) {
        this.callback = callback;
        this.context = context;
        this.url = url;
    }

    @Override
    public Void doInBackground() {
        DownloadUtil.download(context, url, ConfigKeys.LAUNCH_IMAGE_PATH);
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // The 0 is a constant; onPostExecute gets no value from doInBackground.
        callback.getInternalHandler().onSuccess(0);
    }
}
