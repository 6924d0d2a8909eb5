package com.talnerix.msgs.database.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.database.MsgDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Setting values stored under their keys.
 */
public class SettingDataSource {
    private static final String TABLE = "settings";
    private final SQLiteDatabase db;

    public SettingDataSource(Context context) {
        db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    // The stored values of the keys, in the order of the keys; a key with no value is left out.
    public List<String> query(String[] keys) {
        List<String> values = new ArrayList<String>();
        for (String key : keys) {
            Cursor cursor = db.query(TABLE, new String[] { "value" }, "key=?", new String[] { key }, null,
                    null, null);
            try {
                if (cursor.moveToFirst()) {
                    values.add(cursor.getString(0));
                }
            } finally {
                cursor.close();
            }
        }
        return values;
    }
}
