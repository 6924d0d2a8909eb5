/*
 * Passes a tapped exchange record and its row holder to the adapter's showExchangeInfo, using the
 * record and holder fixed at construction rather than looking them up at click time.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.view.View;

import com.talnerix.msgs.module.setting.vo.ExchangeRecord;

class TemplateClickListener implements View.OnClickListener {
    final ChangeRecordsAdapter owner;
    final ExchangeRecord item;
    final TemplateViewHolder holder;

    TemplateClickListener(ChangeRecordsAdapter owner, ExchangeRecord record, TemplateViewHolder holder) {
        this.holder = holder;
        this.owner = owner;

        this.item = record;
    }

    public void onClick(View view) {
        this.owner.showExchangeInfo(this.item, this.holder);
    }
}
