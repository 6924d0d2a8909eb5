/*
 * Forwards a click on an exchange record's button to the owning adapter's exchange method, along
 * with the record and the StoreItemHolder given at construction.
 */
package com.talnerix.msgs.module.store.adapter;

import android.view.View;

/**
 * 兑换记录项按钮的点击监听器。
 */
class ProductDetailClickListener implements View.OnClickListener {
    final com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner;
    final com.talnerix.msgs.module.setting.vo.ExchangeRecord spec;
    final com.talnerix.msgs.module.store.adapter.StoreItemHolder callback;

    @Override
    public void onClick(View v) {
        // The record and holder are fixed when the listener is made, so a row showing a new record
        // needs a new listener.
        owner.exchange(spec, callback);
    }

    ProductDetailClickListener(com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner, com.talnerix.msgs.module.setting.vo.ExchangeRecord spec, com.talnerix.msgs.module.store.adapter.StoreItemHolder callback) {
        this.owner = owner;
        this.spec = spec;
        this.callback = callback;
    }
}
