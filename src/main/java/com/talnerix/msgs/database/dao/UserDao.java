/*
 * Caches the users known to the current user along with two relation flags, relPositive and
 * relInverse. save and saveOrUpdateAll upsert by userid, trying a partial update first and
 * inserting a full row only when nothing matched. The query methods build their filter with
 * relationWhere, optionally add keyword or time conditions, and read rows through readRows, sorted
 * by username. relPositive value 2 marks a blacklisted user, as queryBlacklist shows.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Users known to the current user, with the relations between them.
 */
public class UserDao {
    private static final String TABLE = "users";
    private final SQLiteDatabase db;

    public UserDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public UserVo getUserById(long userid) {
        List<UserVo> list = readRows(db.query(TABLE, null, "userid=?",
                new String[] { String.valueOf(userid) }, null, null, null));
        // If userid appears on more than one row, only the first row the cursor returns is used.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Writes only the fields that are set, so a user that carries a few fields keeps the rest.
     */
    public int update(UserVo vo) {
        // Returns the number of matched rows. That number is 0 when no row has this userid, and
        // save relies on it.
        return db.update(TABLE, toValues(vo, true), "userid=?",
                new String[] { String.valueOf(vo.getUserid()) });
    }

    // Updates the stored user with the same userid, or inserts a new one.
    public int save(UserVo vo) {
        // The update writes only the set fields, but a fresh insert uses toValues with onlySet
        // false, so every column gets a value and unset relations are stored as 0.
        int count = update(vo);
        if (count == 0) {
            db.insert(TABLE, null, toValues(vo, false));
            count = 1;
        }
        return count;
    }

    public void saveOrUpdateAll(List<UserVo> users) {
        // All saves in the batch commit together, and an exception rolls back the users already
        // written in this call.
        db.beginTransaction();
        try {
            for (UserVo vo : users) {
                save(vo);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * type 1 gives the users the current user follows, type 2 those following the current user;
     * relation 1 keeps the mutual ones only; flag 1 leaves out blacklisted users.
     */
    public List<UserVo> queryUsers(int type, int relation, int flag) {
        return readRows(db.query(TABLE, null, relationWhere(type, relation, flag), null, null, null,
                "username"));
    }

    public List<UserVo> queryUsersByKeyword(int type, int relation, int flag, String keyword) {
        // The keyword is wrapped in % on both sides for a substring match. Any % or _ inside the
        // keyword keeps its LIKE wildcard meaning.
        String like = "%" + keyword + "%";
        return readRows(db.query(TABLE, null, relationWhere(type, relation, flag)
                + " AND (username LIKE ? OR remarksName LIKE ?)", new String[] { like, like }, null,
                null, "username"));
    }

    public List<UserVo> queryUsersByKeywordSince(int type, int relation, int flag, String keyword,
            long modifyTime) {
        String like = "%" + keyword + "%";
        // The comparison is strict: a user whose updatetime equals modifyTime is left out.
        return readRows(db.query(TABLE, null, relationWhere(type, relation, flag)
                + " AND (username LIKE ? OR remarksName LIKE ?) AND updatetime > ?",
                new String[] { like, like, String.valueOf(modifyTime) }, null, null, "username"));
    }

    // Users the current user has blacklisted.
    public List<UserVo> queryBlacklist() {
        // relPositive 2 is the value that flag 1 in relationWhere excludes.
        return readRows(db.query(TABLE, null, "relPositive = 2", null, null, null, "username"));
    }

    // The users of queryUsers, keyed by userid.
    public Map<Long, UserVo> getContactMap(int type, int relation, int flag) {
        Map<Long, UserVo> map = new HashMap<Long, UserVo>();
        for (UserVo vo : queryUsers(type, relation, flag)) {
            // If the same userid appears twice, the later row in username order replaces the
            // earlier one in the map.
            map.put(vo.getUserid(), vo);
        }
        return map;
    }

    // Users the current user follows who are not members of the group.
    public List<UserVo> getUsersByGroup(long grid) {
        // The subquery lists the group's member uids for this grid, and NOT IN removes those users
        // from the followed set.
        return readRows(db.query(TABLE, null,
                "relPositive = 1 AND userid NOT IN (SELECT uid FROM groupuserrel WHERE grid = ?)",
                new String[] { String.valueOf(grid) }, null, null, "username"));
    }

    private String relationWhere(int type, int relation, int flag) {
        // Only type 2 switches to followers, and any other type value falls back to users the
        // current user follows. For example, type 2, relation 1, flag 1 gives "relInverse = 1 AND
        // relPositive = 1 AND relInverse = 1 AND relPositive <> 2".
        String where = type == 2 ? "relInverse = 1" : "relPositive = 1";
        if (relation == 1) {
            where += " AND relPositive = 1 AND relInverse = 1";
        }
        // Because relPositive holds a single value, this changes the result only when relPositive
        // = 1 is not already required. That case is type 2 without relation 1, where it drops
        // followers the current user has blacklisted.
        if (flag == 1) {
            where += " AND relPositive <> 2";
        }
        return where;
    }

    private ContentValues toValues(UserVo vo, boolean onlySet) {
        ContentValues values = new ContentValues();
        // In partial mode a value counts as unset when it is null, when it is 0 or below for
        // numbers, or when it is -1 for the relations. As a result, update can never write a 0 or
        // a negative number into those columns.
        if (!onlySet || vo.getUserid() > 0) {
            values.put("userid", vo.getUserid());
        }
        if (!onlySet || vo.getUsername() != null) {
            values.put("username", vo.getUsername());
        }
        if (!onlySet || vo.getAvatar() != null) {
            values.put("avatar", vo.getAvatar());
        }
        if (!onlySet || vo.getSex() > 0) {
            values.put("sex", vo.getSex());
        }
        if (!onlySet || vo.getAge() > 0) {
            values.put("age", vo.getAge());
        }
        if (!onlySet || vo.getMood() != null) {
            values.put("mood", vo.getMood());
        }
        if (!onlySet || vo.getGrade() > 0) {
            values.put("grade", vo.getGrade());
        }
        if (!onlySet || vo.getJob() != null) {
            values.put("job", vo.getJob());
        }
        if (!onlySet || vo.getCity() != null) {
            values.put("city", vo.getCity());
        }
        if (!onlySet || vo.getSerial() > 0) {
            values.put("serial", vo.getSerial());
        }
        if (!onlySet || vo.getDescription() != null) {
            values.put("description", vo.getDescription());
        }
        if (!onlySet || vo.getGameTime() != null) {
            values.put("gameTime", vo.getGameTime());
        }
        if (!onlySet || vo.getUpdatetime() > 0) {
            values.put("updatetime", vo.getUpdatetime());
        }
        if (!onlySet || vo.getMobile() != null) {
            values.put("mobile", vo.getMobile());
        }
        if (!onlySet || vo.getMobileName() != null) {
            values.put("mobileName", vo.getMobileName());
        }
        if (!onlySet || vo.getWeibo() != null) {
            values.put("weibo", vo.getWeibo());
        }
        if (!onlySet || vo.getWeiboName() != null) {
            values.put("weiboName", vo.getWeiboName());
        }
        if (!onlySet || vo.getPoint() > 0) {
            values.put("point", vo.getPoint());
        }
        if (!onlySet || vo.getExp() > 0) {
            values.put("exp", vo.getExp());
        }
        if (!onlySet || vo.getVip() > 0) {
            values.put("vip", vo.getVip());
        }
        if (!onlySet || vo.getIsAdmin() > 0) {
            values.put("isAdmin", vo.getIsAdmin());
        }
        if (!onlySet || vo.getIsGuest() > 0) {
            values.put("isGuest", vo.getIsGuest());
        }
        if (!onlySet || vo.getIsInvisible() > 0) {
            values.put("isInvisible", vo.getIsInvisible());
        }
        if (!onlySet || vo.getPlaymedal() > 0) {
            values.put("playmedal", vo.getPlaymedal());
        }
        if (!onlySet || vo.getCharmValue() > 0) {
            values.put("charmValue", vo.getCharmValue());
        }
        if (!onlySet || vo.getRelPositive() != -1) {
            // A relation of -1 means "unknown". A full write stores it as 0, while a partial write
            // leaves the stored relation as it was.
            values.put("relPositive", vo.getRelPositive() == -1 ? 0 : vo.getRelPositive());
        }
        if (!onlySet || vo.getRelInverse() != -1) {
            values.put("relInverse", vo.getRelInverse() == -1 ? 0 : vo.getRelInverse());
        }
        if (!onlySet || vo.getRemarksName() != null) {
            values.put("remarksName", vo.getRemarksName());
        }
        if (!onlySet || vo.getGremarksName() != null) {
            values.put("gremarksName", vo.getGremarksName());
        }
        return values;
    }

    /**
     * Closes the cursor when done. Each row becomes a new UserVo, with charmValue and serial read
     * as long and the other numbers as int.
     */
    private List<UserVo> readRows(Cursor cursor) {
        List<UserVo> list = new ArrayList<UserVo>();
        try {
            while (cursor.moveToNext()) {
                UserVo vo = new UserVo();
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setUserid(cursor.getLong(cursor.getColumnIndexOrThrow("userid")));
                vo.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("username")));
                vo.setAvatar(cursor.getString(cursor.getColumnIndexOrThrow("avatar")));
                vo.setSex(cursor.getInt(cursor.getColumnIndexOrThrow("sex")));
                vo.setAge(cursor.getInt(cursor.getColumnIndexOrThrow("age")));
                vo.setMood(cursor.getString(cursor.getColumnIndexOrThrow("mood")));
                vo.setGrade(cursor.getInt(cursor.getColumnIndexOrThrow("grade")));
                vo.setJob(cursor.getString(cursor.getColumnIndexOrThrow("job")));
                vo.setCity(cursor.getString(cursor.getColumnIndexOrThrow("city")));
                vo.setSerial(cursor.getLong(cursor.getColumnIndexOrThrow("serial")));
                vo.setDescription(cursor.getString(cursor.getColumnIndexOrThrow("description")));
                vo.setGameTime(cursor.getString(cursor.getColumnIndexOrThrow("gameTime")));
                vo.setUpdatetime(cursor.getLong(cursor.getColumnIndexOrThrow("updatetime")));
                vo.setMobile(cursor.getString(cursor.getColumnIndexOrThrow("mobile")));
                vo.setMobileName(cursor.getString(cursor.getColumnIndexOrThrow("mobileName")));
                vo.setWeibo(cursor.getString(cursor.getColumnIndexOrThrow("weibo")));
                vo.setWeiboName(cursor.getString(cursor.getColumnIndexOrThrow("weiboName")));
                vo.setPoint(cursor.getInt(cursor.getColumnIndexOrThrow("point")));
                vo.setExp(cursor.getInt(cursor.getColumnIndexOrThrow("exp")));
                vo.setVip(cursor.getInt(cursor.getColumnIndexOrThrow("vip")));
                vo.setIsAdmin(cursor.getInt(cursor.getColumnIndexOrThrow("isAdmin")));
                vo.setIsGuest(cursor.getInt(cursor.getColumnIndexOrThrow("isGuest")));
                vo.setIsInvisible(cursor.getInt(cursor.getColumnIndexOrThrow("isInvisible")));
                vo.setPlaymedal(cursor.getInt(cursor.getColumnIndexOrThrow("playmedal")));
                vo.setCharmValue(cursor.getLong(cursor.getColumnIndexOrThrow("charmValue")));
                vo.setRelPositive(cursor.getInt(cursor.getColumnIndexOrThrow("relPositive")));
                vo.setRelInverse(cursor.getInt(cursor.getColumnIndexOrThrow("relInverse")));
                vo.setRemarksName(cursor.getString(cursor.getColumnIndexOrThrow("remarksName")));
                vo.setGremarksName(cursor.getString(cursor.getColumnIndexOrThrow("gremarksName")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
