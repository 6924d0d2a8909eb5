/*
 * Receives the game list for the filter panel and rebuilds the panel's games and gameServicesMap
 * from it, keeping only users whose status is above 2. Each kept game starts its own services
 * request, whose PlayFilterServicesCallback fills gameServicesMap later. Data is reloaded when the
 * kept ids differ from the previous ones. The last selection is reset when a shared game id is
 * stored but matches no kept game.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.ui.ContactUser;
import com.talnerix.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

class PlayFilterGamesCallback implements ResultCallback {
    final PlayFilterPanel filterPanel;

    PlayFilterGamesCallback(PlayFilterPanel panel) {
        this.filterPanel = panel;
    }

    public void applyGameList(List result) {
        boolean resetFilters = true;
        filterPanel.loadingGames = false;
        boolean needZeroFirst;
        if (result != null) {
            List newGameIds = new ArrayList();
            for (ContactUser user : (List<ContactUser>) result) {
                if (user.getStatus() > 2) {
                    newGameIds.add(user.getUserId());
                }
            }
            List oldGameIds = new ArrayList();
            for (ContactUser user : (List<ContactUser>) filterPanel.games) {
                oldGameIds.add(user.getUserId());
            }
            // Compared as sets in both directions, so order and duplicates are ignored: old [5, 7]
            // and new [7, 5] give false, while old [5, 7] and new [5] give true.
            needZeroFirst = newGameIds.containsAll(oldGameIds) && oldGameIds.containsAll(newGameIds) ? false : true;
            filterPanel.games.clear();
            filterPanel.gameServicesMap.clear();
            LogUtil.logInfoAuto("lll setPlayFilterData Games onSuccess result size = " + result.size());
            for (ContactUser user : (List<ContactUser>) result) {
                if (user.getStatus() > 2) {
                    filterPanel.games.add(user);
                    // A stored shared id of 0 keeps the selection, and otherwise only a kept game
                    // with that id does; with no kept games resetFilters stays true.
                    if (filterPanel.getSharePreGameId() == 0L) {
                        resetFilters = false;
                    } else if (user.getUserId() == filterPanel.getSharePreGameId()) {
                        resetFilters = false;
                    }
                    ModuleManager.getInstance().getUserProxy().getUserGames(new PlayFilterServicesCallback(this, user), filterPanel.getContext(), user.getUserId());
                }
            }
            LogUtil.logInfoAuto("lll setPlayFilterData Games size = " + filterPanel.games.size() + ", resetLastSelected = " + resetFilters);
            if (resetFilters) {
                filterPanel.refreshGameList();
                filterPanel.resetLastSelected();
                filterPanel.refreshFilterViews();
            }
        } else {
            needZeroFirst = false;
        }
        if (needZeroFirst) {
            filterPanel.loadData();
        }
    }

    @Override
    public void onFailure(Integer result, String msg) {
        filterPanel.loadingGames = false;
        LogUtil.logInfoAuto("lll setPlayFilterData Games 1111 onFailure result = " + result + ", resultMsg = " + msg);
        filterPanel.games.clear();
        filterPanel.gameServicesMap.clear();
        filterPanel.loadData();
        filterPanel.refreshGameList();
    }

    @Override
    public void onSuccess(Object obj) {
        applyGameList((List) obj);
    }
}
