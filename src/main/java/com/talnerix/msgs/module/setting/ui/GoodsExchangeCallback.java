package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.common.ResultCallback;

/**
 * Handles the exchange result. A non-null string marks success.
 */
class GoodsExchangeCallback implements ResultCallback {

    final GoodsDetailActivity activity;

    GoodsExchangeCallback(
            GoodsDetailActivity activity) {
        this.activity = activity;
    }

    public void onExchanged(String s) {

        activity.loadingDialog.dismiss();
        if (s != null) {
            activity.showMessage((new StringBuilder())
                    .append("兑换成功,").append(s).toString());
            // The button stays disabled after one successful exchange.
            activity.exchangeButton.setEnabled(false);
            SystemContext systemcontext = SystemContext.getInstance();
            // The local points value drops by the goods price. For example, 500 minus a need of
            // 120 leaves 380.
            systemcontext.setPoint(SystemContext.getInstance().getPoint()
                    - activity.goods.getNeedPoint());
        }
        // Buttons are refreshed on success, on a null result and on failure alike.
        activity.refreshButtons();
    }


    @Override
    public void onFailure(Integer integer, String s) {
        activity.loadingDialog.dismiss();
        activity.showError(integer, s);
        activity.refreshButtons();
    }

    @Override
    public void onSuccess(Object result) {
        onExchanged((String) result);
    }
}
