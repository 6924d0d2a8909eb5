/*
 * Stores UbTaskVo rows in the SQLite table "ubtask" through the helper's writable database, which
 * the constructor opens once and every method checks for null before use. Reads pass their cursor
 * to cursorToList, which maps each row by column name and closes the cursor. Writes go through
 * saveOrUpdate: it looks up an existing row by taskid, then either updates only the fields that
 * hold real values or inserts a new row and copies back the id SQLite assigned. insertAll runs
 * saveOrUpdate for a whole list inside one transaction.
 */
package com.talnerix.msgs.dao.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.UbTaskVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 类UbTaskDaoImpl.java的实现描述：任务表
 */
public class UbTaskDaoImpl implements UbTaskDao {

    private SQLiteDatabase db;
    /**
     * Projection for full-row queries; cursorToList looks columns up by name, so their order here
     * does not matter.
     */
    private final String[] columns = new String[] { "id", "taskid", "taskname", "detailsBytes", "taskdesc", "ub", "type",
            "times", "status", "toid", "detail" };
    private final String tableName = "ubtask";

    /**
     * If getInstance returns null, db stays null and each method returns its empty result (null,
     * -1) without touching the database.
     */
    public UbTaskDaoImpl(Context context) {
        MsgDatabaseHelper dbHelper = MsgDatabaseHelper.getInstance(context);
        if (null != dbHelper) {
            db = dbHelper.getWritableDatabase();
        }
    }

    private ArrayList<UbTaskVo> cursorToList(Cursor cursor) {
        ArrayList<UbTaskVo> maps = new ArrayList<UbTaskVo>();
        try {
            while (cursor.moveToNext()) {
                UbTaskVo taskVo = new UbTaskVo();
                int idIndex = cursor.getColumnIndexOrThrow("id");
                int taskidIndex = cursor.getColumnIndexOrThrow("taskid");
                int tasknameIndex = cursor.getColumnIndexOrThrow("taskname");
                int taskdescIndex = cursor.getColumnIndexOrThrow("taskdesc");
                int ubIndex = cursor.getColumnIndexOrThrow("ub");
                int typeIndex = cursor.getColumnIndexOrThrow("type");
                int timesIndex = cursor.getColumnIndexOrThrow("times");
                int statusIndex = cursor.getColumnIndexOrThrow("status");
                int toidIndex = cursor.getColumnIndexOrThrow("toid");
                int detailIndex = cursor.getColumnIndexOrThrow("detail");
                int detailsBytes = cursor.getColumnIndexOrThrow("detailsBytes");

                taskVo.setId(cursor.getLong(idIndex));
                taskVo.setTaskid(cursor.getInt(taskidIndex));
                taskVo.setTaskname(cursor.getString(tasknameIndex));
                taskVo.setTaskdesc(cursor.getString(taskdescIndex));
                taskVo.setUb(cursor.getInt(ubIndex));
                taskVo.setType(cursor.getInt(typeIndex));
                taskVo.setTimes(cursor.getInt(timesIndex));
                taskVo.setStatus(cursor.getInt(statusIndex));
                taskVo.setToid(cursor.getInt(toidIndex));
                taskVo.setDetail(cursor.getString(detailIndex));
                taskVo.setDetailsBytes(cursor.getString(detailsBytes));
                // Rows whose status is 1 are dropped here, so every lookup in this class treats
                // them as absent. queryAll, getByTaskid and hasTasksOfType all read through this
                // filter.
                if(taskVo.getStatus()!=1){
                    maps.add(taskVo);
                }
            }
        } catch (Exception e) {
            // On any exception the rows mapped before the failure are returned; the finally block
            // still closes the cursor.
            e.printStackTrace();
            return maps;
        } finally {
            if (null != cursor)
                cursor.close();
        }
        return maps;
    }

    @Override
    public UbTaskVo getByTaskid(int taskId) {

        if (null != db) {
            String[] args = { Integer.toString(taskId) };
            // cursorToList closes the cursor. If taskid 5 exists only as a status-1 row, the
            // filtered list is empty and null is returned.
            ArrayList<UbTaskVo> list = cursorToList(db.query(tableName, columns, "taskid=?", args, null, null, null));
            if (list.size() > 0) {
                return list.get(0);
            }
            // Logged only when the database is open but no visible row matched.
            Log.w("UbTaskDaoImpl", "no query id =  " + taskId);
        }

        return null;
    }

