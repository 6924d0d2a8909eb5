/*
 * Turns each UserService call into one request for HttpRequestHelper. Every public method passes
 * its callback, context, a fixed command code and alternating name/value pairs to send, which
 * builds the argument map with args and drops pairs whose value is null. The command codes in this
 * file run from 134224129 to 134224139, one per method. A null callback stops the request before
 * anything is built.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the user requests of UserService: each call puts its set arguments into the map under
 * their names and sends it with its command code. A null callback sends nothing.
 */
public class UserServiceImpl implements UserService {
    private static byte[] LOCK = new byte[0];
    private static UserServiceImpl INSTANCE = null;

    private UserServiceImpl() {
    }

    /**
     * Returns the one shared instance, creating it on the first call; the null check is repeated
     * inside the LOCK block so a thread that waited for the lock does not create a second one.
     */
    public static UserServiceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new UserServiceImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void cancelByBoxedId(XActionCallback callback, Context context, Long userId) {
        // A null userId leaves the map empty, but the request is still sent with command
        // 134224129.
        send(callback, context, 134224129, "userId", userId);
    }

    @Override
    public void refreshByBoxedId(XActionCallback callback, Context context, Long userId) {
        send(callback, context, 134224130, "userId", userId);
    }

    @Override
    public void resetByBoxedId(XActionCallback callback, Context context, Long updateTime) {
        // Same as the two before it: a null updateTime is dropped, not sent as zero.
        send(callback, context, 134224131, "updateTime", updateTime);
    }

    @Override
    public void requestByTwoIds(XActionCallback callback, Context context, Long userId, Long updateTime) {
        // Example: requestByTwoIds(cb, ctx, 7L, null) sends only userId=7 under command 134224132.
        send(callback, context, 134224132, "userId", userId, "updateTime", updateTime);
    }

    @Override
    public void getExpRank(XActionCallback callback, Context context, String key, int offset) {
        // key may be null and is then left out; offset is a primitive and is always sent, even
        // when it is 0.
        send(callback, context, 134224133, "key", key, "offset", offset);
    }

    @Override
    public void getPointRank(XActionCallback callback, Context context, String key, int offset) {
        send(callback, context, 134224134, "key", key, "offset", offset);
    }

    @Override
    public void queryUbTasks(XActionCallback callback, Context context, long userId) {
        send(callback, context, 134224135, "userId", userId);
    }

    @Override
    public void requestContentExtData(XActionCallback callback, Context context, String ids, int type) {
        // ids is passed as a single string; a null string drops the "ids" key while type is still
        // sent.
        send(callback, context, 134224136, "ids", ids, "type", type);
    }

    @Override
    public void requestUserPointDetails(XActionCallback callback, Context context, long userId, int type) {
        send(callback, context, 134224137, "userId", userId, "type", type);
    }

    @Override
    public void requestUserPointDetailsPaged(XActionCallback callback, Context context, long offset, int limit) {
        // offset is a long and limit an int; both are always present in the map.
        send(callback, context, 134224138, "offset", offset, "limit", limit);
    }

    @Override
    public void refreshByName(XActionCallback callback, Context context, String keyword) {
        send(callback, context, 134224139, "keyword", keyword);
    }

    /**
     * keyValues alternates names and values; a null value leaves its name out.
     */
    private static Map args(Object... keyValues) {
        // Keys stay as given and values keep their boxed types, for example a Long for userId and
        // an Integer for offset.
        Map args = new HashMap();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                args.put(keyValues[i], keyValues[i + 1]);
            }
        }
        return args;
    }

    private static void send(XActionCallback callback, Context context, int cmd, Object... keyValues) {
        // Without a callback no map is built and no request is sent.
        if (callback != null) {
            HttpRequestHelper.sendRequest(callback, context, args(keyValues), cmd);
        }
    }
}
