/*
 * Keeps a list of image resource ids for each user, each row holding an owner, a resource id, a
 * creation time and a type. save fills these from the current user id in SystemContext and the
 * current time, then hands the record to insert. getAlbum lists one user's rows, newest first.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.ResourceVo;

import java.util.ArrayList;
import java.util.List;

/**
 * The album images of users, as resource ids.
 */
public class UserAlbumDao {
    private static final String TABLE = "useralbum";
    private final SQLiteDatabase db;

    public UserAlbumDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public List<ResourceVo> getAlbum(long userid) {
        // The sort is on creattime, so images saved in the same millisecond have no fixed order
        // between them.
        return readRows(db.query(TABLE, null, "userid=?", new String[] { String.valueOf(userid) }, null,
                null, "creattime DESC"));
    }

    public long insert(ResourceVo vo) {
        // Returns the new row id, or -1 when SQLite rejects the row. The row id is not copied back
        // into vo.
        return db.insert(TABLE, null, toValues(vo));
    }

    // Adds the resource to the current user's album.
    public long save(String resourceId) {
        // The user id comes from the shared SystemContext at call time, so the image goes to
        // whoever is the current user at that moment.
        return insert(new ResourceVo(SystemContext.getInstance().getUserId(), resourceId,
                System.currentTimeMillis(), ResourceVo.RES_TYPE_IMAGE));
    }

    private ContentValues toValues(ResourceVo vo) {
        ContentValues values = new ContentValues();
        values.put("userid", vo.getUserid());
        values.put("resourceId", vo.getResourceId());
        values.put("creattime", vo.getCreattime());
        values.put("type", vo.getType());
        return values;
    }

    private List<ResourceVo> readRows(Cursor cursor) {
        List<ResourceVo> list = new ArrayList<ResourceVo>();
        try {
            while (cursor.moveToNext()) {
                ResourceVo vo = new ResourceVo();
                vo.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                vo.setUserid(cursor.getLong(cursor.getColumnIndexOrThrow("userid")));
                vo.setResourceId(cursor.getString(cursor.getColumnIndexOrThrow("resourceId")));
                vo.setCreattime(cursor.getLong(cursor.getColumnIndexOrThrow("creattime")));
                vo.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
