/*
 * Reports a tap on a dynamics row to the adapter's OnItemActionListener, with the row position and
 * the fixed action id 1.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;

class ItemActionClickListener implements View.OnClickListener {
    final int position;
    final NewsDynamicAdapter adapter;

    ItemActionClickListener(NewsDynamicAdapter dynamicAdapter, int mPosition) {
        adapter = dynamicAdapter;
        position = mPosition;
    }

    @Override
    public void onClick(View v) {
        adapter.itemActionListener.onItemAction(position, 1);
    }
}
