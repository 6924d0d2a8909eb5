/*
 * Packs the ack inputs into a Task so the request is issued from doInBackground. sendAck wraps
 * this task in an AckResponseCallback, which later reads callback to report the reply.
 */
package com.talnerix.msgs.module.message.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Sends one ack as a message action in the background. Its outcome goes to callback through
 * AckResponseCallback; onPostExecute does nothing.
 */
class AckTask implements Task {

    final MessageStore owner;
    final AsyncResponseTask callback;

    final long userId;
    final Context context;
    final String channel;
    final byte[] payload;
    final int subType;
    final String extra;

    AckTask(MessageStore owner, AsyncResponseTask callback, long userId, Context context, String channel, byte[] payload, int subType, String extra) {
        this.owner = owner;
        this.callback = callback;
        this.userId = userId;
        this.context = context;
        this.channel = channel;
        this.payload = payload;
        this.subType = subType;
        this.extra = extra;
    }

    @Override
    public Object doInBackground() {
        return sendAck();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void sendAck() {
        AckResponseCallback ackCallback = new AckResponseCallback(this);
        // Issued through the content actions of RemoteServiceManager with the fixed values 5, 161
        // and 0L; the last two arguments are null.
        RemoteServiceManager.getInstance().getContentActions().uploadImages(ackCallback, context, userId, 5, 161, channel, 0L, payload, subType, extra, null, null);
        // Returning null lets onPostExecute cast the result to Void; the ack's outcome arrives
        // only through ackCallback.
        return null;
    }

}
