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
    public void complete(Void result) {
    }

    public Void execute() {
        ContentDetailRequester.getInstance().syncContents(params, type, uid, callback);
        return null;
    }

    ListLoadTask(ContentLoader loader, List params, int type, Long uid, ResultCallback callback) {
        this.loader = loader;
        this.params = params;
        this.type = type;
        this.uid = uid;
        this.callback = callback;
    }

}
