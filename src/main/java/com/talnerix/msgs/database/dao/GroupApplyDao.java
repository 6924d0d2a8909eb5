/*
 * Records the status of a group application in one write, replacing any row it conflicts with.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;

/**
 * The state of the current user's applications to join groups.
 */
public class GroupApplyDao {
    private static final String TABLE = "groupapply";
    private final SQLiteDatabase db;

    public GroupApplyDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public long updateStatus(long grid, int status, int type) {
        ContentValues values = new ContentValues();
        values.put("grid", grid);
        values.put("status", status);
        values.put("type", type);
        // Returns the new row id, or -1 on failure; with CONFLICT_REPLACE, a row that breaks a
        // unique constraint is deleted and the new row is inserted in its place.
        return db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
