/*
 * Stores the downloadable packages of games, keyed on packageid, and lists a game's packages with
 * the most recently updated first. Saves come in batches inside one transaction: each package is
 * first updated with only its set fields, then inserted in full when no row has its packageid.
 * Reads go through readRows, which maps columns by name and closes the cursor.
 */
package com.talnerix.msgs.database.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.GamePackageVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Installable packages of the games.
 */
public class GamePackageDao {
    private static final String TABLE = "gamepackage";
    private final SQLiteDatabase db;

    public GamePackageDao(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public GamePackageVo getGamePackageById(long packageid) {
        // Returns the first match, or null when this packageid is not stored.
        List<GamePackageVo> list = readRows(db.query(TABLE, null, "packageid=?",
                new String[] { String.valueOf(packageid) }, null, null, null));
        return list.isEmpty() ? null : list.get(0);
    }

    public List<GamePackageVo> getByGameId(long gameid) {
        // Ordered by utime with the newest first; the list is empty when the game has no packages.
        return readRows(db.query(TABLE, null, "gameid=?", new String[] { String.valueOf(gameid) },
                null, null, "utime DESC"));
    }

    public void saveOrUpdateAll(List<GamePackageVo> packages) {
        db.beginTransaction();
        // If any write throws, the success mark is never set and the whole batch is rolled back.
        try {
            for (GamePackageVo vo : packages) {
                String[] args = { String.valueOf(vo.getPackageid()) };
                // The update leaves unset fields as they are stored; for example, a package that
                // carries only its packageid and a new downloadurl changes just those columns.
                if (db.update(TABLE, toValues(vo, true), "packageid=?", args) == 0) {
                    // Reached only when no row matched, and it writes every field, including the
                    // zero and null ones.
                    db.insert(TABLE, null, toValues(vo, false));
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * With onlySet, ids, filesize, platform, status and utime are written only when above 0, and
     * strings only when not null; without onlySet, all fifteen columns are written.
     */
    private ContentValues toValues(GamePackageVo vo, boolean onlySet) {
        ContentValues values = new ContentValues();
        if (!onlySet || vo.getPackageid() > 0) {
            values.put("packageid", vo.getPackageid());
        }
        if (!onlySet || vo.getGameid() > 0) {
            values.put("gameid", vo.getGameid());
        }
        if (!onlySet || vo.getGamename() != null) {
            values.put("gamename", vo.getGamename());
        }
        if (!onlySet || vo.getGameicon() != null) {
            values.put("gameicon", vo.getGameicon());
        }
        if (!onlySet || vo.getPackagename() != null) {
            values.put("packagename", vo.getPackagename());
        }
        if (!onlySet || vo.getPublisher() != null) {
            values.put("publisher", vo.getPublisher());
        }
        if (!onlySet || vo.getFilesize() > 0) {
            values.put("filesize", vo.getFilesize());
        }
        if (!onlySet || vo.getVersion() != null) {
            values.put("version", vo.getVersion());
        }
        if (!onlySet || vo.getScreenshot() != null) {
            values.put("screenshot", vo.getScreenshot());
        }
        if (!onlySet || vo.getPlatform() > 0) {
            values.put("platform", vo.getPlatform());
        }
        if (!onlySet || vo.getDownloadurl() != null) {
            values.put("downloadurl", vo.getDownloadurl());
        }
        if (!onlySet || vo.getDesc() != null) {
            values.put("description", vo.getDesc());
        }
        if (!onlySet || vo.getType() != null) {
            values.put("type", vo.getType());
        }
        if (!onlySet || vo.getStatus() > 0) {
            values.put("status", vo.getStatus());
        }
        if (!onlySet || vo.getUtime() > 0) {
            values.put("utime", vo.getUtime());
        }
        return values;
    }

    private List<GamePackageVo> readRows(Cursor cursor) {
        List<GamePackageVo> list = new ArrayList<GamePackageVo>();
        try {
            while (cursor.moveToNext()) {
                GamePackageVo vo = new GamePackageVo();
                // The table's own row id is read alongside packageid, which is the key the other
                // methods use.
                vo.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                vo.setPackageid(cursor.getLong(cursor.getColumnIndexOrThrow("packageid")));
                vo.setGameid(cursor.getLong(cursor.getColumnIndexOrThrow("gameid")));
                vo.setGamename(cursor.getString(cursor.getColumnIndexOrThrow("gamename")));
                vo.setGameicon(cursor.getString(cursor.getColumnIndexOrThrow("gameicon")));
                vo.setPackagename(cursor.getString(cursor.getColumnIndexOrThrow("packagename")));
                vo.setPublisher(cursor.getString(cursor.getColumnIndexOrThrow("publisher")));
                vo.setFilesize(cursor.getInt(cursor.getColumnIndexOrThrow("filesize")));
                vo.setVersion(cursor.getString(cursor.getColumnIndexOrThrow("version")));
                vo.setScreenshot(cursor.getString(cursor.getColumnIndexOrThrow("screenshot")));
                vo.setPlatform(cursor.getInt(cursor.getColumnIndexOrThrow("platform")));
                vo.setDownloadurl(cursor.getString(cursor.getColumnIndexOrThrow("downloadurl")));
                vo.setDesc(cursor.getString(cursor.getColumnIndexOrThrow("description")));
                vo.setType(cursor.getString(cursor.getColumnIndexOrThrow("type")));
                vo.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                vo.setUtime(cursor.getLong(cursor.getColumnIndexOrThrow("utime")));
                list.add(vo);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
