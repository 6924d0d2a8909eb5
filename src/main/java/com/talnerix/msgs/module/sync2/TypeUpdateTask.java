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
    public void complete(Void void1) {
    }

    public Void execute() {
        ContentUpdateRequester.getInstance().sync(type, callback);
        return null;
    }

    TypeUpdateTask(ContentUpdateLoader contentupdateloader, int i, ResultCallback resultcallback) {
        loader = contentupdateloader;
        type = i;
        callback = resultcallback;
    }

}
