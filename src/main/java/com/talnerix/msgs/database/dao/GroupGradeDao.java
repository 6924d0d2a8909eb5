/*
 * Stores the group grade rules, one row per grade, and reads them back in grade order or one grade
 * at a time. save rewrites the row with the same grade and inserts only when none matched. Reads
 * map columns by name and close the cursor.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.GroupGradeVo;

import java.util.ArrayList;
import java.util.List;

/**
 * The group grade rules: points needed and limits of each grade.
 */
public class GroupGradeDao {
    private static final String TABLE = "groupgrade";
    private final SQLiteDatabase db;

    public GroupGradeDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    // Replaces the rule of the same grade, or inserts it.
    public void save(GroupGradeVo vo) {
        String[] args = { String.valueOf(vo.getGrade()) };
        // On a match all six columns are rewritten and the object's id is left unchanged.
        if (db.update(TABLE, toValues(vo), "grade=?", args) == 0) {
            // This is the only place the object gets an id: the new row id, or -1 if the insert
            // failed.
            vo.setId(db.insert(TABLE, null, toValues(vo)));
        }
    }

    public List<GroupGradeVo> queryAll() {
        // Ordered by grade ascending; the list is empty when nothing is stored.
        return readRows(db.query(TABLE, null, null, null, null, null, "grade"));
    }

    public GroupGradeVo findGrade(int grade) {
        // Returns null when this grade is not stored.
        List<GroupGradeVo> list = readRows(db.query(TABLE, null, "grade=?",
                new String[] { String.valueOf(grade) }, null, null, null));
        return list.isEmpty() ? null : list.get(0);
    }

    private ContentValues toValues(GroupGradeVo vo) {
        ContentValues values = new ContentValues();
        values.put("point", vo.getPoint());
        values.put("grade", vo.getGrade());
        values.put("members", vo.getMembers());
        values.put("grouplimit", vo.getGrouplimit());
        values.put("userlimit", vo.getUserlimit());
        values.put("status", vo.getStatus());
        return values;
    }

    private List<GroupGradeVo> readRows(Cursor cursor) {
        List<GroupGradeVo> list = new ArrayList<GroupGradeVo>();
        try {
            while (cursor.moveToNext()) {
                GroupGradeVo vo = new GroupGradeVo();
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setPoint(cursor.getInt(cursor.getColumnIndexOrThrow("point")));
                vo.setGrade(cursor.getInt(cursor.getColumnIndexOrThrow("grade")));
                vo.setMembers(cursor.getInt(cursor.getColumnIndexOrThrow("members")));
                vo.setGrouplimit(cursor.getInt(cursor.getColumnIndexOrThrow("grouplimit")));
                vo.setUserlimit(cursor.getInt(cursor.getColumnIndexOrThrow("userlimit")));
                vo.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