    /**
     * Reads the id column directly, without the status filter, so a status-1 row is still found;
     * -1 means no row or no database.
     */
    private long findIdByTaskid(int taskId) {
        if (null == db) {
            return -1;
        }
        Cursor cursor = db.query(tableName, new String[] { "id" }, "taskid=?",
                new String[] { Integer.toString(taskId) }, null, null, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }

    public UbTaskVo saveOrUpdate(UbTaskVo ubtaskVo) {
        long oldId = findIdByTaskid(ubtaskVo.getTaskid());
        // Example: taskid 7 already stored under id 3, so the value object gets id 3 and its set
        // fields overwrite that row instead of adding a duplicate.
        if (oldId >= 0) {
            ubtaskVo.setId(oldId);
            // The update count is ignored; fields holding their skip values (0, -1 or null) keep
            // what is stored.
            update(ubtaskVo);
        } else {
            ubtaskVo = insert(ubtaskVo);
        }
        return ubtaskVo;
    }

    @Override
    public List<UbTaskVo> queryAll() {
        // Rows with a NULL status are excluded too, because a SQL comparison with NULL is never
        // true; cursorToList then applies its own status filter.
        return null != db ? cursorToList(db.query(tableName, columns, " status <> 1 ", null, null, null, null, null))
                : null;
    }

    @Override
    public void insertAll(List<UbTaskVo> ubtasks) {
        if (null != db) {
            // All saves commit together; an exception from any item reaches endTransaction without
            // setTransactionSuccessful, which rolls back every item.
            db.beginTransaction(); // 开启事务
            try {
                int size = ubtasks.size();
                for (int i = 0; i < size; i++) {
                    UbTaskVo ubtask = ubtasks.get(i);
                    // A failed insert returns null instead of throwing, so the loop goes on and
                    // the transaction still commits.
                    saveOrUpdate(ubtask);
                }
                db.setTransactionSuccessful(); // 事务结束，提交
            } finally {
                db.endTransaction();
            }
        }
    }

    // 如果插入值为负，返回表明插入失败
    public UbTaskVo insert(UbTaskVo ubtaskVo) {
        UbTaskVo savedVo = null;
        int result = -1;
        if (null != db) {
            ContentValues values = new ContentValues();
            values.put("taskid", ubtaskVo.getTaskid());
            values.put("taskname", ubtaskVo.getTaskname());
            values.put("taskdesc", ubtaskVo.getTaskdesc());
            values.put("ub", ubtaskVo.getUb());
            values.put("type", ubtaskVo.getType());
            values.put("times", ubtaskVo.getTimes());
            values.put("status", ubtaskVo.getStatus());
            values.put("toid", ubtaskVo.getToid());
            values.put("detail", ubtaskVo.getDetail());
            values.put("detailsBytes", ubtaskVo.getDetailsBytes());
            // id is not put, so SQLite assigns the row id; SQLiteDatabase.insert returns -1 on
            // failure.
            result = (int) db.insert(tableName, null, values);
            if (result < 0) {
                Log.e("UbTaskDaoImpl", "insert is error: " + ubtaskVo.toString());
                // On failure the caller receives null; on success the same object comes back
                // carrying its new id.
                ubtaskVo = null;
            } else {
                ubtaskVo.setId(result);
            }
            savedVo = ubtaskVo;
        }
        return savedVo;
    }

    @Override
    public Boolean hasTasksOfType(int type) {
        if (null != db) {
            String[] args = { Integer.toString(type) };
            ArrayList<UbTaskVo> list = cursorToList(db.query(tableName, columns, "type=?", args, null, null, null));

            // cursorToList never returns null, and matches whose status is 1 do not count.
            return null != list && list.size() > 0 ? true : false;
        }
        // null rather than false, which separates "no database" from "no tasks of this type".
        return null;
    }

    // 如果更新值为负,返回表明更新失败
    public int update(UbTaskVo ubtaskVo) {
        int result = -1;
        if (null != db) {
            ContentValues values = new ContentValues();
            // 判断每个字段的值是否有效，如果有效则更新对应的字段，这里就不要有多少次查询了。。。
            if (ubtaskVo.getTaskid() > 0)
                values.put("taskid", ubtaskVo.getTaskid());
            if (ubtaskVo.getTaskname() != null) {
                values.put("taskname", ubtaskVo.getTaskname());
            }
            if (ubtaskVo.getTaskdesc() != null) {
                values.put("taskdesc", ubtaskVo.getTaskdesc());
            }
            // Zero counts as unset, so ub, type and times can never be changed to 0 here: a value
            // object with ub 0 and status 2 rewrites status but leaves ub as stored.
            if (ubtaskVo.getUb() > 0)
                values.put("ub", ubtaskVo.getUb());
            if (ubtaskVo.getType() > 0)
                values.put("type", ubtaskVo.getType());
            if (ubtaskVo.getTimes() > 0)
                values.put("times", ubtaskVo.getTimes());
            // Status and toid use -1 as their skip value, so 0 is written.
            if (ubtaskVo.getStatus() != -1)
                values.put("status", ubtaskVo.getStatus());
            if (ubtaskVo.getToid() != -1)
                values.put("toid", ubtaskVo.getToid());
            if (ubtaskVo.getDetail() != null)
                values.put("detail", ubtaskVo.getDetail());
            if (ubtaskVo.getDetailsBytes() != null)
                values.put("detailsBytes", ubtaskVo.getDetailsBytes());

            String[] args = { Long.toString(ubtaskVo.getId()) };
            // Returns the number of rows changed, which is 0 when no row has this id.
            result = db.update(tableName, values, "id =? ", args);
        }
        return result;
    }

}
