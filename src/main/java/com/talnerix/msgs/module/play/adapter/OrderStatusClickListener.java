/*
 * ClickGuard drops taps that come too fast; a tap that gets through calls one adapter action for
 * each known status.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;

/**
 * 订单点击回调，按订单状态分发处理。
 */
class OrderStatusClickListener implements View.OnClickListener {
    final MyApplyPlayAdapter adapter;
    final Msgs$PlayOrderInfo orderInfo;

    OrderStatusClickListener(MyApplyPlayAdapter adapter, Msgs$PlayOrderInfo orderInfo) {
        this.adapter = adapter;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return;
        }
        // Status 0 cancels the order. Status 1 opens the appeal as orderer and status 2 as player.
        // Status 3 starts evaluation, and statuses 4 to 6 all enroll. Any other status does
        // nothing.
        switch (orderInfo.getStatus()) {
            case 0:
                adapter.cancelOrder(orderInfo);
                break;
            case 1:
                adapter.openAppealAsOrderer(orderInfo);
                break;
            case 2:
                adapter.openAppealAsPlayer(orderInfo);
                break;
            case 3:
                adapter.startEvaluation(orderInfo);
                break;
            case 4:
                adapter.enrollOrder(orderInfo);
                break;
            case 5:
                adapter.enrollOrder(orderInfo);
                break;
            case 6:
                adapter.enrollOrder(orderInfo);
                break;
        }
    }
}
