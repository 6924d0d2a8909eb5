/*
 * ClickGuard drops taps that come too fast; a tap that gets through calls one of two adapter
 * actions.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;

/**
 * 订单按钮点击回调，按订单状态分发处理。
 */
class OrderButtonClickListener implements View.OnClickListener {
    final MyApplyPlayAdapter adapter;
    final Msgs$PlayOrderInfo orderInfo;

    OrderButtonClickListener(MyApplyPlayAdapter adapter, Msgs$PlayOrderInfo orderInfo) {
        this.adapter = adapter;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        // Statuses 0 and 1 both open the evaluation confirmation, and statuses 4, 5 and 6 all ask
        // to delete the order. Any other status ignores the tap.
        switch (orderInfo.getStatus()) {
            case 0:
                adapter.showConfirmEvaluationDialog(orderInfo);
                break;
            case 1:
                adapter.showConfirmEvaluationDialog(orderInfo);
                break;
            case 4:
                adapter.confirmDeleteOrder(orderInfo);
                break;
            case 5:
                adapter.confirmDeleteOrder(orderInfo);
                break;
            case 6:
                adapter.confirmDeleteOrder(orderInfo);
                break;
        }
    }
}
