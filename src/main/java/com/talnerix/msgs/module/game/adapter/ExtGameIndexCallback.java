/*
 * Takes the first game from a list result, caches its postbar max index in the adapter under the
 * game id, and shows that count in the holder's count text; a failed call does nothing.
 */
package com.talnerix.msgs.module.game.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;

import java.util.List;

class ExtGameIndexCallback implements ResultCallback {

    final GameTopicAdapter adapter;
    final GameViewHolder holder;

    ExtGameIndexCallback(GameTopicAdapter adapter, GameViewHolder holder){
        super();
        this.adapter = adapter;
        this.holder = holder;
    }

    public void applyGames(List lstGameVo) {
        long maxIndex;

        if (lstGameVo == null || lstGameVo.size() == 0) {
            return;
        }

        ExtGameVo game = (ExtGameVo) lstGameVo.get(0);
        if (game != null) {
            long id = game.getGameid();
            maxIndex = game.getPostbarMaxIndex();
            // The raw value is cached before clamping, so an index of -1 is stored as -1 but shown
            // as 0; the key is the id as a string, e.g. id 42 becomes "42".
            adapter.gameIdCache.put(id + "", maxIndex);
            if (maxIndex < 0) {
                maxIndex = 0;
            }

            adapter.setCountText(holder.countText, maxIndex);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
    }

    @Override
    public void onSuccess(Object result) {
        applyGames((List) result);
    }
}
