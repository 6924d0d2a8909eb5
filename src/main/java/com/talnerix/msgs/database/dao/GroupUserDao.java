/*
 * Stores the members of each group as one row per group and user, and keeps each member's user
 * record up to date through its own UserDao. Writes are update-then-insert keyed on grid and uid
 * inside one transaction, and each relation that carries a user also saves that user. Reading a
 * group's members first fetches the relation rows, then looks up each user one by one.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.GroupUserRelVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Members of the groups: one relation row per group and user.
 */
public class GroupUserDao {
    private static final String TABLE = "groupuserrel";
    private final SQLiteDatabase db;
    /**
     * Built from the same context; it saves and loads the user carried by each relation.
     */
    private final UserDao userDao;

    public GroupUserDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
        userDao = new UserDao(context);
    }

    public GroupUserRelVo getGroupUserRel(long grid, long uid) {
        // Returns null when this user has no row in this group.
        List<GroupUserRelVo> list = readRows(db.query(TABLE, null, "grid=? AND uid=?",
                new String[] { String.valueOf(grid), String.valueOf(uid) }, null, null, null));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Up to limit members of the group, highest relation first, each with its stored user.
     */
    public List<GroupUserRelVo> queryByGroup(long grid, int limit) {
        List<GroupUserRelVo> list = readRows(db.query(TABLE, null, "grid=?",
                new String[] { String.valueOf(grid) }, null, null, "rel DESC, id", String.valueOf(limit)));
        // Makes one user lookup per member, so a limit of n can add n extra queries.
        for (GroupUserRelVo vo : list) {
            vo.setVo(userDao.getUserById(vo.getUid()));
        }
        return list;
    }

    public int deleteByGroupId(long grid) {
        // Returns the number of member rows removed; the users themselves stay stored.
        return db.delete(TABLE, "grid=?", new String[] { String.valueOf(grid) });
    }

    public void saveOrUpdate(GroupUserRelVo rel) {
        // Wrapped in a one-item list so that a single save takes the same transaction path as a
        // batch.
        List<GroupUserRelVo> rels = new ArrayList<GroupUserRelVo>();
        rels.add(rel);
        saveOrUpdateAll(rels);
    }

    // Replaces each member's relation row and saves the user it carries.
    public void saveOrUpdateAll(List<GroupUserRelVo> rels) {
        db.beginTransaction();
        try {
            for (GroupUserRelVo vo : rels) {
                String[] args = { String.valueOf(vo.getGrid()), String.valueOf(vo.getUid()) };
                if (db.update(TABLE, toValues(vo), "grid=? AND uid=?", args) == 0) {
                    db.insert(TABLE, null, toValues(vo));
                }
                // If the user save throws, the loop ends before setTransactionSuccessful, so the
                // relation writes of this batch are rolled back.
                if (vo.getVo() != null) {
                    userDao.save(vo.getVo());
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private ContentValues toValues(GroupUserRelVo vo) {
        ContentValues values = new ContentValues();
        values.put("grid", vo.getGrid());
        values.put("uid", vo.getUid());
        values.put("rel", vo.getRel());
        values.put("status", vo.getStatus());
        values.put("remark", vo.getRemark());
        return values;
    }

    private List<GroupUserRelVo> readRows(Cursor cursor) {
        List<GroupUserRelVo> list = new ArrayList<GroupUserRelVo>();
        try {
            while (cursor.moveToNext()) {
                GroupUserRelVo vo = new GroupUserRelVo();
                // The row id is not read here, so returned objects carry grid, uid and the
                // relation fields only.
                vo.setGrid(cursor.getLong(cursor.getColumnIndexOrThrow("grid")));
                vo.setUid(cursor.getLong(cursor.getColumnIndexOrThrow("uid")));
                vo.setRel(cursor.getInt(cursor.getColumnIndexOrThrow("rel")));
                vo.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                vo.setRemark(cursor.getString(cursor.getColumnIndexOrThrow("remark")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
