/*
 * Handles the store proxy's answer to a gift claim for one item and its row holder. Both paths
 * hide the adapter's loading dialog, set the item's level and the row button to match what
 * bindGift would show, then open the matching dialog.
 */
package com.talnerix.msgs.module.store.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.store.model.GoodsInfo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$TransSuccessResult;

class ReceiveCallback implements ResultCallback {
    final GiftListAdapter adapter;
    final GoodsInfo msg;
    final GoodsViewHolder holder;

    public void onReceiveSuccess(Msgs$TransSuccessResult result) {
        if (adapter.loadingDialog.isShowing())
            adapter.loadingDialog.dismiss();

        // Level 0 makes later rebinds show the item as claimed.
        msg.setLevel(0);
        holder.actionButton.setEnabled(false);
        holder.actionButton.setText("已领取");
        adapter.showReceiveResult(result, msg);
    }

    @Override
    public void onFailure(Integer integer, String s) {
        if (adapter.loadingDialog.isShowing())
            adapter.loadingDialog.dismiss();
        // Re-enabled first so the item can be claimed again after an ordinary error.
        holder.actionButton.setEnabled(true);
        // 500307：商品已过期
        if (integer.intValue() == 500307) {
            adapter.showExpiredDialog();
            // Level 2 keeps the expired state across rebinds.
            msg.setLevel(2);
            holder.actionButton.setEnabled(false);
            holder.actionButton.setText("已过期");
        } else {
            ErrorHandler.handleError(adapter.context, integer, s);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Casts unchecked; a success value of any other type throws ClassCastException.
        onReceiveSuccess((Msgs$TransSuccessResult) obj);
    }

    ReceiveCallback(GiftListAdapter giftlistadapter, GoodsInfo goodsinfo, GoodsViewHolder goodsviewholder) {
        adapter = giftlistadapter;
        msg = goodsinfo;
        holder = goodsviewholder;
    }
}
