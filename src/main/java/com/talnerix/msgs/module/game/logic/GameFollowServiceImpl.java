package com.talnerix.msgs.module.game.logic;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.api.HttpRequestHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the game follow and postbar index requests: each call puts its set arguments into the map
 * under their names and sends it with its command code. A null callback sends nothing.
 */
public class GameFollowServiceImpl implements GameFollowService {
    private static byte[] LOCK = new byte[0];
    private static GameFollowServiceImpl INSTANCE = null;

    private GameFollowServiceImpl() {
    }

    public static GameFollowServiceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new GameFollowServiceImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void getGameFollow(XActionCallback callback, Context context, String gameName) {
        send(callback, context, 134224329, "gameName", gameName);
    }

    @Override
    public void getPostbarMaxIndexes(XActionCallback callback, Context context, String gameIds) {
        send(callback, context, 134224330, "gameIds", gameIds);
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
