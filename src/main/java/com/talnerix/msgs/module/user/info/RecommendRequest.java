/*
 * Task that queries recommendation flags for a user id plus an extra string through the friend
 * module's requestByIdAndString. RecommendResponse builds the result for callback.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class RecommendRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final long userId;

    final String extra;

    RecommendRequest(UserProxy manager, AsyncResponseTask callback, long userId, String extra) {
        this.manager = manager;
        this.callback = callback;
        this.userId = userId;
        this.extra = extra;
    }

    @Override
    public Object doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void execute() {
        // This task holds no Context, so null is passed in its place.
        manager.friendModule.requestByIdAndString(new RecommendResponse(this), null, userId, extra);
        return null;
    }
}
