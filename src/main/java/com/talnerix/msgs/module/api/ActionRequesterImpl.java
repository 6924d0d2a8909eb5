/*
 * Turns each ActionRequester query into one XAction command. The public methods differ only in
 * their command code and the name/value pairs they pass. All of them go through send, which builds
 * the argument map with args and hands it to HttpRequestHelper.sendRequest with no body. Null
 * arguments are dropped from the map, so boxed and String parameters act as optional fields, while
 * primitives are boxed and always present. Beyond its single lazily created instance the class
 * keeps no state, so calls need no particular order.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the user, group and game queries of ActionRequester: each call puts its set arguments into
 * the map under their names and sends it with its command code. A null callback sends nothing.
 */
public class ActionRequesterImpl implements ActionRequester {
    /**
     * Monitor for the lazy creation in getInstance; its contents are never read.
     */
    private static byte[] LOCK = new byte[0];
    /**
     * Set on the first getInstance call and returned by every later one.
     */
    private static ActionRequesterImpl INSTANCE = null;

    private ActionRequesterImpl() {
    }

    /**
     * A caller that finds INSTANCE null checks it again while holding LOCK before it constructs,
     * so the constructor runs only inside the lock.
     */
    public static ActionRequesterImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new ActionRequesterImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void getHotGames(XActionCallback callback, Context context) {
        // No pairs are passed, so args gets an empty array and the command carries an empty map.
        send(callback, context, 134223829);
    }

    @Override
    public void cancelNamedAction(XActionCallback callback, Context context, String name, int type) {
        // name is left out when null; type is an int, so it is boxed and always sent.
        send(callback, context, 134223830, "name", name, "type", type);
    }

    @Override
    public void getGroupRecommend(XActionCallback callback, Context context, String name, long time, int type) {
        // For name "x", time 0 and type 1 the map is {name=x, time=0, type=1}; with name null it
        // is {time=0, type=1}.
        send(callback, context, 134223831, "name", name, "time", time, "type", type);
    }

    @Override
    public void requestRecommendUsers(XActionCallback callback, Context context, String name, long time, int type) {
        send(callback, context, 134223832, "name", name, "time", time, "type", type);
    }

    @Override
    public void submitAction(XActionCallback callback, Context context) {
        send(callback, context, 134223833);
    }

    @Override
    public void submitActionById(XActionCallback callback, Context context, long id) {
        send(callback, context, 134223834, "id", id);
    }

    @Override
    public void submitActionByIdWithType(XActionCallback callback, Context context, long id, int type) {
        send(callback, context, 134223835, "id", id, "type", type);
    }

    @Override
    public void submitActionPair(XActionCallback callback, Context context, long firstId, long secondId) {
        send(callback, context, 134223836, "firstId", firstId, "secondId", secondId);
    }

    @Override
    public void requestByTwoIdsAndType(XActionCallback callback, Context context, long firstId, long secondId, int type) {
        send(callback, context, 134223837, "firstId", firstId, "secondId", secondId, "type", type);
    }

    @Override
    public void getPointConfigData(XActionCallback callback, Context context, int count, long id) {
        send(callback, context, 134223838, "count", count, "id", id);
    }

    @Override
    public void requestByNamesAndIds(XActionCallback callback, Context context, String name, String detail, long time, int type, Long extraId) {
        // Besides the two strings, extraId is the boxed argument that may be missing; time and
        // type always go.
        send(callback, context, 134223839, "name", name, "detail", detail, "time", time, "type", type, "extraId", extraId);
    }

    @Override
    public void queryUsers(XActionCallback callback, Context context, Boolean flag, Integer type, Long id, Boolean secondFlag, String name, String detail, String extra, long time, int count, Integer option, Integer secondOption, Integer thirdOption, Boolean thirdFlag, Integer fourthOption, String remark) {
        // Of these pairs only time and count are primitives, so those two are always in the map
        // and every other pair is present only when non-null.
        send(callback, context, 134223840, "flag", flag, "type", type, "id", id, "secondFlag", secondFlag, "name", name, "detail", detail, "extra", extra, "time", time, "count", count, "option", option, "secondOption", secondOption, "thirdOption", thirdOption, "thirdFlag", thirdFlag, "fourthOption", fourthOption, "remark", remark);
    }

    @Override
    public void submitDetailedActionAlt(XActionCallback callback, Context context, Boolean flag, Integer type, Long id, String name, String detail, Long secondId, long time, int count, Integer option, Integer secondOption, Integer thirdOption, Boolean secondFlag, String extra, Integer fourthOption) {
        // As in queryUsers, time and count are the only primitives and so the only fields sure to
        // be sent.
        send(callback, context, 134223841, "flag", flag, "type", type, "id", id, "name", name, "detail", detail, "secondId", secondId, "time", time, "count", count, "option", option, "secondOption", secondOption, "thirdOption", thirdOption, "secondFlag", secondFlag, "extra", extra, "fourthOption", fourthOption);
    }

    @Override
    public void submitFullAction(XActionCallback callback, Context context, String name, Long id, String detail, long time, int count, Integer option, Integer secondOption, Integer thirdOption, Integer fourthOption, Boolean flag, Boolean secondFlag, String extra, Integer fifthOption, String remark) {
        // The order written here does not carry through: args builds a HashMap, and
        // HttpRequestHelper sends properties in that map's iteration order.
        send(callback, context, 134223842, "name", name, "id", id, "detail", detail, "time", time, "count", count, "option", option, "secondOption", secondOption, "thirdOption", thirdOption, "fourthOption", fourthOption, "flag", flag, "secondFlag", secondFlag, "extra", extra, "fifthOption", fifthOption, "remark", remark);
    }

    @Override
    public void submitNamedAction(XActionCallback callback, Context context, String name) {
        send(callback, context, 134223843, "name", name);
    }

    @Override
    public void searchGames(XActionCallback callback, Context context, String name, long time, int type) {
        send(callback, context, 134223844, "name", name, "time", time, "type", type);
    }

    @Override
    public void getPointEntities(XActionCallback callback, Context context, String name, int count) {
        send(callback, context, 134223845, "name", name, "count", count);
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

    /**
     * The null-callback check happens before args runs, so with no callback nothing is allocated
     * or sent; HttpRequestHelper does not check the callback itself.
     */
    private static void send(XActionCallback callback, Context context, int cmd, Object... keyValues) {
        if (callback != null) {
            HttpRequestHelper.sendRequest(callback, context, args(keyValues), cmd);
        }
    }
}
