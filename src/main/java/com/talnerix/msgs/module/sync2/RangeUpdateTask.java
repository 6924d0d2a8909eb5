/*
 * Background task that calls ContentUpdateRequester.loadUpdatesFull with its stored type, id and
 * utime. A null utime lets the requester fall back to the store's local time, and a null id leaves
 * out the id header. Results come back only through callback.
 */
package com.talnerix.msgs.module.sync2;

import com.talnerix.msgs.common.Task;

class RangeUpdateTask
        implements Task {

    final ContentUpdateLoader loader;
    final int type;
    final Long id;
    final Long utime;
    final ResultCallback callback;

    @Override
    public Object doInBackground() {
        return this.execute();
    }

    @Override
    public void onPostExecute(Object returnObj) {
        // execute always returns null, so this cast cannot fail and complete does nothing.
        this.complete((Void) returnObj);
    }
    public void complete(Void result) {
    }

    public Void execute() {
        ContentUpdateRequester.getInstance().loadUpdatesFull(type, id, utime, callback);
        return null;
    }

    RangeUpdateTask(ContentUpdateLoader loader, int type, Long id, Long utime, ResultCallback callback) {
        this.loader = loader;
        this.type = type;
        this.id = id;
        this.utime = utime;
        this.callback = callback;
    }

}
