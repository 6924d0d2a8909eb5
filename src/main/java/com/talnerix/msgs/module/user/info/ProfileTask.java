/*
 * Asks the proxy's friendModule for another user's profile by target id. ProfileRelationCallback
 * handles the reply for the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//查询他人信息
class ProfileTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final long targetId;
    final AsyncResponseTask callback;

    /**
     * In this constructor targetId comes before context, the reverse of the order in sibling
     * tasks.
     */
    ProfileTask(UserProxy service,AsyncResponseTask callback,
                long targetId,Context context) {
        this.service= service;
        this.callback=callback;
        this.targetId=targetId;
        this.context=context;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    public Void execute() {
       // The numeric id is sent as its decimal string (for example, 1024 becomes "1024"), with 0
       // as the last argument.
       service.friendModule.requestByNameAndType(new ProfileRelationCallback(this),context,String.valueOf(targetId),0);
        return null;
    }
}
