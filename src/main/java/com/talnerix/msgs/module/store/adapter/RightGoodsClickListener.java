/*
 * Opens the detail screen for one goods in the right column, with its id under EXTRA_GOODS_ID,
 * skipping clicks that ClickGuard flags as fast. It always uses startActivity, so no result comes
 * back even from StoreClassifyActivity.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.store.ui.StoreDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$Goods;

/**
 * 商品列表中"右侧商品项"的点击监听器。
 */
class RightGoodsClickListener implements View.OnClickListener {
    final GoodsListAdapter owner;
    final Msgs$Goods goods;

    @Override
    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            Intent intent = new Intent(owner.context,
                    StoreDetailInfoActivity.class);
            intent.putExtra(ConfigKeys.EXTRA_GOODS_ID, goods.getId());
            owner.context.startActivity(intent);
        }
    }

    RightGoodsClickListener(GoodsListAdapter owner, Msgs$Goods goods) {
        this.owner = owner;
        this.goods = goods;
    }
}
