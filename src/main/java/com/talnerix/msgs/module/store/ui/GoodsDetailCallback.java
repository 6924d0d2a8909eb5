/*
 * Receives the goods-detail response for StoreDetailInfoActivity. In both outcomes it first
 * dismisses the loading dialog if it is showing, then either stores and shows the goods or passes
 * the error to ErrorHandler.
 */
package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.setting.vo.Goods;

class GoodsDetailCallback implements ResultCallback {

    final StoreDetailInfoActivity activity;

    GoodsDetailCallback(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    public void handleGoods(Goods goods) {
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) activity.loadingDialog.dismiss();
        // A null goods result only closes the dialog and leaves the screen as it was.
        if (goods != null) {
            activity.goods = goods;
            activity.showGoods(goods);
            return;
        }
    }

    @Override
    public void onFailure(Integer errId, String err) {
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) activity.loadingDialog.dismiss();
        ErrorHandler.handleError(activity, errId, err);
    }

    @Override
    public void onSuccess(Object obj) {
        handleGoods((Goods) obj);
    }
}
