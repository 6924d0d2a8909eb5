/*
 * Sends a setting update made of three longs through the friend module's requestByThreeIds.
 * UpdateUserSettingCallback turns any reply into success.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class UpdateUserSettingTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final long settingId;
    final long value1;
    final long value;

    /**
     * The parameter order is value, settingId, value1, which differs from the field declarations.
     * doInBackground sends them in this parameter order, so callers must follow it.
     */
    UpdateUserSettingTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, long value, long settingId, long value1)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.value = value;
        this.settingId = settingId;
        this.value1 = value1;
    }

    @Override
    public Void doInBackground()
    {
        service.friendModule.requestByThreeIds(new UpdateUserSettingCallback(this), context, value, settingId, value1);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
