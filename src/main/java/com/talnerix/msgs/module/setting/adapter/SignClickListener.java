/*
 * Handles a tap on one sign row. It notifies the adapter's listener, marks this row at once, then
 * moves the selection to this sign and redraws the list.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.view.View;

import com.talnerix.msgs.helper.ZodiacItem;

class SignClickListener implements View.OnClickListener {
    final ZodiacSignAdapter adapter;
    final ZodiacItem sign;
    final ZodiacViewHolder holder;

    SignClickListener(ZodiacSignAdapter adapter, ZodiacItem sign, ZodiacViewHolder holder) {
        this.adapter = adapter;
        this.sign = sign;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onSignSelected(sign);

        // Shown immediately; the refresh that follows repaints every row from the items' selected
        // flags.
        holder.selectTag.setVisibility(View.VISIBLE);
        adapter.selectItem(sign);
        adapter.notifyDataSetChanged();
    }
}
