/*
 * Applies a pick from the key list: stores the item's regionId and regionName as the selected key,
 * syncs the key adapter and tab text, goes back to tab 1 and redraws the rows.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class LevelSpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final PlayFilterPanel panel;

    LevelSpinnerItemClickListener(PlayFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions are offset by one, so position 1 selects item 0.
        int index = position - 1;
        List<FilterItem> items = panel.keyAdapter.items;
        FilterItem item = (FilterItem) items.get(index);
        panel.selectedKeyId = item.regionId;
        panel.selectedKeyName = item.regionName;
        panel.syncOptionItems(index, items, panel.keyAdapter);
        panel.setKeyTabText(index, panel.keyAdapter);
        panel.switchTab(1, panel.keyListView, panel.keyTab);
        panel.keyAdapter.notifyDataSetChanged();
        // Data reloads here only in mode 0, while onFilterChanged runs in every mode.
        if (panel.filterMode == 0) {
            panel.loadData();
        }
        panel.onFilterChanged();
    }
}
