/*
 * Handles a click in the single-choice verify list. It checks only the item at position minus one,
 * applies the sort tab's selection, and updates verifyFilter and the verify label. It then either
 * reloads the list or notifies serviceCallback, depending on the panel's mode.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.adapter.RadioFilterAdapter;
import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class FilterItemClickListener implements AdapterView.OnItemClickListener {

    final GroupFilterPanel panel;
    final List items;
    final RadioFilterAdapter adapter;

    FilterItemClickListener(final GroupFilterPanel panel, final List items,
            final RadioFilterAdapter adapter) {
        this.panel = panel;
        this.items = items;
        this.adapter = adapter;
    }

    public void onItemClick(final AdapterView adapterView, final View view,
            final int position, final long id) {
        // Position maps to item position - 1, so position 0 matches no item and unchecks them
        // all.
        final int index = position - 1;
        // Every item is rewritten, so at most one stays checked, and an index outside the list
        // leaves all of them unchecked.
        for (int count = this.items.size(), j = 0; j < count; ++j) {
            final FilterItem filterItem = (FilterItem) this.items.get(j);
            if (j == index) {
                filterItem.checked = true;
            } else {
                filterItem.checked = false;
            }
        }
        this.adapter.notifyDataSetChanged();
        this.panel.applySelection(0, this.panel.sortKey,
                this.panel.verifyView);
        // Indexes 0, 1 and 2 set verifyFilter to null, false and true with matching labels, and
        // any other index leaves both unchanged; for example, position 2 gives index 1, so
        // verifyFilter becomes false.
        if (index == 0) {
            this.panel.verifyFilter = null;
            this.panel.verifyView.setText("验证(全部)");
        } else if (index == 1) {
            this.panel.verifyFilter = false;
            this.panel.verifyView.setText("验证(无验证)");
        } else if (index == 2) {
            this.panel.verifyView.setText("验证(有验证)");
            this.panel.verifyFilter = true;
        }
        if (this.panel.mode == 0) {
            // This is a static field, so the index is shared by all panels.
            GroupFilterPanel.sortIndex = index;
            this.panel.resetPaging();
            this.panel.requestList();
        } else {
            this.panel.serviceCallback.onVerifyChanged(
                    this.panel.verifyFilter,
                    this.panel.getSelectServiceIds());
        }
    }
}
