package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.Task;

/**
 * Background task whose only job is to start ContentDetailRequester.syncContent. The reply arrives
 * later through callback, not through the return value.
 */
class DetailLoadTask
        implements Task {

    final ContentLoader loader;
    final ResultCallback callback;
    final long id;
    final int type;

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
        ContentDetailRequester.getInstance().syncContent(id, type, callback);
        return null;
    }

    DetailLoadTask(ContentLoader loader, long id, int type, ResultCallback callback) {
        this.loader = loader;
        this.id = id;
        this.type = type;
        this.callback = callback;
    }

}
