package com.talnerix.msgs.module.user.info;

import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//获取兑换结果
class TransSuccessTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final long transId;
    /**
     * Passed to the request unchanged; no check is made here.
     */
    final String transferCode;
    final AsyncResponseTask callback;

    TransSuccessTask(UserProxy service,AsyncResponseTask callback,
                     Context context,long transId,String transferCode) {
        this.service= service;
        this.callback=callback;
        this.context=context;
        this.transId=transId;
        this.transferCode=transferCode;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    /**
     * Sends the transaction id and transfer code as given. TransSuccessCallback delivers the
     * resulting text.
     */
    public Void execute() {
        service.friendModule.cancelByIdAndString(new TransSuccessCallback(this),context,transId,transferCode);
        return null;
    }
}
