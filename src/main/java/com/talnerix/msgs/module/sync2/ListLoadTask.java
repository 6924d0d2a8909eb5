package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.Task;

import java.util.List;

/**
 * Background task that starts ContentDetailRequester.syncContents. The list is kept by
 * reference, so later changes by the caller show up in the request.
 */
class ListLoadTask
        implements Task {

    final ContentLoader loader;
    final ResultCallback callback;
    final List params;
    final int type;
    final Long uid;

    @Override
    public Object doInBackground() {
        return this.execute();
    }

    @Override
    public void onPostExecute(Object returnObj) {
        this.complete((Void) returnObj);
    }
    /**
     * Always receives null, because execute returns null.
     */
    public void complete(Void void1) {
    }

    public Void execute() {
        ContentDetailRequester.getInstance().syncContents(params, type, uid, callback);
        return null;
    }

    ListLoadTask(ContentLoader contentloader, List list, int i, Long long1, ResultCallback resultcallback) {
        loader = contentloader;
        params = list;
        type = i;
        uid = long1;
        callback = resultcallback;
    }

}
