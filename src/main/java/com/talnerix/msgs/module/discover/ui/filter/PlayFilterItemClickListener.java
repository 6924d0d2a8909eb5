/*
 * Applies a pick from the sort list: stores the item's sortIndex as the selected sort, syncs the
 * sort adapter, retitles the sort tab, goes back to tab 3 and redraws the rows; data reloads at
 * once only in mode 0.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class PlayFilterItemClickListener implements AdapterView.OnItemClickListener {
    final PlayFilterPanel filterPanel;

    PlayFilterItemClickListener(PlayFilterPanel panel) {
        this.filterPanel = panel;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int index = position - 1;
        List<FilterItem> items = filterPanel.sortAdapter.items;
        FilterItem item = (FilterItem) items.get(index);
        filterPanel.selectedSort = item.sortIndex;
        filterPanel.syncOptionItems(index, items, filterPanel.sortAdapter);
        // The label is read from sortLabels at the item's index, so sortLabels needs at least as
        // many entries as the adapter has items.
        filterPanel.sortTab.setText(new StringBuilder().append("\u7b5b\u9009(").append(filterPanel.sortLabels[index]).append(")").toString());
        filterPanel.switchTab(3, filterPanel.sortListView, filterPanel.sortTab);
        filterPanel.sortAdapter.notifyDataSetChanged();
        if (filterPanel.filterMode == 0) {
            filterPanel.loadData();
        }
        filterPanel.onFilterChanged();
    }
}
