/*
 * Stores the services reply for one game, started by PlayFilterGamesCallback, in the panel's
 * gameServicesMap keyed by that game's user id.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.ui.ContactUser;
import com.talnerix.utils.LogUtil;

import java.util.List;

class PlayFilterServicesCallback implements ResultCallback {
    final PlayFilterGamesCallback parentFilter;
    final ContactUser gameItem;

    PlayFilterServicesCallback(PlayFilterGamesCallback parent, ContactUser item) {
        this.parentFilter = parent;
        this.gameItem = item;
    }

    public void applyServices(List result) {
        // A later reply for the same id replaces the earlier list.
        this.parentFilter.filterPanel.gameServicesMap.put(this.gameItem.getUserId(), result);
        LogUtil.logInfoAuto("lll setPlayFilterData GameServices 2222 onSuccess ");
    }

    @Override
    public void onFailure(Integer result, String msg) {
        LogUtil.logInfoAuto("lll setPlayFilterData GameServices 2222  onFailure result = " + result + ", resultMsg = " + msg);
    }

    @Override
    public void onSuccess(Object obj) {
        applyServices((List) obj);
    }
}
