/*
 * Stores the list of point task rules in one table, keyed in practice by taskid. saveAll upserts a
 * batch inside a single transaction, and findAll reads every rule back ordered by taskid. Both
 * directions go through a matching toValues and readRows pair that covers the same columns.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.PointTaskVo;

import java.util.ArrayList;
import java.util.List;

/**
 * The point task rules.
 */
public class PointTaskDao {
    private static final String TABLE = "pointtask";
    private final SQLiteDatabase db;

    public PointTaskDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public List<PointTaskVo> findAll() {
        // Passing null for the columns and the selection reads every column of every row, and the
        // ORDER BY is taskid ascending.
        return readRows(db.query(TABLE, null, null, null, null, null, "taskid"));
    }

    // Replaces the rule of each task id, or inserts it.
    public void saveAll(List<PointTaskVo> tasks) {
        // One transaction around the whole batch means either every task is written or, if an
        // exception escapes, none are. It also avoids a separate commit for each row.
        db.beginTransaction();
        try {
            for (PointTaskVo vo : tasks) {
                ContentValues values = toValues(vo);
                String[] args = { String.valueOf(vo.getTaskid()) };
                // Update first: if a row with this taskid exists it is overwritten and returns 1
                // or more, so the insert is skipped. A return of 0 means the taskid is new, and it
                // is then inserted. With duplicate taskids in the list, the later entry wins.
                if (db.update(TABLE, values, "taskid=?", args) == 0) {
                    db.insert(TABLE, null, values);
                }
            }
            // This must be reached before endTransaction for the changes to commit. Any exception
            // in the loop skips it, and the batch is rolled back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Builds every column except the row id, so an update replaces all of the rule's columns with
     * this object's values.
     */
    private ContentValues toValues(PointTaskVo vo) {
        ContentValues values = new ContentValues();
        values.put("taskid", vo.getTaskid());
        values.put("taskname", vo.getTaskname());
        values.put("taskdesc", vo.getTaskdesc());
        values.put("point", vo.getPoint());
        values.put("exp", vo.getExp());
        values.put("exptimes", vo.getExptimes());
        values.put("type", vo.getType());
        values.put("times", vo.getTimes());
        values.put("toid", vo.getToid());
        values.put("status", vo.getStatus());
        values.put("gids", vo.getGids());
        values.put("detail", vo.getDetail());
        values.put("detailsBytes", vo.getDetailsBytes());
        return values;
    }

    private List<PointTaskVo> readRows(Cursor cursor) {
        List<PointTaskVo> list = new ArrayList<PointTaskVo>();
        try {
            while (cursor.moveToNext()) {
                PointTaskVo vo = new PointTaskVo();
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setTaskid(cursor.getInt(cursor.getColumnIndexOrThrow("taskid")));
                vo.setTaskname(cursor.getString(cursor.getColumnIndexOrThrow("taskname")));
                vo.setTaskdesc(cursor.getString(cursor.getColumnIndexOrThrow("taskdesc")));
                vo.setPoint(cursor.getInt(cursor.getColumnIndexOrThrow("point")));
                vo.setExp(cursor.getInt(cursor.getColumnIndexOrThrow("exp")));
                vo.setExptimes(cursor.getInt(cursor.getColumnIndexOrThrow("exptimes")));
                vo.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                vo.setTimes(cursor.getInt(cursor.getColumnIndexOrThrow("times")));
                vo.setToid(cursor.getInt(cursor.getColumnIndexOrThrow("toid")));
                vo.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                vo.setGids(cursor.getString(cursor.getColumnIndexOrThrow("gids")));
                vo.setDetail(cursor.getString(cursor.getColumnIndexOrThrow("detail")));
                // The detailsBytes column is read as a String here, matching the setter's
                // parameter type.
                vo.setDetailsBytes(cursor.getString(cursor.getColumnIndexOrThrow("detailsBytes")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
