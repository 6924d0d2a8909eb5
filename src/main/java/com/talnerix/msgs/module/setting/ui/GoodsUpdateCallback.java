/*
 * Handles reloaded goods data: it closes the loading dialog, stores and binds non-null goods on
 * the activity, and sets the activity result to code 1 with the goods in the "goods" extra. A
 * failure goes to ErrorHandler.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.setting.vo.Goods;

class GoodsUpdateCallback implements ResultCallback {

    final GoodsDetailActivity activity;

    GoodsUpdateCallback(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    public void applyGoods(Goods goods) {
        activity.loadingDialog.dismiss();
        if (goods != null) {
            activity.goods = goods;
            activity.bindGoods(goods);
        }
        // Runs even for null goods, so the caller then gets result code 1 with a null "goods"
        // extra.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        intent.putExtras(bundle);
        activity.setResult(1, intent);
    }


    @Override
    public void onFailure(Integer code, String message) {
        activity.loadingDialog.dismiss();
        ErrorHandler.handleError(activity, code, message);
    }

    @Override
    public void onSuccess(Object result) {
        applyGoods((Goods) result);
    }
}
