/*
 * Opens one SQLite file per user, named by SystemContext.getDatabaseName(), and creates all tables
 * when a file is first opened. getInstance keeps a single helper and, when the stored user
 * changes, closes it and builds one for the new name. A file keeps the tables it was created with,
 * because onUpgrade runs only when VERSION rises and does nothing.
 */
package com.talnerix.msgs.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.talnerix.msgs.context.SystemContext;

/**
 * The current user's database; one table per kind of record the DAOs keep.
 */
public class MsgDatabaseHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this with the version stored in the file; a higher value makes
     * existing files go through onUpgrade instead of onCreate.
     */
    private static final int VERSION = 1;
    /**
     * Run in order by onCreate on a new file only. Most tables get an AUTOINCREMENT id, while
     * topictag keeps the id it is given, groupapply is keyed by grid and settings by key, so
     * inserting an existing key into those three conflicts.
     */
    private static final String[] TABLES = {
            "CREATE TABLE users (id INTEGER PRIMARY KEY AUTOINCREMENT, userid INTEGER, username TEXT, avatar TEXT, sex INTEGER, age INTEGER, mood TEXT, grade INTEGER, job TEXT, city TEXT, serial INTEGER, description TEXT, gameTime TEXT, updatetime INTEGER, mobile TEXT, mobileName TEXT, weibo TEXT, weiboName TEXT, point INTEGER, exp INTEGER, vip INTEGER, isAdmin INTEGER, isGuest INTEGER, isInvisible INTEGER, playmedal INTEGER, charmValue INTEGER, relPositive INTEGER, relInverse INTEGER, remarksName TEXT, gremarksName TEXT)",
            "CREATE TABLE groups (id INTEGER PRIMARY KEY AUTOINCREMENT, grid INTEGER, name TEXT, grade INTEGER, avatar TEXT, clusterDesc TEXT, createtime INTEGER, utime INTEGER, ureltime INTEGER, presidentId INTEGER, presidentName TEXT, memberCount INTEGER, needValidate INTEGER, position TEXT, address TEXT, maxCount INTEGER, distance INTEGER, presidentAvatar TEXT, gid INTEGER, sid INTEGER, netoffon INTEGER, msgoffon INTEGER, relwithgroup INTEGER, status INTEGER)",
            "CREATE TABLE groupuserrel (id INTEGER PRIMARY KEY AUTOINCREMENT, grid INTEGER, uid INTEGER, rel INTEGER, status INTEGER, remark TEXT)",
            "CREATE TABLE groupgrade (id INTEGER PRIMARY KEY AUTOINCREMENT, point INTEGER, grade INTEGER, members INTEGER, grouplimit INTEGER, userlimit INTEGER, status INTEGER)",
            "CREATE TABLE games (id INTEGER PRIMARY KEY AUTOINCREMENT, gameid INTEGER, gamename TEXT, gamelogo TEXT, description TEXT, gamepackageid INTEGER, gtype INTEGER, publisher TEXT, type TEXT, status INTEGER, utime INTEGER, gputime INTEGER, likes INTEGER, dislike INTEGER, mlike INTEGER, mdislike INTEGER)",
            "CREATE TABLE gamefollow (id INTEGER PRIMARY KEY AUTOINCREMENT, gameid INTEGER, relation INTEGER, isbarmanager INTEGER, lastupdatetime INTEGER)",
            "CREATE TABLE gamepackage (id INTEGER PRIMARY KEY AUTOINCREMENT, packageid INTEGER, gameid INTEGER, gamename TEXT, gameicon TEXT, packagename TEXT, publisher TEXT, filesize INTEGER, version TEXT, screenshot TEXT, platform INTEGER, downloadurl TEXT, description TEXT, type TEXT, status INTEGER, utime INTEGER)",
            "CREATE TABLE messages (id INTEGER PRIMARY KEY AUTOINCREMENT, msgId INTEGER, msgIndex INTEGER, category TEXT, channelType TEXT, fromId INTEGER, fromDomain TEXT, toId INTEGER, toDomain TEXT, subjectId INTEGER, subjectDomain TEXT, contentType INTEGER, content TEXT, contentBytes BLOB, summary TEXT, ext TEXT, createTime INTEGER, status INTEGER, readStatus INTEGER, estimateop INTEGER, notNotify INTEGER, source INTEGER, position TEXT, apptype TEXT, currnetApptype TEXT)",
            "CREATE TABLE pointtask (id INTEGER PRIMARY KEY AUTOINCREMENT, taskid INTEGER, taskname TEXT, taskdesc TEXT, point INTEGER, exp INTEGER, exptimes INTEGER, type INTEGER, times INTEGER, toid INTEGER, status INTEGER, gids TEXT, detail TEXT, detailsBytes TEXT)",
            "CREATE TABLE useralbum (id INTEGER PRIMARY KEY AUTOINCREMENT, userid INTEGER, resourceId TEXT, creattime INTEGER, type INTEGER)",
            "CREATE TABLE ubtask (id INTEGER PRIMARY KEY AUTOINCREMENT, taskid INTEGER, taskname TEXT, detailsBytes TEXT, taskdesc TEXT, ub INTEGER, type INTEGER, times INTEGER, status INTEGER, toid INTEGER, detail TEXT)",
            "CREATE TABLE usergrade (id INTEGER PRIMARY KEY AUTOINCREMENT, grade INTEGER, point INTEGER, joingroup INTEGER, creategroup INTEGER, followgame INTEGER, sendpost INTEGER, datelimit INTEGER, status INTEGER, options TEXT, multiple TEXT)",
            "CREATE TABLE topictag (id INTEGER PRIMARY KEY, name TEXT, access INTEGER, topicNums INTEGER, usetime INTEGER)",
            "CREATE TABLE drafts (id INTEGER PRIMARY KEY AUTOINCREMENT, parentid INTEGER, parenttype INTEGER, type INTEGER, content TEXT, createTime INTEGER)",
            "CREATE TABLE groupapply (grid INTEGER PRIMARY KEY, status INTEGER, type INTEGER)",
            "CREATE TABLE settings (key TEXT PRIMARY KEY, value TEXT)" };
    private static MsgDatabaseHelper instance;

    /**
     * Returns the helper of the database named by SystemContext, reopening when the user changed.
     */
    public static synchronized MsgDatabaseHelper getInstance(Context context) {
        String name = SystemContext.getInstance().getDatabaseName();
        // The name is compared on every call, so after the stored user id changes, e.g. from 42 to
        // 43, the next call closes the msgs_42.db helper and opens msgs_43.db. Any caller still
        // holding the old helper then works with a closed database.
        if (instance == null || !TextUtils.equals(instance.getDatabaseName(), name)) {
            if (instance != null) {
                instance.close();
            }
            // The application context is kept so the static helper never holds an Activity.
            instance = new MsgDatabaseHelper(context.getApplicationContext(), name);
        }
        return instance;
    }

    private MsgDatabaseHelper(Context context, String name) {
        // No cursor factory means default cursors; the file is opened only when a readable or
        // writable database is first requested.
        super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this inside its own transaction, so a failing statement rolls back
        // every table and leaves the version unset for the next try.
        for (String sql : TABLES) {
            db.execSQL(sql);
        }
    }

    /**
     * With no statements here, files created under an older VERSION keep their old tables when
     * VERSION is raised.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
