/*
 * Lists the game-data operations implemented by GameDataManager; every one takes a ResultCallback
 * for its answer and a Context. Where a method has a fromNet flag, GameDataManager uses it to
 * choose between a local database answer and a network request.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

public interface GameDataApi {
    void getGameById(ResultCallback callback, Context context, long gameId);

    void loadGame(ResultCallback callback, Context context, long gameId);

    void saveUserDefaultGameServer(ResultCallback callback, Context context);

    void loadGames(ResultCallback resultCallback, Context context, boolean fromNet);

    /**
     * GameDataManager casts each element of gameIds to Long, so the list must hold only Long
     * values.
     */
    void getGameInfoList(ResultCallback callback, Context context, List gameIds, boolean fromNet);

    void getNearbyGames(ResultCallback callback, Context context, String keywords, long lastId, int num);

    void getPostbarMaxIndex(ResultCallback callback, Context context, long gameId, int type);

    void getGameTopicCount(ResultCallback callback, Context context, String gameIds);

    void getGameFollow(ResultCallback callback, Context context, String gameIds);

    void queryGames(ResultCallback callback, Context context, Boolean attention, Integer visitType, Long reportGid, String distance,
              Long indexType, long stageNum, int orderType, Integer like, Integer poiType, Integer tagId, Boolean isMyFriend,
              String visitKey, Integer checkIn);

    void getRecommendPostbars(ResultCallback callback, Context context);

    void getGameVisits(ResultCallback callback, Context context, long gameId);

    /**
     * In GameDataManager the answer is the package read by loadGamePackage after a sync, not a
     * bare count.
     */
    void getGameFollowCount(ResultCallback callback, Context context, long gameId);

    void getGameFollowingList(ResultCallback callback, Context context, boolean fromNet, Long gameId);
}
