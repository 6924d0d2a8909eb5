/*
 * Turns each PlayProxy call into one XAction command with its own code. Calls with only plain
 * arguments go through send, which builds the map with args and uses
 * HttpRequestHelper.sendRequest. uploadPlayInfo, evaluatePlay and appealPlayOrder go through
 * sendWithBody, which also passes a protobuf message and the extension it goes under. Null
 * arguments are dropped from the map, so boxed parameters are optional while primitives are always
 * present. Beyond the lazily created single instance there is no state, so calls need no order.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;
import com.talnerix.msgs.proto.Msgs;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the play, order and evaluation requests of PlayProxy: each call puts its set arguments
 * into the map under their names and sends it with its command code, a message argument as the
 * command's body. A null callback sends nothing.
 */
public class PlayProxyImpl implements PlayProxy {
    /**
     * Monitor for the lazy creation in getInstance; its contents are never read.
     */
    private static byte[] LOCK = new byte[0];
    /**
     * Set on the first getInstance call and returned by every later one.
     */
    private static PlayProxyImpl INSTANCE = null;

    private PlayProxyImpl() {
    }

    /**
     * A caller that finds INSTANCE null checks it again while holding LOCK before it constructs,
     * so the constructor runs only inside the lock.
     */
    public static PlayProxyImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new PlayProxyImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void queryHotRankings(XActionCallback callback, Context context) {
        // No pairs, so the ranking queries send an empty map.
        send(callback, context, 134223929);
    }

    @Override
    public void queryPlayStar(XActionCallback callback, Context context, Long playId) {
        // playId is boxed; when it is null the command still goes, with an empty map.
        send(callback, context, 134223930, "playId", playId);
    }

    @Override
    public void queryCreatedPlays(XActionCallback callback, Context context, Long playId, Integer roundid, long startId, int limit) {
        // playId and roundid are optional, while startId and limit are primitives and always sent.
        // For example, playId null, roundid 2, startId 0 and limit 20 give {roundid=2, startId=0,
        // limit=20}.
        send(callback, context, 134223931, "playId", playId, "roundid", roundid, "startId", startId, "limit", limit);
    }

    @Override
    public void queryActivityPlays(XActionCallback callback, Context context, Long playId, Long targetId, Long orderId, String phone, Integer orderType, String title, String auth, long currRoundId, long playRound, int type) {
        // Seven of the ten fields are boxed or strings and can be left out; currRoundId, playRound
        // and type are primitives and always sent.
        send(callback, context, 134223932, "playId", playId, "targetId", targetId, "orderId", orderId, "phone", phone, "orderType", orderType, "title", title, "auth", auth, "currRoundId", currRoundId, "playRound", playRound, "type", type);
    }

    @Override
    public void queryPlayInfo(XActionCallback callback, Context context, Long playId, Long orderId, String auth) {
        send(callback, context, 134223933, "playId", playId, "orderId", orderId, "auth", auth);
    }

    @Override
    public void uploadPlayInfo(XActionCallback callback, Context context, Long playId, byte[] data, Msgs$PlayInfo info, String auth) {
        // info is the body under Msgs.playInfoRequest, and data goes as a map value, not in the
        // body. With info null only the map goes.
        sendWithBody(callback, context, 134223934, Msgs.playInfoRequest, info, "playId", playId, "data", data, "auth", auth);
    }

    @Override
    public void openClosePlay(XActionCallback callback, Context context, Long playId, int type) {
        send(callback, context, 134223935, "playId", playId, "type", type);
    }

    @Override
    public void evaluatePlay(XActionCallback callback, Context context, Msgs$PlayEvalRequest request) {
        // The request message is the whole payload. No pairs are passed, so the map is empty, and
        // if request is null the command carries neither properties nor a body.
        sendWithBody(callback, context, 134223936, Msgs.playEvalRequest, request);
    }

    @Override
    public void appealPlayOrder(XActionCallback callback, Context context, Msgs$PlayOrderAppeal appeal) {
        // Same shape as evaluatePlay, under the Msgs.playOrderAppealRequest extension.
        sendWithBody(callback, context, 134223937, Msgs.playOrderAppealRequest, appeal);
    }

