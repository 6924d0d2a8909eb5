/*
 * Runs in the background and hands the stored contact list to the proxy's friend module for
 * upload. A ContactsUploadCallback built from this task carries the upload's outcome to the
 * executor's handler.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

import java.util.List;

class ContactsUploadTask implements Task {
    final Context context;
    final UserProxy manager;
    final AsyncResponseTask executor;
    final List contacts;

    ContactsUploadTask(UserProxy manager, AsyncResponseTask executor, Context context, List list) {
        this.manager = manager;
        this.executor = executor;
        this.context = context;
        this.contacts = list;
    }

    @Override
    public Object doInBackground() {
        return uploadContacts();
    }

    @Override
    public void onPostExecute(Object result) {
        onPostExecute((Void) result);
    }

    public void onPostExecute(Void v) {
    }

    public Void uploadContacts() {
        // The task's own result is always null, so onPostExecute has nothing to act on; the
        // upload's success or failure reaches the executor only through ContactsUploadCallback.
        manager.friendModule.uploadContactList(new ContactsUploadCallback(this), this.context, this.contacts);
        return null;
    }
}
