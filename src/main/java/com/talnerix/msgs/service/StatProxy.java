package com.talnerix.msgs.service;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.api.HttpRequestHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports statistics to the server.
 */
public class StatProxy {
    static final int CMD_PUSH_STAT = 134224729;
    private static StatProxy instance;

    public static synchronized StatProxy getInstance() {
        if (instance == null) {
            instance = new StatProxy();
        }
        return instance;
    }

    /**
     * Tells the server that the push pushId arrived (type 0); the callback receives the result
     * code.
     */
    public void reportPushStat(ResultCallback callback, Context context, long pushId, int type) {
        Map args = new HashMap();
        args.put("pushId", pushId);
        args.put("type", type);
        HttpRequestHelper.request(new PushStatResponse(callback), context, args, CMD_PUSH_STAT);
    }
}
