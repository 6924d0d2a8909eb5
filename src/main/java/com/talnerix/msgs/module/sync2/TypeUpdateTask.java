package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.Task;

/**
 * Calls ContentUpdateRequester.sync by type, which sends neither id nor an explicit utime. Results
 * come back only through callback.
 */
class TypeUpdateTask
        implements Task {

    final ContentUpdateLoader loader;
    final ResultCallback callback;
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
        ContentUpdateRequester.getInstance().sync(type, callback);
        return null;
    }

    TypeUpdateTask(ContentUpdateLoader loader, int type, ResultCallback callback) {
        this.loader = loader;
        this.type = type;
        this.callback = callback;
    }

}
