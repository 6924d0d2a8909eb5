/*
 * Handles the game-list result for AddGroupActivity. onSuccess casts the payload to a List and
 * passes it to onGameListLoaded, which uses the app config's game mode to decide what the activity
 * shows. The success and failure paths both dismiss the loading indicator first and call
 * refreshViews last, so the views are rebuilt however the request ends.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.helper.EmptyViewUtil;

import java.util.List;

// 游戏列表回调
class AddGroupGameListCallback implements ResultCallback {
    final AddGroupActivity activity;

    AddGroupGameListCallback(AddGroupActivity activity) {
        this.activity = activity;
    }

    public void onGameListLoaded(List result) {
        activity.dismissLoading();
        if (result != null && result.size() > 0) {
            activity.gameLoading = false;
            // Any game mode other than 1 or 2 leaves the displayed list untouched, but gameLoading
            // has already been cleared.
            if (AccountManager.getInstance().getAppConfig().getGameMode() == 1) {
                activity.updateGameList(result);
            } else if (AccountManager.getInstance().getAppConfig().getGameMode() == 2) {
                // In mode 2, selectedGames is reused as a list of at most one item: it is cleared,
                // then filled with the first game whose id equals the config's getTimestamp value.
                // If no game matches, updateGameList receives an empty list.
                activity.selectedGames.clear();
                long gameId = AccountManager.getInstance().getAppConfig().getTimestamp();
                int count = result.size();
                for (int i = 0; i < count; i++) {
                    GameVo game = (GameVo) result.get(i);
                    if (gameId == game.getGameid()) {
                        activity.selectedGames.add(game);
                        break;
                    }
                }
                activity.updateGameList(activity.selectedGames);
            }
        } else {
            // A null or empty result clears listLoading, not gameLoading.
            EmptyViewUtil.showEmptyView(activity, activity.emptyContainer, null);
            activity.listLoading = false;
            LogUtil.logDebug("AddGroupActivity", "数据为空");
        }
        activity.refreshViews();
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.dismissLoading();
        EmptyViewUtil.showEmptyView(activity, activity.emptyContainer, null);
        LogUtil.logError("AddGroupActivity", "获取列表数据失败:" + code);
        activity.refreshViews();
    }

    @Override
    public void onSuccess(Object result) {
        onGameListLoaded((List) result);
    }
}
