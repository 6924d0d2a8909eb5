/*
 * Applies a chosen zone: records that a zone was picked, along with its index and label, marks it
 * in the zone list, then rebuilds the game options for the item's gameId.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class ZoneItemClickListener implements AdapterView.OnItemClickListener {

    final CelebrateGamePanel playView;

    ZoneItemClickListener(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 1 maps to items[0]; zoneIndex keeps this adjusted index, not the raw position.
        int index = position - 1;

        playView.zoneSelected = true;
        playView.zoneIndex = index;

        List<FilterItem> data = playView.zoneAdapter.items;
        FilterItem fvItem = (FilterItem) data.get(index);

        playView.zoneLabel = fvItem.label;

        playView.syncOptionItems(index, data, playView.zoneAdapter);
        playView.updateGames(fvItem.gameId, playView.getGameKeyVoMap());
    }
}
