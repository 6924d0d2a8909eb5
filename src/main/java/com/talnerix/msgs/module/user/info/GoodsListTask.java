/*
 * Holds a page index and page size and, when run, passes them to the proxy's friendModule.
 * TransDetailsCallback turns the reply into a list of ExchangeRecord objects for the stored
 * AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//获取兑换明细
class GoodsListTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final int pageIndex;
    final AsyncResponseTask callback;
    final int pageSize;
    GoodsListTask(UserProxy service,AsyncResponseTask callback,
                  Context context,int pageIndex,int pageSize) {
        this.service= service;
        this.callback=callback;
        this.context=context;
        this.pageIndex=pageIndex;
        this.pageSize=pageSize;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    public Void execute() {
        // The reply is handled by TransDetailsCallback, not GoodsListCallback, so callers receive
        // ExchangeRecord items rather than Goods.
        service.friendModule.requestByTypeAndId(new TransDetailsCallback(this),context,pageIndex,pageSize);
        return null;
    }
}
