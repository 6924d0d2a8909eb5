/*
 * Holds the arguments of one content-details request and, when run, passes them unchanged to the
 * friend module's getContentDetails. The reply is handled by ContentDetailsCallback, which merges
 * converted entries into list and reports that same list to asyncTask; doInBackground always
 * returns null.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

class ContentDetailsTask implements Task<Void> {
    final UserProxy proxy;
    final AsyncResponseTask asyncTask;
    /**
     * This same object is passed to mergeInto for each converted role and is later reported to
     * asyncTask as the result.
     */
    final List list;
    final Context context;
    final Msgs$ContentDetailParams params;
    final int type;
    final Long firstId;
    final Long secondId;
    final Long thirdId;

    ContentDetailsTask(UserProxy userProxy, AsyncResponseTask responseTask, List items, Context ctx,
       Msgs$ContentDetailParams detailParams, int typeValue, Long id1, Long id2,
       Long id3) {
        proxy = userProxy;
        asyncTask = responseTask;
        list = items;
        context = ctx;
        params = detailParams;
        type = typeValue;
        firstId = id1;
        secondId = id2;
        thirdId = id3;
    }

    @Override
    public Void doInBackground() {
        proxy.friendModule.getContentDetails(new ContentDetailsCallback(this), context, params, type, firstId, secondId, thirdId);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
