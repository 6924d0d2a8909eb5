/*
 * Gives out the data-access objects that the rest of the app uses, from one instance per process.
 * Each getter builds a new DAO from the context it is given, so nothing is cached between calls
 * and each caller owns what it receives. loadForumData is the one method that does work: it takes
 * the app context from SystemContext and runs a sync-key check on a new GameDbDao.
 */
package com.talnerix.msgs.database.dao;

import android.content.Context;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.dao.sqlite.SqliteGroupDao;
import com.talnerix.msgs.dao.sqlite.UbTaskDao;
import com.talnerix.msgs.dao.sqlite.UbTaskDaoImpl;

/**
 * Hands out the DAOs of the current user's database; each DAO opens it through MsgDatabaseHelper.
 */
public class DataManager {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static DataManager instance;

    /**
     * Synchronized so that two threads calling at the same time cannot both see null and each
     * build an instance.
     */
    public static synchronized DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }

    private DataManager() {
    }

    public UserDao getUserDao(Context context) {
        return new UserDao(context);
    }

    public GroupDao getGroupDao(Context context) {
        // Every caller of the group interface gets the SQLite implementation, so changing the
        // class here changes it for all of them.
        return new SqliteGroupDao(context);
    }

    public GroupUserDao getGroupUserDao(Context context) {
        return new GroupUserDao(context);
    }

    public GroupGradeDao getGroupGradeDao(Context context) {
        return new GroupGradeDao(context);
    }

    public GameDbDao getGameDao(Context context) {
        return new GameDbDao(context);
    }

    public GameFollowDbDao getGameFollowDao(Context context) {
        return new GameFollowDbDao(context);
    }

    public GamePackageDao getGamePackageDao(Context context) {
        return new GamePackageDao(context);
    }

    public MessageStore getMessageDao(Context context) {
        return new MessageStore(context);
    }

    public PointTaskDao getPointTaskDao(Context context) {
        return new PointTaskDao(context);
    }

    public UserAlbumDao getUserAlbumDao(Context context) {
        return new UserAlbumDao(context);
    }

    public UbTaskDao getUbTaskDao(Context context) {
        return new UbTaskDaoImpl(context);
    }

    public GradeRepository getGradeRepository(Context context) {
        return new GradeRepository(context);
    }

    public TopicTagDao getTopicTagDao(Context context) {
        return new TopicTagDao(context);
    }

    public DraftDao getDraftDao(Context context) {
        return new DraftDao(context);
    }

    public GroupApplyDao getGroupApplyDao(Context context) {
        return new GroupApplyDao(context);
    }

    /**
     * Checks the stored games (the forum bars) for changes after the sync key; the returned DAO
     * holds the result code and the new sync key.
     */
    public GameDbDao loadForumData(long forumSyncKey) {
        // Uses the app-wide context instead of a caller's, so this can run without one being
        // passed in; read getCode and getSyncKey from the returned object.
        GameDbDao gameDb = getGameDao(SystemContext.getInstance().getContext());
        gameDb.checkUpdates(forumSyncKey);
        return gameDb;
    }
}
