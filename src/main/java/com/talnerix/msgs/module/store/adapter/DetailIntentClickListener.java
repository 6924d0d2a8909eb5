package com.talnerix.msgs.module.store.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.store.ui.StoreDetailInfoActivity;

/**
 * 打开商品详情页的点击监听器。
 */
class DetailIntentClickListener implements android.view.View.OnClickListener {
    final com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner;
    final int position;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.context,
                StoreDetailInfoActivity.class);
        // The value under EXTRA_GOODS_ID is the goods id of the record at the captured position,
        // looked up at click time. EXTRA_CAN_EXCHANGE is always false from here.
        intent.putExtra(ConfigKeys.EXTRA_GOODS_ID, owner.getGoods(position).getGoodsId());
        intent.putExtra(ConfigKeys.EXTRA_CAN_EXCHANGE, false);

        owner.context.startActivity(intent);
    }

    DetailIntentClickListener(com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
