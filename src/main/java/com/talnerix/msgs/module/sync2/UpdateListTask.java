package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.Task;

/**
 * Calls ContentUpdateRequester.sync with the stored type and id. A null id sends a
 * request without an id header.
 */
class UpdateListTask
        implements Task {

    final ContentUpdateLoader loader;
    final ResultCallback callback;
    final Long id;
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
        ContentUpdateRequester.getInstance().sync(type, id, callback);
        return null;
    }

    UpdateListTask(ContentUpdateLoader loader, int type, Long id, ResultCallback callback) {
        this.loader = loader;
        this.type = type;
        this.id = id;
        this.callback = callback;
    }

}
