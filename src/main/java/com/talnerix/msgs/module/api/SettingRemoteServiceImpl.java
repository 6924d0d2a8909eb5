package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the settings request: its arguments go into the map under their names with the command
 * code. A null callback sends nothing.
 */
public class SettingRemoteServiceImpl implements SettingRemoteService {
    private static byte[] LOCK = new byte[0];
    private static SettingRemoteServiceImpl INSTANCE = null;

    private SettingRemoteServiceImpl() {
    }

    public static SettingRemoteServiceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new SettingRemoteServiceImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void sendRequest(XActionCallback callback, Context context, String url, String params) {
        send(callback, context, 134224229, "url", url, "params", params);
    }

    /**
     * keyValues alternates names and values; a null value leaves its name out.
     */
    private static Map args(Object... keyValues) {
        Map args = new HashMap();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                args.put(keyValues[i], keyValues[i + 1]);
            }
        }
        return args;
    }

    private static void send(XActionCallback callback, Context context, int cmd, Object... keyValues) {
        if (callback != null) {
            HttpRequestHelper.sendRequest(callback, context, args(keyValues), cmd);
        }
    }
}
