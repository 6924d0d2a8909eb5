// Stand-in for the OpenUDID device-id library, under the class and method name the callers use (org.openudid.a_2.a()).
package org.openudid;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

public class a_2 {

    private static final String PREFS = "openudid_prefs";
    private static final String KEY = "openudid";
    private static String id;

    /**
     * Returns this device's id: ANDROID_ID where the system has one, otherwise a random id made
     * once and kept in SharedPreferences.
     */
    public static synchronized String a() {
        if (id != null) {
            return id;
        }
        Application app = currentApplication();
        if (app == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isEmpty()) {
            id = androidId;
            return id;
        }
        SharedPreferences prefs = app.getSharedPreferences(PREFS, 0);
        id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, id).commit();
        }
        return id;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
