/*
 * Rebuilds the adapter's per-game max-index cache from a list result, refreshes topic counts when
 * the refresh flag is set, and then calls the adapter's callback to refresh; a failed call leaves
 * everything untouched.
 */
package com.talnerix.msgs.module.game.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;

import java.util.List;

class ExtGameListCallback implements ResultCallback {

    final GameTopicAdapter adapter;
    final boolean refresh;

    ExtGameListCallback(GameTopicAdapter adapter, boolean refresh){
        super();
        this.adapter = adapter;
        this.refresh = refresh;
    }
    
    public void replaceGames(List lstGameVo) {
        // Clearing first means a null or empty result leaves the cache empty instead of holding
        // entries from an earlier load.
        adapter.gameIdCache.clear();
        long id;
        long maxIndex;

        if (lstGameVo != null && lstGameVo.size() != 0) {
            for (int i = 0; i < lstGameVo.size(); i++) {
                ExtGameVo game = (ExtGameVo) lstGameVo.get(i);
                id = game.getGameid();
                maxIndex = game.getPostbarMaxIndex();
                // Keys are the game id as a string, e.g. 42 becomes "42", the same form
                // ExtGameIndexCallback writes.
                adapter.gameIdCache.put(id + "", maxIndex);
            }
        }

        if (refresh) {
            adapter.refreshTopicCounts();
        }

        adapter.callback.refresh();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
    }

    @Override
    public void onSuccess(Object result) {
        replaceGames((List) result);
    }
}
