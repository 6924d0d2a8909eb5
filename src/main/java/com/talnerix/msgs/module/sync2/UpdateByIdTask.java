package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.Task;

/**
 * Calls loadUpdatesByTime, not sync by id, and hands the stored id over as the utime
 * argument. Results come back only through callback.
 */
class UpdateByIdTask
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
        ContentUpdateRequester.getInstance().loadUpdatesByTime(type, id, callback);
        return null;
    }

    UpdateByIdTask(ContentUpdateLoader loader, int type, Long id, ResultCallback callback) {
        this.loader = loader;
        this.type = type;
        this.id = id;
        this.callback = callback;
    }

}
