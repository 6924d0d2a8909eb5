/*
 * A lazily built singleton that serves game data requests. Most methods wrap a Task in an
 * AsyncResponseTask built around the caller's callback. Each task calls one of the three services
 * read at construction, or the sync proxy, and its callback reports through that
 * AsyncResponseTask's internal handler. Other paths read the local DAOs and call the callback
 * directly on the calling thread. loadGames and getGameFollowingList may call the callback twice:
 * once with local data and once after the remote step.
 */
package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.api.ActionRequester;
import com.talnerix.msgs.module.api.FeedbackRemoteService;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.utils.NetworkUtil;

import java.util.List;

public class GameDataManager implements GameDataApi {
    /**
     * Monitor for the double-checked creation in getInstance; it is static so all callers lock the
     * same object.
     */
    private static byte[] lock = new byte[0];
    /**
     * volatile so a thread that sees a non-null instance in the unlocked check also sees its fully
     * built fields.
     */
    private static volatile GameDataManager instance = null;
    /**
     * The services are read from RemoteServiceManager when the instance is built, so RemoteServiceManager must
     * be ready before the first getInstance.
     */
    FeedbackRemoteService gameDb = RemoteServiceManager.getInstance().getFeedbackRemoteService();
    ActionRequester gameRemote = RemoteServiceManager.getInstance().getActionRequester();
    GameFollowService pagerCache = RemoteServiceManager.getInstance().getGameFollowService();

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance.
     */
    public static GameDataManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new GameDataManager();
                }
            }
        }
        return instance;
    }

    private GameDataManager() {
    }

    /**
     * GameQueryTask takes these values in its own order, with attention as flag and friend as
     * offset. GameQueryResultCallback reads those two fields to decide which page caches (types 9
     * and 10) to update.
     */
    private void queryGames(ResultCallback callback, Context context, Boolean attention, Integer visitType, Long reportGid, String distance, Long indexType, long actionId, int resultType, Integer like, Integer friend, String accountName, Integer tagId, Boolean isMyFriend, String visitKey, Integer checkIn) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GameQueryTask(this, task, attention, actionId, friend, visitType, reportGid, distance, accountName, indexType, resultType, like, tagId, isMyFriend, visitKey, checkIn));
    }

    /**
     * Entry point for FollowCountCallback once the sync for getGameFollowCount has finished.
     */
    final void loadGamePackage(ResultCallback callback, Context context, long gameId) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new LoadGamePackageTask(this, task, gameId));
    }

    // Stores the page in the cache under the given type, replacing it or appending to the cached page
    void pushPager(PagerVo pager, int type, boolean refresh) {
        // Built without a callback, so nothing reports back to the code that pushed the page.
        AsyncResponseTask task = new AsyncResponseTask();
        task.execute(new PagerPushTask(this, refresh, type, pager));
    }

    @Override
    public void getGameById(ResultCallback callback, Context context, long gameId) {
        // Answers synchronously from the follow DAO. The DAO is opened with SystemContext's
        // context, not the context parameter.
        callback.onSuccess(DataManager.getInstance().getGameFollowDao(SystemContext.getInstance().getContext()).getById(gameId));
    }

    @Override
    public void queryGames(ResultCallback callback, Context context, Boolean attention, Integer visitType, Long reportGid, String distance, Long indexType, long actionId, int resultType, Integer like, Integer friend, Integer tagId, Boolean isMyFriend, String visitKey, Integer checkIn) {
        // Fills in the login account from SystemContext before the private overload builds the
        // task.
        queryGames(callback, context, attention, visitType, reportGid, distance, indexType, actionId, resultType, like, friend, SystemContext.getInstance().getLoginAccount(), tagId, isMyFriend, visitKey, checkIn);
    }

    @Override
    public void getGameFollow(ResultCallback callback, Context context, String gameName) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new GameFollowTask(this, task, context, gameName));
    }

    @Override
    public void getNearbyGames(ResultCallback callback, Context context, String keywords, long lastId, int num) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new SearchGameTask(this, task, context, keywords, lastId, num));
    }

    @Override
    public void getGameInfoList(ResultCallback callback, Context context, List gameIds, boolean fromNet) {
        // Comma-separated list of the game ids
        String gameIdString = "";
        for (int i = 0; i < gameIds.size(); i++) {
            long id = ((Long) gameIds.get(i)).longValue();
            if (i != gameIds.size() - 1) {
                gameIdString = gameIdString + id + ",";
            } else {
                gameIdString = gameIdString + id;
            }
        }
        GameDbDao gameDb = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        // Network availability is checked with the passed context. Offline, or with fromNet false,
        // the local rows matching the id string come back synchronously.
        if (!NetworkUtil.isNetworkAvailable(context) || !fromNet) {
            callback.onSuccess(gameDb.queryByKey(gameIdString));
        } else {
            AsyncResponseTask task = new AsyncResponseTask(callback);
            task.execute(new UpdateGameListTask(this, gameIds, task, gameDb, gameIdString));
        }
    }

    @Override
    public void loadGames(ResultCallback callback, Context context, boolean fromNet) {
        // Local games are delivered first; the sync below delivers them again
        if (!fromNet || !NetworkUtil.isNetworkAvailable(SystemContext.getInstance().getContext())) {
            // Same local query that PagerLoadCallback runs once sync kind 3 has finished.
            callback.onSuccess(DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext()).queryGames(1, 0L, 1, Integer.MAX_VALUE));
        }
        // The sync runs even when fromNet is false, so the caller may get a second, refreshed
        // list.
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new PagerLoadTask(this, task));
    }

    @Override
    public void getGameFollowingList(ResultCallback callback, Context context, boolean fromNet, Long gameId) {
        // No network check here: with fromNet false the local list is delivered, and
        // LoadFollowStateTask still runs and answers too.
        if (!fromNet) {
            callback.onSuccess(DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext()).queryGames(1, 0L, 1, Integer.MAX_VALUE));
        }
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new LoadFollowStateTask(this, gameId, task));
    }

    @Override
    public void saveUserDefaultGameServer(ResultCallback callback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new LoadUserGameTask(this, task, context));
    }

    @Override
    public void loadGame(ResultCallback callback, Context context, long gameId) {
        GameDbDao gameDbDao = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        // Online, LoadGameVoTask answers and the return stops a second local answer. Offline, the
        // local record is returned synchronously.
        if (NetworkUtil.isNetworkAvailable(context)) {
            AsyncResponseTask task = new AsyncResponseTask(callback);
            task.execute(new LoadGameVoTask(this, gameId, task, gameDbDao));
            return;
        }
        callback.onSuccess(gameDbDao.getGameById(gameId));
    }

    @Override
    public void getGameTopicCount(ResultCallback callback, Context context, String gameIds) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // getGameTopicCount runs PostbarMaxIndexTask, which sends the id string to
        // pagerCache.getPostbarMaxIndexes; the answer is a list of ExtGameVo with postbar max
        // indexes.
        task.execute(new PostbarMaxIndexTask(this, task, context, gameIds));
    }

    @Override
    public void getPostbarMaxIndex(ResultCallback callback, Context context, long gameId, int type) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        // getPostbarMaxIndex runs NearbyGameTask, which asks gameDb.loadContentsByIds for this one
        // id and type.
        task.execute(new NearbyGameTask(this, task, context, gameId, type));
    }

    @Override
    public void getRecommendPostbars(ResultCallback callback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new RecommendPostbarTask(this, task, context));
    }

    @Override
    public void getGameVisits(ResultCallback callback, Context context, long gameId) {
        AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new LoadGameRelationTask(this, task, gameId));
    }

    /**
     * What players wrote about a game: the latest topics of its bar.
     */
    public void getGameComments(ResultCallback callback, Context context, long gameId) {
        // Handed straight to the postbar proxy with the caller's callback, with no
        // AsyncResponseTask in between.
        ModuleManager.getInstance().getPostbarProxy().getTopicList(callback, context, gameId, null, 2, ConfigKeys.PAGE_SIZE, 0, 0L, 0L, 0, null);
    }

    @Override
    public void getGameFollowCount(ResultCallback callback, Context context, long gameId) {
        // FollowCountTask gets the caller's callback, not this AsyncResponseTask. loadGamePackage
        // wraps it in a new task.
        new AsyncResponseTask(callback).execute(new FollowCountTask(this, gameId, callback, context));
    }
}
