/*
 * Applies a chosen game: stores its gameId and serviceId on the panel, marks it in the game list,
 * updates the button and tab, and redraws the zone and game lists. When the game or service
 * changes, the chosen region is cleared and the level tab label is rebuilt from the new game's
 * levels.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.talnerix.utils.LogUtil;

import java.util.List;

class GameItemClickListener implements AdapterView.OnItemClickListener {

    final CelebrateGamePanel playView;

    GameItemClickListener(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        boolean flag = false;
        // Position 1 maps to items[0], matching the other option lists.
        int index = position - 1;
        List<FilterItem> data = playView.gameAdapter.items;
        FilterItem fvItem = (FilterItem) data.get(index);

        // A difference in either id counts as a change; for example, the same gameId with
        // serviceId 2 instead of 1 still clears the region.
        if (playView.gameId != fvItem.gameId || playView.serviceId != fvItem.serviceId) {
            playView.regionId = null;
            playView.regionName = null;
            flag = true;
        }

        LogUtil.logInfoAuto("lllll gid = " + playView.gameId + ", fvo.gid = " + fvItem.gameId + ", sid = " + playView.serviceId + ", fvo.sid = "
                + fvItem.serviceId + ", flag = " + flag);
        // The ids are overwritten only after the comparison and the log, because both need the
        // previous values.
        playView.gameId = fvItem.gameId;
        playView.serviceId = fvItem.serviceId;
        playView.syncOptionItems(index, data, playView.gameAdapter);
        playView.setButtonText(index, playView.gameAdapter);
        playView.selectTab(0, playView.gameTab, playView.gameTabText);
        playView.zoneAdapter.notifyDataSetChanged();
        playView.gameAdapter.notifyDataSetChanged();
        if (playView.mode == 0) {
            playView.refresh();
        }
        if (flag) {
            playView.updateGameLevels(fvItem.gameId, playView.getGameKeyVoMap());
            LogUtil.logInfoAuto("lllll gameLevelString =  " + playView.gameLevelString);
            playView.levelTabText.setText(playView.gameLevelString);
        }
    }
}
