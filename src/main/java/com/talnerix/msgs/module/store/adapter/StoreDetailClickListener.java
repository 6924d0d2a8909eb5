/*
 * Click handler for a gift row that opens StoreDetailInfoActivity from the adapter's context.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.store.model.GoodsInfo;
import com.talnerix.msgs.module.store.ui.StoreDetailInfoActivity;

class StoreDetailClickListener implements android.view.View.OnClickListener {
    final GiftListAdapter adapter;
    final GoodsInfo info;

    @Override
    public void onClick(View view) {
        // Does nothing when ClickGuard.isFastClick() returns true.
        if (!ClickGuard.isFastClick()) {
            Intent intent = new Intent(adapter.context, StoreDetailInfoActivity.class);
            // The extra keyed EXTRA_GOODS_ID carries the item's getStartTime() value.
            intent.putExtra(ConfigKeys.EXTRA_GOODS_ID, info.getStartTime());
            // No new-task flag is set, so the adapter's context must be an Activity.
            adapter.context.startActivity(intent);
        }
    }

    StoreDetailClickListener(GiftListAdapter adapter, GoodsInfo info) {
        this.adapter = adapter;
        this.info = info;
    }
}
