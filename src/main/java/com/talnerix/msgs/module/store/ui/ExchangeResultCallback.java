/*
 * Handles the server's answer to an exchange started from the goods detail screen, always closing
 * the progress dialog first and refreshing the view last. A non-null session shows a tip, deducts
 * the goods' point cost from the cached points, sets RESULT_OK and reloads; failure passes the
 * code to handleFailure with 1.
 */
package com.talnerix.msgs.module.store.ui;

import android.app.Activity;

import com.talnerix.msgs.common.ResultCallback;

class ExchangeResultCallback implements ResultCallback {
    final StoreDetailInfoActivity activity;

    ExchangeResultCallback(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    public void onExchangeSuccess(String session){
        if(activity.progressDialog!=null && activity.progressDialog.isShowing()){
            activity.progressDialog.dismiss();
        }
        // A null session skips the tip, deduction, result and reload; only refreshView runs.
        if(session!=null){
            if(activity.goods!=null && activity.goods.getType() == 1){
                activity.showTip("兑换成功,等待系统发货！", true);
            }else{
                activity.showTip("兑换成功，"+session, true);
            }
            // Only the cached value drops; e.g. 500 points and a cost of 120 leaves 380.
            activity.userPoints = activity.userPoints-activity.goods.getNeedPoint();
            // The store that opened the goods reloads its U-coin header, and the goods' stock is
            // read again.
            activity.setResult(Activity.RESULT_OK);
            activity.refresh();
        }

        activity.refreshView();
    }

    @Override
    public void onFailure(Integer code, String des) {
        if(activity.progressDialog!=null && activity.progressDialog.isShowing()){
            activity.progressDialog.dismiss();
        }
        activity.handleFailure(code, des, 1);
        activity.refreshView();
    }

    @Override
    public void onSuccess(Object data) {
        // Null passes through as a null session; any non-String data throws ClassCastException.
        this.onExchangeSuccess((String)data);
    }
}
