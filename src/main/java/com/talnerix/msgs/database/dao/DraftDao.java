/*
 * Keeps one draft row per bar, keyed by parentid: a save rewrites the matching row or adds a row
 * when there is none.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.ContentVo;

/**
 * The unpublished topic text of each bar.
 */
public class DraftDao {
    private static final String TABLE = "drafts";
    private final SQLiteDatabase db;

    public DraftDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    // Stores the draft as the one of its bar (parentid).
    public int update(ContentVo draft) {
        ContentValues values = new ContentValues();
        values.put("parentid", draft.getParentid());
        values.put("parenttype", draft.getParenttype());
        values.put("type", draft.getType());
        values.put("content", draft.getContent());
        values.put("createTime", draft.getCreateTime());
        String[] args = { String.valueOf(draft.getParentid()) };
        // Every row with this parentid is rewritten; a count of 0 means the bar has no stored
        // draft yet, so the same values are inserted.
        int count = db.update(TABLE, values, "parentid=?", args);
        if (count == 0) {
            db.insert(TABLE, null, values);
            // The insert's row id is not passed on; callers get only a row count.
            count = 1;
        }
        return count;
    }
}
