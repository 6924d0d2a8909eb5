package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 获取商品列表
 */
class ParamQueryTask implements Task {
    final UserProxy owner;//用户代理类
    final AsyncResponseTask listener;//异步回调
    final Context context;//上下文
    final long categoryId;//分类ID
    final String key;//分类key
    final int type;//商品类型
    final int pageIndex;//下标
    final int pageSize;//每页大小

    ParamQueryTask(final UserProxy userProxy,
                   final AsyncResponseTask callback, final Context appContext,
                   final long categoryId, final String key, final int type,
                   final int pageindex, final int pageSize) {
        this.owner = userProxy;
        this.listener = callback;
        this.context = appContext;
        this.categoryId = categoryId;
        this.key = key;
        this.type = type;
        this.pageIndex = pageindex;
        this.pageSize = pageSize;
    }

    @Override
    public void onPostExecute(Object result) {
        // The Void cast succeeds only for null, which is what doInBackground returns.
        onResult((Void) result);
    }

    public void onResult(Void cmd) {
    }

    /**
     * Passes categoryId, category key, type, page index and page size to getGoodsList in that order.
     * Returns null at once; the goods reach the listener later through GoodsListCallback.
     */
    public Void queryParamData() {

        owner.friendModule.getGoodsList(
                new GoodsListCallback(this), context, categoryId, key, type,
                pageIndex, pageSize);
        return null;
    }

    @Override
    public Object doInBackground() {
        return queryParamData();
    }

}
