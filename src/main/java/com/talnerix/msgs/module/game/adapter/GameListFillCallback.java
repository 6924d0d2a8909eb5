/*
 * Collects game details for a batch of ids into a map and hands it to the adapter's applyGameInfo.
 * Games that are found are also cached in the adapter. When the list is null or the call fails,
 * each requested id gets a bare GameVo holding only its id, so the adapter gets an entry for every
 * requested id.
 */
package com.talnerix.msgs.module.game.adapter;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GameVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class GameListFillCallback implements ResultCallback {

    final GameTopicAdapter adapter;
    final Map gamesById;
    final ArrayList gameIds;
    final boolean notifyLoaded;

    GameListFillCallback(GameTopicAdapter adapter, Map gamesById, ArrayList gameIds, boolean notifyLoaded) {
        super();
        this.adapter = adapter;
        this.gamesById = gamesById;
        this.gameIds = gameIds;
        this.notifyLoaded = notifyLoaded;
    }

    public void fillGames(List lstGameVo) {

        // A non-null list adds only the games it contains, and requested ids it lacks get no
        // placeholder; for ids [5, 7] and a null list, the map ends with bare entries for 5 and 7.
        if (lstGameVo != null) {
            for (int i = 0; i < lstGameVo.size(); i++) {
                GameVo game = (GameVo) lstGameVo.get(i);
                if (game != null) {
                    long id = game.getGameid();
                    adapter.gameCache.put(id, game);
                    gamesById.put(id, game);
                }
            }

        } else {
            for (int j = 0; j < gameIds.size(); j++) {
                long gameid = (Long) gameIds.get(j);
                GameVo gamevo = new GameVo();
                gamevo.setGameid(gameid);
                gamesById.put(gameid, gamevo);
            }
        }
        adapter.applyGameInfo(gamesById, notifyLoaded);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        for (int j = 0; j < gameIds.size(); j++) {
            long gameid = (Long) gameIds.get(j);
            GameVo gamevo = new GameVo();
            gamevo.setGameid(gameid);
            gamesById.put(gameid, gamevo);
        }
        adapter.applyGameInfo(gamesById, notifyLoaded);
    }

    @Override
    public void onSuccess(Object result) {
        fillGames((List) result);
    }
}
