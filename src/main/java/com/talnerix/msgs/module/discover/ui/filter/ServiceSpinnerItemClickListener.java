/*
 * Applies a pick from the game-service list: records the item's game and service ids, syncs and
 * retitles the game tab, goes back to tab 0 and redraws both game adapters. A changed pair clears
 * the selected key and rebuilds the key options for the new game.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class ServiceSpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final PlayFilterPanel panel;

    ServiceSpinnerItemClickListener(PlayFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int index = position - 1;
        List<FilterItem> items = panel.gameServiceAdapter.items;
        FilterItem item = (FilterItem) items.get(index);
        boolean gameChanged = false;
        // Picking the same game and service again keeps the selected key, and changing either id
        // clears it.
        if (panel.selectedGameId != item.gameId || panel.selectedServiceId != item.serviceId) {
            panel.selectedKeyId = null;
            panel.selectedKeyName = null;
            gameChanged = true;
        }
        panel.selectedGameId = item.gameId;
        panel.selectedServiceId = item.serviceId;
        // An intelligent value still at 0 moves to 1 once a nonzero game is picked, and its tab
        // and option list are updated to match.
        if (panel.intelligentValue == 0 && panel.selectedGameId != 0) {
            panel.intelligentValue = 1;
            panel.intelligentTab.setText(panel.intelligentLabel(panel.intelligentValue));
            panel.setIntelligentFilerVoSelectedByValue(panel.intelligentValue);
        }
        panel.syncOptionItems(index, items, panel.gameServiceAdapter);
        panel.setGameTabText(index, panel.gameServiceAdapter);
        panel.switchTab(0, panel.gameListView, panel.gameTab);
        panel.gameAdapter.notifyDataSetChanged();
        panel.gameServiceAdapter.notifyDataSetChanged();
        if (panel.filterMode == 0) {
            panel.loadData();
        }
        if (gameChanged) {
            panel.updateKeys(item.gameId, panel.getGameKeyVoMap());
            panel.keyTab.setText(panel.keyTabTitle);
        }
        panel.onFilterChanged();
    }
}
