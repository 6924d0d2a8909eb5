/*
 * Background task that asks owner.friendModule for the goods categories, passing a
 * GoodsCategoryCallback bound to this task. The categories reach listener later through that
 * callback, so doInBackground only returns null.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 获取商品分类  线程
 */
class GoodsCategoryTask implements Task {
    final UserProxy owner;//用户代理类
    final AsyncResponseTask listener;//异步回调
    final Context context;//上下文

    GoodsCategoryTask(final UserProxy userProxy,
                      final AsyncResponseTask callback, final Context appContext) {
        this.owner = userProxy;
        this.listener = callback;
        this.context = appContext;
    }

    @Override
    public void onPostExecute(Object result) {
        // The Void cast succeeds only for null, which is what doInBackground returns.
        onResult((Void) result);
    }

    public void onResult(Void cmd) {
    }

    /**
     * Returns right after the request is handed off; the callback reads listener from this task.
     */
    public Void fetchGoodsCategories() {

        owner.friendModule.getGoodsCategories(new GoodsCategoryCallback(this), context);
        return null;
    }

    @Override
    public Object doInBackground() {
        return fetchGoodsCategories();
    }

}
