package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task uploading one user image as raw bytes along with one long value. The field holds the
 * caller's array reference until doInBackground runs.
 */
class UploadUserImageTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final long value;
    final byte imageBytes[];

    UploadUserImageTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, long value, byte imageBytes[])
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.value = value;
        this.imageBytes = imageBytes;
    }

    @Override
    public Void doInBackground()
    {
        service.friendModule.uploadBytesById(new UploadUserImageCallback(this), context, value, imageBytes);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
