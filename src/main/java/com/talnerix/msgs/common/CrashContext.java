/*
 * Collects device and app details into a string map for crash and log reports. The OS version and
 * hardware always go in, and the rest needs the application context from SystemContext. Several
 * key constants are declared alongside the ones the map fills.
 */
package com.talnerix.msgs.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.talnerix.msgs.context.SystemContext;

import java.util.HashMap;
import java.util.Map;

/**
 * 崩溃和日志上报时附带的设备与应用信息
 */
public class CrashContext {
    public static final String SEQ_ID = "seqId";
    public static final String PRODUCT_ID = "productId";
    public static final String CHANNEL_ID = "channelId";
    public static final String HARDWARE_INFO = "hardwareInfo";
    public static final String DATA_ID = "dataId";
    public static final String DESCRIPTION = "description";
    public static final String KEY_OS_VERSION = "osver";
    public static final String KEY_INSTALL = "install";
    public static final String KEY_RES = "res";
    public static final String KEY_RS = "rs";
    public static final String KEY_CARRIER = "carrier";
    public static final String KEY_VERSION = "version";

    /**
     * One instance per process, created lazily under the class lock by getInstance.
     */
    private static CrashContext instance;

    public static synchronized CrashContext getInstance() {
        if (instance == null) {
            instance = new CrashContext();
        }
        return instance;
    }

    /**
     * The device and app as text values: OS version, hardware, screen resolution, carrier, app
     * package, version name and install time. A value that cannot be read is left out.
     */
    public Map<String, String> getInfoMap() {
        Map<String, String> map = new HashMap<String, String>();
        map.put(KEY_OS_VERSION, Build.VERSION.RELEASE);
        map.put(HARDWARE_INFO, Build.MANUFACTURER + " " + Build.MODEL);
        Context context = SystemContext.getInstance().getContext();
        // Without a context the map has just the osver and hardwareInfo entries.
        if (context == null) {
            return map;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width then height in pixels, for example "1080x1920".
        map.put(KEY_RES, metrics.widthPixels + "x" + metrics.heightPixels);
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The carrier entry is added only when the telephony service exists and reports a non-null
        // operator name.
        if (telephony != null && telephony.getNetworkOperatorName() != null) {
            map.put(KEY_CARRIER, telephony.getNetworkOperatorName());
        }
        map.put(PRODUCT_ID, context.getPackageName());
        try {
            // Flag 0 asks for no extra package details. A lookup failure skips both version and
            // install, but the entries already added are kept.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            map.put(KEY_VERSION, info.versionName);
            // firstInstallTime is milliseconds since the epoch, written as decimal text.
            map.put(KEY_INSTALL, String.valueOf(info.firstInstallTime));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return map;
    }
}
