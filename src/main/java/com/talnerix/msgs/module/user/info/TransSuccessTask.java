/*
 * Sends a goods id and an address string through the proxy's friendModule. TransSuccessCallback
 * turns the reply into a text for the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//获取兑换结果
class TransSuccessTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final long goodsId;
    /**
     * The address is forwarded as given, and this class does not check it for null or empty
     * values.
     */
    final String address;
    final AsyncResponseTask callback;

    TransSuccessTask(UserProxy service,AsyncResponseTask callback,
                     Context context,long goodsId,String address) {
        this.service= service;
        this.callback=callback;
        this.context=context;
        this.goodsId=goodsId;
        this.address=address;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    /**
     * Sends the goods id and address as given. TransSuccessCallback delivers the
     * resulting text.
     */
    public Void execute() {
        service.friendModule.cancelByIdAndString(new TransSuccessCallback(this),context,goodsId,address);
        return null;
    }
}
