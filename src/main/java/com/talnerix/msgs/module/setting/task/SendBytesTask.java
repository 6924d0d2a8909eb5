/*
 * Sends a byte array through the owning SettingStore's sender, with an IdResultCallback that
 * reports the resulting resource id to the AsyncResponseTask. doInBackground returns null and
 * onPostExecute does nothing.
 */
package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class SendBytesTask implements Task {

    @Override
    public Object doInBackground() {
        return runSendBytes();
    }
    
    public Void runSendBytes() {
        // In sendFullMessage's parameter order the bytes fill the imageData slot; type, extension,
        // flag, title, text and all seven spares are null.
        owner.sender.sendFullMessage(new IdResultCallback(this),
                context, null, null, null, null, data, null, null, null, null,
                null, null, null, null);
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        onTaskDone((Void)result);
    }

    public void onTaskDone(Void aResult) {
    }

    SendBytesTask(SettingStore aOwner, AsyncResponseTask aCallback, Context aContext,
                   byte[] buf) {
        owner = aOwner;
        callback = aCallback;
        context = aContext;
        data = buf;
    }

    final SettingStore owner;
    final AsyncResponseTask callback;
    final Context context;
    final byte[] data;
}
