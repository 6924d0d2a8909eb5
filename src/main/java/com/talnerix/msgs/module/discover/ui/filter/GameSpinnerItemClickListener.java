/*
 * Records a pick from the game list on the shared panel: flags that a game was chosen, stores its
 * index and label, syncs the game adapter's options, then reloads that game's services.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;

import java.util.List;

class GameSpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final PlayFilterPanel panel;

    GameSpinnerItemClickListener(PlayFilterPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions are offset by one, so position 1 selects item 0.
        int index = position - 1;
        panel.gameSelected = true;
        panel.selectedGameIndex = index;
        List<FilterItem> items = panel.gameAdapter.items;
        FilterItem item = (FilterItem) items.get(index);
        panel.selectedGameName = item.label;
        panel.syncOptionItems(index, items, panel.gameAdapter);
        panel.updateGameServices(item.gameId, panel.getGameKeyVoMap());
    }
}
