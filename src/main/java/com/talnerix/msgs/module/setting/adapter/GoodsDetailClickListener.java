package com.talnerix.msgs.module.setting.adapter;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.setting.ui.GoodsDetailActivity;
import com.talnerix.msgs.config.ConfigKeys;

class GoodsDetailClickListener implements View.OnClickListener {
    final ChangeRecordsAdapter owner;
    final int position;

    GoodsDetailClickListener(ChangeRecordsAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The record is looked up by position at click time, so the goods id comes from the
        // adapter's current data, not the data at bind time.
        Intent intent = new Intent(this.owner.context, GoodsDetailActivity.class);
        intent.putExtra(ConfigKeys.EXTRA_GOODS_ID, this.owner.getRecord(position).getGoodsId());
        intent.putExtra(ConfigKeys.KEY_GOODS_FLAG, false);
        this.owner.context.startActivity(intent);
    }
}
