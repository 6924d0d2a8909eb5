/*
 * Reads and writes the stored games, and joins them with the user's follow rows to page through
 * the games the user follows. Writes are upserts keyed on gameid: a partial update runs first,
 * then a full insert if no row matched, and a batch runs in one transaction. checkUpdates compares
 * the newest stored update time with a caller's sync key and leaves the outcome in the code and
 * syncKey fields, so it must run before those getters are read on the same object. Every query
 * goes through readRows, which maps each column by name and closes the cursor.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.GameVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Games (their bars) stored for the current user; the follow relations are in gamefollow.
 */
public class GameDbDao {
    private static final String TABLE = "games";
    private final SQLiteDatabase db;
    /**
     * code and syncKey are set only by checkUpdates and are 0 on a new object.
     */
    private int code;
    private long syncKey;

    public GameDbDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public GameVo getGameById(long gameid) {
        // Returns the first row when several share the gameid, and null when none does.
        List<GameVo> list = readRows(db.query(TABLE, null, "gameid=?",
                new String[] { String.valueOf(gameid) }, null, null, null));
        return list.isEmpty() ? null : list.get(0);
    }

    // Games whose ids are listed in ids, comma separated, e.g. "3,7,12".
    public List<GameVo> queryByKey(String ids) {
        // Each id is trimmed and bound as its own parameter; for example "3, 7,12" gives the args
        // 3, 7, 12 and the clause gameid IN (?,?,?).
        String[] args = ids.split(",");
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            args[i] = args[i].trim();
            marks.append(i == 0 ? "?" : ",?");
        }
        return readRows(db.query(TABLE, null, "gameid IN (" + marks + ")", args, null, null, null));
    }

    /**
     * One page (pageNo from 1) of the games the current user has the given relation with,
     * updated at or after utime. A game with no stored row comes with its id only.
     */
    public List<GameVo> queryGames(int relation, long utime, int pageNo, int pageSize) {
        // The query starts from gamefollow, so a followed game with no games row still returns a
        // row; its g columns are null, and the utime IS NULL test keeps it. Ordering by
        // lastupdatetime and then gameid keeps rows with equal times in the same order from page
        // to page.
        String sql = "SELECT g.id, f.gameid, g.gamename, g.gamelogo, g.description, g.gamepackageid, g.gtype,"
                + " g.publisher, g.type, g.status, g.utime, g.gputime, g.likes, g.dislike, g.mlike, g.mdislike"
                + " FROM gamefollow f LEFT JOIN games g ON g.gameid = f.gameid"
                + " WHERE f.relation = ? AND (g.utime IS NULL OR g.utime >= ?) ORDER BY f.lastupdatetime DESC, f.gameid"
                + " LIMIT ? OFFSET ?";
        // Widened to long before multiplying so that a large page number cannot overflow int; for
        // example pageNo 3 with pageSize 20 gives OFFSET 40, which starts at the 41st row.
        long offset = (long) (pageNo - 1) * pageSize;
        return readRows(db.rawQuery(sql, new String[] { String.valueOf(relation), String.valueOf(utime),
                String.valueOf(pageSize), String.valueOf(offset) }));
    }

    /**
     * Writes only the fields that are set, so a game that carries only its id keeps the rest.
     */
    public int update(GameVo vo) {
        // Returns the number of rows changed, or 0 when no stored game has this gameid.
        return db.update(TABLE, toValues(vo, true), "gameid=?",
                new String[] { String.valueOf(vo.getGameid()) });
    }

    // Updates the stored game with the same gameid, or inserts a new one.
    public int saveOrUpdate(GameVo vo) {
        int count = update(vo);
        if (count == 0) {
            // The insert writes every field, so unset numbers are stored as 0 and unset strings as
            // null.
            db.insert(TABLE, null, toValues(vo, false));
            count = 1;
        }
        return count;
    }

    public void saveOrUpdateAll(List<GameVo> games) {
        // The batch runs in one transaction: if any save throws, endTransaction runs without the
        // success mark and every write in the batch is rolled back.
        db.beginTransaction();
        try {
            for (GameVo vo : games) {
                saveOrUpdate(vo);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Looks for games changed after the given sync key: code becomes 0 and syncKey the newest
     * update time when there are any, otherwise code is 1 and syncKey stays as given.
     */
    public void checkUpdates(long forumSyncKey) {
        Cursor cursor = db.rawQuery("SELECT MAX(utime) FROM games", null);
        try {
            // Taking the max with the given key means syncKey never drops below it. For example, a
            // newest utime of 500 with key 300 gives syncKey 500 and code 0, while key 600 gives
            // syncKey 600 and code 1.
            syncKey = cursor.moveToFirst() ? Math.max(cursor.getLong(0), forumSyncKey) : forumSyncKey;
        } finally {
            cursor.close();
        }
        code = syncKey > forumSyncKey ? 0 : 1;
    }

    public int getCode() {
        return code;
    }

    public long getSyncKey() {
        return syncKey;
    }

    /**
     * With onlySet, numbers at or below 0 and null strings are left out, so a partial update can
     * neither clear a column nor set it to 0. Without onlySet, every column is written.
     */
    private ContentValues toValues(GameVo vo, boolean onlySet) {
        ContentValues values = new ContentValues();
        if (!onlySet || vo.getGameid() > 0) {
            values.put("gameid", vo.getGameid());
        }
        if (!onlySet || vo.getGamename() != null) {
            values.put("gamename", vo.getGamename());
        }
        if (!onlySet || vo.getGamelogo() != null) {
            values.put("gamelogo", vo.getGamelogo());
        }
        if (!onlySet || vo.getDesc() != null) {
            values.put("description", vo.getDesc());
        }
        if (!onlySet || vo.getGamepackageid() > 0) {
            values.put("gamepackageid", vo.getGamepackageid());
        }
        if (!onlySet || vo.getGtype() > 0) {
            values.put("gtype", vo.getGtype());
        }
        if (!onlySet || vo.getPublisher() != null) {
            values.put("publisher", vo.getPublisher());
        }
        if (!onlySet || vo.getType() != null) {
            values.put("type", vo.getType());
        }
        if (!onlySet || vo.getStatus() > 0) {
            values.put("status", vo.getStatus());
        }
        if (!onlySet || vo.getUtime() > 0) {
            values.put("utime", vo.getUtime());
        }
        if (!onlySet || vo.getGputime() > 0) {
            values.put("gputime", vo.getGputime());
        }
        if (!onlySet || vo.getLike() > 0) {
            values.put("likes", vo.getLike());
        }
        if (!onlySet || vo.getDislike() > 0) {
            values.put("dislike", vo.getDislike());
        }
        if (!onlySet || vo.getMlike() > 0) {
            values.put("mlike", vo.getMlike());
        }
        if (!onlySet || vo.getMdislike() > 0) {
            values.put("mdislike", vo.getMdislike());
        }
        return values;
    }

    private List<GameVo> readRows(Cursor cursor) {
        List<GameVo> list = new ArrayList<GameVo>();
        try {
            while (cursor.moveToNext()) {
                GameVo vo = new GameVo();
                // Columns are looked up by name, so the join in queryGames must return its columns
                // under these same names; a missing column throws.
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setGameid(cursor.getLong(cursor.getColumnIndexOrThrow("gameid")));
                vo.setGamename(cursor.getString(cursor.getColumnIndexOrThrow("gamename")));
                vo.setGamelogo(cursor.getString(cursor.getColumnIndexOrThrow("gamelogo")));
                vo.setDesc(cursor.getString(cursor.getColumnIndexOrThrow("description")));
                vo.setGamepackageid(cursor.getLong(cursor.getColumnIndexOrThrow("gamepackageid")));
                vo.setGtype(cursor.getInt(cursor.getColumnIndexOrThrow("gtype")));
                vo.setPublisher(cursor.getString(cursor.getColumnIndexOrThrow("publisher")));
                vo.setType(cursor.getString(cursor.getColumnIndexOrThrow("type")));
                vo.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                vo.setUtime(cursor.getLong(cursor.getColumnIndexOrThrow("utime")));
                vo.setGputime(cursor.getLong(cursor.getColumnIndexOrThrow("gputime")));
                vo.setLike(cursor.getInt(cursor.getColumnIndexOrThrow("likes")));
                vo.setDislike(cursor.getInt(cursor.getColumnIndexOrThrow("dislike")));
                vo.setMlike(cursor.getInt(cursor.getColumnIndexOrThrow("mlike")));
                vo.setMdislike(cursor.getInt(cursor.getColumnIndexOrThrow("mdislike")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
