/*
 * Stores the current user's follow row for each game and updates its relation and bar-master
 * flags. Batch saves run in one transaction as update-then-insert, keyed on gameid. A single
 * update changes only the two flags. Reads map columns by name and close the cursor.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.RelationGameVo;

import java.util.ArrayList;
import java.util.List;

/**
 * The current user's relation with each game: follow state and bar-master state.
 */
public class GameFollowDbDao {
    private static final String TABLE = "gamefollow";
    private final SQLiteDatabase db;

    public GameFollowDbDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public RelationGameVo getById(long gameid) {
        // Returns the first matching row, or null.
        List<RelationGameVo> list = readRows(db.query(TABLE, null, "gameid=?",
                new String[] { String.valueOf(gameid) }, null, null, null));
        return list.isEmpty() ? null : list.get(0);
    }

    // Replaces the stored relation of each game, or inserts it.
    public void saveOrUpdateAll(List<RelationGameVo> relations) {
        db.beginTransaction();
        try {
            for (RelationGameVo vo : relations) {
                String[] args = { String.valueOf(vo.getGameid()) };
                // On an existing row every column is overwritten, lastupdatetime included; the
                // insert runs only when no row has this gameid.
                if (db.update(TABLE, toValues(vo), "gameid=?", args) == 0) {
                    db.insert(TABLE, null, toValues(vo));
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Sets the relation and bar-master state of the bar's game.
    public int update(RelationGameVo vo, int relation, int isbarmanager) {
        // The passed object is changed as well, so it shows the new values even when no row was
        // written.
        vo.setRelation(relation);
        vo.setIsbarmanager(isbarmanager);
        ContentValues values = new ContentValues();
        values.put("relation", relation);
        values.put("isbarmanager", isbarmanager);
        // Only the two flags change and lastupdatetime keeps its value; if no row has this gameid,
        // nothing is inserted and 0 is returned.
        return db.update(TABLE, values, "gameid=?", new String[] { String.valueOf(vo.getGameid()) });
    }

    private ContentValues toValues(RelationGameVo vo) {
        ContentValues values = new ContentValues();
        values.put("gameid", vo.getGameid());
        values.put("relation", vo.getRelation());
        values.put("isbarmanager", vo.getIsbarmanager());
        values.put("lastupdatetime", vo.getLastupdatetime());
        return values;
    }

    private List<RelationGameVo> readRows(Cursor cursor) {
        List<RelationGameVo> list = new ArrayList<RelationGameVo>();
        try {
            while (cursor.moveToNext()) {
                RelationGameVo vo = new RelationGameVo();
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setGameid(cursor.getLong(cursor.getColumnIndexOrThrow("gameid")));
                vo.setRelation(cursor.getInt(cursor.getColumnIndexOrThrow("relation")));
                vo.setIsbarmanager(cursor.getInt(cursor.getColumnIndexOrThrow("isbarmanager")));
                vo.setLastupdatetime(cursor.getLong(cursor.getColumnIndexOrThrow("lastupdatetime")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
