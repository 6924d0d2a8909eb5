/*
 * Carries one prepared upload request, the context and the response target from construction to
 * the point the task runs.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;

/**
 * Uploads the contacts request through the relation module. The outcome reaches asyncTask through
 * UploadContactsCallback; doInBackground always returns null.
 */
class UploadContactsTask implements Task<Void> {
    final UserProxy proxy;
    final AsyncResponseTask asyncTask;
    final Context context;
    /**
     * The request is passed as given: the task neither builds nor checks it, and keeps no copy of
     * the reply.
     */
    final Msgs$UploadContactsRequest request;

    UploadContactsTask(UserProxy userProxy, AsyncResponseTask responseTask, Context ctx, Msgs$UploadContactsRequest req) {
        proxy = userProxy;
        asyncTask = responseTask;
        context = ctx;
        request = req;
    }

    @Override
    public Void doInBackground() {
        proxy.relationModule.uploadContacts(new UploadContactsCallback(this), context, request);
        return null;
    }

    /**
     * This method is empty, so completion is signalled only through asyncTask.
     */
    @Override
    public void onPostExecute(Void obj) {

    }
}
