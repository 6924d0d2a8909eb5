/*
 * Applies a chosen region: stores its regionId and regionName on the panel, marks it in the region
 * list, syncs the server tab, selects tab 1, and reloads results when the mode is 0.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class RegionItemClickListener implements AdapterView.OnItemClickListener {

    final CelebrateGamePanel playView;

    RegionItemClickListener(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Adapter items are one behind list positions, so position 1 selects items[0].
        int index = position - 1;

        List<FilterItem> data = playView.regionAdapter.items;
        FilterItem fvItem = (FilterItem) data.get(index);
        playView.regionId = fvItem.regionId;
        playView.regionName = fvItem.regionName;

        playView.syncOptionItems(index, data, playView.regionAdapter);
        playView.syncServerTab(index, playView.regionAdapter);
        playView.selectTab(1, playView.levelTab, playView.levelTabText);

        playView.regionAdapter.notifyDataSetChanged();
        if (playView.mode == 0) {
            playView.refresh();
        }
    }
}
