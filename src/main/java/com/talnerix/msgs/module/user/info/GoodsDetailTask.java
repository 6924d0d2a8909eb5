/*
 * Holds a goods id and, when run, asks the proxy's friendModule for that goods.
 * GoodsDetailCallback turns the reply into a Goods object for the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//获取商品详情
class GoodsDetailTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final long goodsId;
    final AsyncResponseTask callback;
    GoodsDetailTask(UserProxy service,AsyncResponseTask callback,
                    Context context,long goodsId) {
        this.service= service;
        this.callback=callback;
        this.context=context;
        this.goodsId=goodsId;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    /**
     * This method returns as soon as the request is issued, and the result comes back later
     * through the callback.
     */
    public Void execute() {
        service.friendModule.requestById(new GoodsDetailCallback(this),context,goodsId);
        return null;
    }
}
