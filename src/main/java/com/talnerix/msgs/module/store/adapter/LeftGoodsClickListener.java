/*
 * Opens the detail screen for one goods in the left column, passing its id as EXTRA_GOODS_ID;
 * clicks that ClickGuard.isFastClick reports as fast are ignored.
 */
package com.talnerix.msgs.module.store.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.store.ui.StoreClassifyActivity;
import com.talnerix.msgs.module.store.ui.StoreDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.proto.Msgs$Goods;

/**
 * 商品列表中"左侧商品项"的点击监听器。
 */
class LeftGoodsClickListener implements View.OnClickListener {
    final GoodsListAdapter owner;
    final Msgs$Goods goods;

    @Override
    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            Intent intent = new Intent(owner.context,
                    StoreDetailInfoActivity.class);
            intent.putExtra(ConfigKeys.EXTRA_GOODS_ID, goods.getId());
            // From StoreClassifyActivity the detail screen is started for a result with request
            // code 1, so the result goes back to that activity; any other context uses plain
            // startActivity.
            if(owner.context instanceof StoreClassifyActivity){
                ((StoreClassifyActivity)owner.context).startActivityForResult(intent, 1);
            }else {
                owner.context.startActivity(intent);
            }
        }
    }

    LeftGoodsClickListener(GoodsListAdapter owner, Msgs$Goods goods) {
        this.owner = owner;
        this.goods = goods;
    }
}
