/*
 * Click handler on a claimable gift's button that forwards the item and its row holder to the
 * adapter's dispatchReceive.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.store.model.GoodsInfo;

class ReceiveClickListener implements android.view.View.OnClickListener {
    final GiftListAdapter adapter;
    final GoodsInfo info;
    final GoodsViewHolder holder;

    @Override
    public void onClick(View view) {
        // Clicks for which ClickGuard reports a fast click are dropped.
        if (!ClickGuard.isFastClick())
            adapter.dispatchReceive(info, holder);

    }

    ReceiveClickListener(GiftListAdapter adapter, GoodsInfo info, GoodsViewHolder holder) {
        this.adapter = adapter;
        this.info = info;
        this.holder = holder;
    }
}
