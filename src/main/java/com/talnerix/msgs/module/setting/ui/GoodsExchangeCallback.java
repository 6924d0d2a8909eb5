/*
 * Handles the reply to a goods exchange. Both outcomes close the loading dialog and refresh the
 * activity's buttons; a non-null result shows a success message with that text and disables the
 * exchange button, while a failure shows the error code and message.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.common.ResultCallback;

class GoodsExchangeCallback implements ResultCallback {

    final GoodsDetailActivity activity;

    GoodsExchangeCallback(
            GoodsDetailActivity activity) {
        this.activity = activity;
    }

    public void onExchanged(String result) {

        activity.loadingDialog.dismiss();
        if (result != null) {
            activity.showMessage((new StringBuilder())
                    .append("兑换成功,").append(result).toString());
            activity.exchangeButton.setEnabled(false);
            // Deducts the goods' needed points from the cached balance locally: 500 points minus a
            // 120-point item leaves 380.
            SystemContext.getInstance().setPoint(SystemContext.getInstance().getPoint()
                    - activity.goods.getNeedPoint());
        }
        activity.refreshButtons();
    }


    @Override
    public void onFailure(Integer code, String message) {
        activity.loadingDialog.dismiss();
        activity.showError(code, message);
        activity.refreshButtons();
    }

    @Override
    public void onSuccess(Object result) {
        onExchanged((String) result);
    }
}
