/*
 * Puts the user id and position into an argument map and sends it as a session request with
 * command CMD_UPLOAD_LOCATION. The reply goes to an UploadLocationCallback, which reads this
 * task's callback field.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.api.HttpRequestHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the user's position ("latitude,longitude"); UploadLocationCallback passes on the reply's rc.
 */
class UploadLocationTask implements Task<Void> {
    static final int CMD_UPLOAD_LOCATION = 134220242;

    final AsyncResponseTask callback;
    final long userId;
    final String position;

    UploadLocationTask(AsyncResponseTask callback, long userId, String position) {
        this.callback = callback;
        this.userId = userId;
        this.position = position;
    }

    @Override
    public Void doInBackground() {
        Map args = new HashMap();
        args.put("uid", userId);
        args.put("position", position);
        HttpRequestHelper.sendSessionRequest(new UploadLocationCallback(this), SystemContext.getInstance().getContext(),
                args, CMD_UPLOAD_LOCATION);
        // Returns as soon as the request is handed off. The outcome reaches callback only through
        // UploadLocationCallback, so onPostExecute has nothing to do.
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
    }
}
