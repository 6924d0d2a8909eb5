package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ImageBytesList;

/**
 * Task uploading images together with type, status, version, friend id, game id, tag and an image
 * list.
 */
class UploadImagesTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final long value;
    final int type;
    final int status;
    final int gameId;
    final long friendId;
    final byte imageBytes[];
    final String version;
    final String tagId;
    final Msgs$ImageBytesList value1;

    /**
     * Parameter order differs from field order: version comes before friendId, and gameId after
     * the byte array.
     */
    UploadImagesTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, long value, int type, int status, String version, long friendId, 
            byte imageBytes[], int gameId, String tagId, Msgs$ImageBytesList imagebyteslist)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.value = value;
        this.type = type;
        this.status = status;
        this.version = version;
        this.friendId = friendId;
        this.imageBytes = imageBytes;
        this.gameId = gameId;
        this.tagId = tagId;
        value1 = imagebyteslist;
    }

    @Override
    public Void doInBackground()
    {
        // Client info is read when doInBackground runs, not when the task is built, so it reflects
        // SystemContext at send time.
        String s = SystemContext.getInstance().getClientInfo();
        service.friendModule.uploadImages(new UploadImagesCallback(this), context, value, type, status, version, friendId, imageBytes, gameId, s, tagId, value1);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
