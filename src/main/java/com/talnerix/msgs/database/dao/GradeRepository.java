/*
 * Keeps the user grade rules, one row per grade, and reads them back all at once or one grade at a
 * time. insert rewrites the row that has the same grade and adds a row only when none matched, so
 * a second call with the same grade rewrites the row instead of adding another. Reads map columns
 * by name and close the cursor.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.UserGradeVo;

import java.util.ArrayList;
import java.util.List;

/**
 * The user grade rules: points, limits and point multiple of each grade.
 */
public class GradeRepository {
    private static final String TABLE = "usergrade";
    private final SQLiteDatabase db;

    public GradeRepository(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    // Stores the rule, replacing the one of the same grade.
    public void insert(UserGradeVo vo) {
        String[] args = { String.valueOf(vo.getGrade()) };
        // On a match every column is rewritten. The object's id is set only when a row is
        // inserted, and then holds the new row id, or -1 if the insert failed.
        if (db.update(TABLE, toValues(vo), "grade=?", args) == 0) {
            vo.setId(db.insert(TABLE, null, toValues(vo)));
        }
    }

    public List<UserGradeVo> queryAll() {
        // Ordered by grade ascending, lowest first; the list is empty when no rules are stored.
        return readRows(db.query(TABLE, null, null, null, null, null, "grade"));
    }

    public UserGradeVo findGrade(int grade) {
        // Returns the first row with this grade, or null.
        List<UserGradeVo> list = readRows(db.query(TABLE, null, "grade=?",
                new String[] { String.valueOf(grade) }, null, null, null));
        return list.isEmpty() ? null : list.get(0);
    }

    private ContentValues toValues(UserGradeVo vo) {
        ContentValues values = new ContentValues();
        values.put("grade", vo.getGrade());
        values.put("point", vo.getPoint());
        values.put("joingroup", vo.getJoingroup());
        values.put("creategroup", vo.getCreategroup());
        values.put("followgame", vo.getFollowgame());
        values.put("sendpost", vo.getSendpost());
        values.put("datelimit", vo.getDatelimit());
        values.put("status", vo.getStatus());
        // options and multiple are stored and read as text, unlike the numeric limits.
        values.put("options", vo.getOptions());
        values.put("multiple", vo.getMultiple());
        return values;
    }

    private List<UserGradeVo> readRows(Cursor cursor) {
        List<UserGradeVo> list = new ArrayList<UserGradeVo>();
        try {
            while (cursor.moveToNext()) {
                UserGradeVo vo = new UserGradeVo();
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setGrade(cursor.getInt(cursor.getColumnIndexOrThrow("grade")));
                vo.setPoint(cursor.getInt(cursor.getColumnIndexOrThrow("point")));
                vo.setJoingroup(cursor.getInt(cursor.getColumnIndexOrThrow("joingroup")));
                vo.setCreategroup(cursor.getInt(cursor.getColumnIndexOrThrow("creategroup")));
                vo.setFollowgame(cursor.getInt(cursor.getColumnIndexOrThrow("followgame")));
                vo.setSendpost(cursor.getInt(cursor.getColumnIndexOrThrow("sendpost")));
                vo.setDatelimit(cursor.getInt(cursor.getColumnIndexOrThrow("datelimit")));
                vo.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                vo.setOptions(cursor.getString(cursor.getColumnIndexOrThrow("options")));
                vo.setMultiple(cursor.getString(cursor.getColumnIndexOrThrow("multiple")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
