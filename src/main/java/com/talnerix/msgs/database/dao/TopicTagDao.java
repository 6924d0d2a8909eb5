/*
 * Remembers the topic tags the user has used, each stamped with the time it was last saved. save
 * writes a tag with the current time in usetime, and getRecentTags reads back the newest ones by
 * that stamp. Saving a tag again therefore moves it to the front of the recent list.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.TopicTagVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Topic tags the user published with, most recent first.
 */
public class TopicTagDao {
    private static final String TABLE = "topictag";
    private final SQLiteDatabase db;

    public TopicTagDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    // Stores the tag as used now.
    public long save(TopicTagVo vo) {
        ContentValues values = toValues(vo);
        // The id is added here and not in toValues, so the replace below can clash with the
        // existing row on id.
        values.put("id", vo.getId());
        values.put("usetime", System.currentTimeMillis());
        // CONFLICT_REPLACE removes any row that clashes with this one on a unique constraint and
        // then inserts, so saving the same tag again refreshes its usetime instead of failing.
        // Returns the new row id, or -1 on error.
        return db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public List<TopicTagVo> getRecentTags(int count) {
        // The count becomes SQLite's LIMIT. A negative count sets no upper bound, and 0 returns
        // nothing.
        return readRows(db.query(TABLE, null, null, null, null, null, "usetime DESC", String.valueOf(count)));
    }

    private ContentValues toValues(TopicTagVo vo) {
        ContentValues values = new ContentValues();
        values.put("name", vo.getName());
        values.put("access", vo.getAccess());
        values.put("topicNums", vo.getTopicNums());
        return values;
    }

    private List<TopicTagVo> readRows(Cursor cursor) {
        List<TopicTagVo> list = new ArrayList<TopicTagVo>();
        try {
            while (cursor.moveToNext()) {
                TopicTagVo vo = new TopicTagVo();
                vo.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                vo.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                vo.setAccess(cursor.getInt(cursor.getColumnIndexOrThrow("access")));
                vo.setTopicNums(cursor.getInt(cursor.getColumnIndexOrThrow("topicNums")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
