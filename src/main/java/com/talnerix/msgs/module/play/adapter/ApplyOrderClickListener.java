/*
 * Handles a click on one apply-order row. It stops with a toast when the adapter's status is 4 or
 * its banned flag is 1. Otherwise it asks the play proxy to confirm the row's order id, with an
 * ApplyOrderCallback that updates this row's holder.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo;
import com.talnerix.utils.ToastUtil;

class ApplyOrderClickListener implements View.OnClickListener {
    final PlayApplyOrderAdapter adapter;
    final PlayApplyViewHolder holder;
    final Msgs$PlayApplyOrderInfo orderInfo;

    ApplyOrderClickListener(PlayApplyOrderAdapter adapter, PlayApplyViewHolder holder, Msgs$PlayApplyOrderInfo info) {
        this.adapter = adapter;
        this.holder = holder;
        this.orderInfo = info;
    }

    @Override
    public void onClick(View view) {
        // The status check runs before the ban check, so a row matching both shows only the first
        // message.
        if (adapter.status == 4) {
            ToastUtil.show(adapter.context, "你创建的" + adapter.typeName + "陪练存在违规，" +
                    "已被关闭，去联系管理员");
            return;
        }
        if (adapter.banned == 1) {
            ToastUtil.show(adapter.context, "由于你违规操作，你创建的陪练功能已被封停，" +
                    "去联系去联系管理员");
            return;
        }
        ModuleManager.getInstance().getPlayProxy().confirmApplyOrder(new ApplyOrderCallback(this),
                adapter.context,
                orderInfo.getOrderid());
    }
}