    @Override
    public void queryPlayDetail(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223938, "playId", playId);
    }

    @Override
    public void queryEvaluations(XActionCallback callback, Context context, long playId, Integer roundId, Integer roleType, long startId, int limit) {
        // roundId and roleType are optional filters; playId, startId and limit are always present.
        send(callback, context, 134223939, "playId", playId, "roundId", roundId, "roleType", roleType, "startId", startId, "limit", limit);
    }

    @Override
    public void replyEvaluation(XActionCallback callback, Context context, long playId, String reason) {
        send(callback, context, 134223940, "playId", playId, "reason", reason);
    }

    @Override
    public void submitPlayResult(XActionCallback callback, Context context, long playId, String result, long playTime, int playRound) {
        // result is the only field that can be missing; the other three are primitives.
        send(callback, context, 134223941, "playId", playId, "result", result, "playTime", playTime, "playRound", playRound);
    }

    @Override
    public void queryPlayOrders(XActionCallback callback, Context context, long critical, int limit) {
        send(callback, context, 134223942, "critical", critical, "limit", limit);
    }

    @Override
    public void queryDayOrders(XActionCallback callback, Context context, long playId, long tid) {
        send(callback, context, 134223943, "playId", playId, "tid", tid);
    }

    @Override
    public void applyActivity(XActionCallback callback, Context context, long playId, long targetId, int playRound) {
        send(callback, context, 134223944, "playId", playId, "targetId", targetId, "playRound", playRound);
    }

    @Override
    public void searchPlays(XActionCallback callback, Context context, long acceptId, long publishId, int publishType, Long playId, String title, Integer cityId, String auth, String content, String images, long playType, int auto) {
        // playId, title, cityId, auth, content and images may be left out; acceptId, publishId,
        // publishType, playType and auto always go.
        send(callback, context, 134223945, "acceptId", acceptId, "publishId", publishId, "publishType", publishType, "playId", playId, "title", title, "cityId", cityId, "auth", auth, "content", content, "images", images, "playType", playType, "auto", auto);
    }

    @Override
    public void enroll(XActionCallback callback, Context context, long playId, long playStatus, long tid, long publishId, long acceptId, Integer playType, long offset, long limit) {
        // playType is the only argument that can be left out; the other seven are primitives.
        send(callback, context, 134223946, "playId", playId, "playStatus", playStatus, "tid", tid, "publishId", publishId, "acceptId", acceptId, "playType", playType, "offset", offset, "limit", limit);
    }

    @Override
    public void queryGoddessRankings(XActionCallback callback, Context context) {
        send(callback, context, 134223947);
    }

    @Override
    public void payOrder(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223948, "playId", playId);
    }

    @Override
    public void queryActivityList(XActionCallback callback, Context context, long playId, int status) {
        send(callback, context, 134223949, "playId", playId, "status", status);
    }

    @Override
    public void checkEnroll(XActionCallback callback, Context context, long playId, long guildId) {
        send(callback, context, 134223950, "playId", playId, "guildId", guildId);
    }

    @Override
    public void queryRichRankings(XActionCallback callback, Context context) {
        send(callback, context, 134223951);
    }

    @Override
    public void queryActivity(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223952, "playId", playId);
    }

    @Override
    public void queryNewPeopleRankings(XActionCallback callback, Context context) {
        send(callback, context, 134223953);
    }

    @Override
    public void cancelEnroll(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223954, "playId", playId);
    }

    @Override
    public void queryEvalLabels(XActionCallback callback, Context context) {
        send(callback, context, 134223955);
    }

    @Override
    public void confirmOrder(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223956, "playId", playId);
    }

    @Override
    public void queryAdvertisements(XActionCallback callback, Context context) {
        send(callback, context, 134223957);
    }

    @Override
    public void queryOrderAppeal(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223958, "playId", playId);
    }

    @Override
    public void queryCancelNotice(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223959, "playId", playId);
    }

    @Override
    public void queryActivityOrderCount(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223960, "playId", playId);
    }

    @Override
    public void deleteOrder(XActionCallback callback, Context context, long playId) {
        send(callback, context, 134223961, "playId", playId);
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
        // The callback check comes before args, so without a callback no map is built and nothing
        // is sent.
        if (callback != null) {
            HttpRequestHelper.sendRequest(callback, context, args(keyValues), cmd);
        }
    }

    private static void sendWithBody(XActionCallback callback, Context context, int cmd, GeneratedExtension ext,
                                     MessageLite body, Object... keyValues) {
        // With no keyValues, as for evaluatePlay and appealPlayOrder, args returns an empty map,
        // which HttpRequestHelper turns into an empty property array.
        if (callback != null) {
            HttpRequestHelper.requestWithBody(callback, context, args(keyValues), ext, body, cmd);
        }
    }
}
