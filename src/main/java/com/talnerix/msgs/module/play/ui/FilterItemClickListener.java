/*
 * Applies a chosen sort filter: records the item's sortIndex on the panel, marks it in the filter
 * list, shows its name in the filter tab label, and reloads results when the panel is in mode 0.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class FilterItemClickListener implements AdapterView.OnItemClickListener {

    final CelebrateGamePanel playView;

    FilterItemClickListener(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // List positions run one ahead of adapter items, so position 1 maps to items[0] and
        // filterNames[0].
        int index = position - 1;
        List<FilterItem> data = playView.filterAdapter.items;
        FilterItem fvItem = (FilterItem) data.get(index);
        playView.sortIndex = fvItem.sortIndex;
        playView.syncOptionItems(index, data, playView.filterAdapter);

        playView.filterTabText.setText("\u7b5b\u9009(" + playView.filterNames[index] + ")");
        playView.selectTab(3, playView.filterTab, playView.filterTabText);
        playView.filterAdapter.notifyDataSetChanged();
        if (playView.mode == 0) {
            playView.refresh();
        }
    }
}
