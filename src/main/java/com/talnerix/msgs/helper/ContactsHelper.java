/*
 * Reads every phone row from the device contacts into a list of name and number maps.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取通讯录中的电话
 */
public class ContactsHelper {

    /**
     * One map per phone number on the device, with the contact's name under "display_name" and
     * the number under "data1"; empty when the contacts cannot be read.
     */
    public static List<Map<String, String>> queryContacts(Context context) {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        String name = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME;
        String number = ContactsContract.CommonDataKinds.Phone.NUMBER;
        Cursor cursor = null;
        try {
            // The projection's order fixes the column indexes below: 0 is the name and 1 the
            // number. Each row is one phone number, so a contact with two numbers gives two maps.
            cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{name, number}, null, null, null);
            // query can return null, and then the loop does not run.
            while (cursor != null && cursor.moveToNext()) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("display_name", cursor.getString(0));
                map.put("data1", cursor.getString(1));
                list.add(map);
            }
        } catch (SecurityException e) {
            com.talnerix.utils.LogUtil.logError("ContactsHelper", e.getMessage());
        } finally {
            // The finally block closes the cursor on both the normal path and the error path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }
}
