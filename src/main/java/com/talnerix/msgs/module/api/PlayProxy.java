/*
 * Declares the play, activity, ranking, evaluation and order operations a caller can request. Each
 * method returns void and takes an XActionCallback and an Android Context first, so results come
 * back through the callback. Several methods take whole protobuf messages from Msgs
 * (Msgs$PlayInfo, Msgs$PlayEvalRequest, Msgs$PlayOrderAppeal) instead of separate fields. List
 * queries page with a start id or offset plus a limit.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;

public interface PlayProxy {
    void queryHotRankings(XActionCallback callback, Context context);

    /**
     * Boxed Long and Integer parameters, here and below, can be passed as null by a caller, unlike
     * primitive ones.
     */
    void queryPlayStar(XActionCallback callback, Context context, Long playId);

    /**
     * Pages with startId and limit; roundid is a boxed Integer and so may be null.
     */
    void queryCreatedPlays(XActionCallback callback, Context context, Long playId, Integer roundid, long startId, int limit);

    /**
     * Mixes boxed identifiers and filters, which may be null, with the primitive values
     * currRoundId, playRound and type, which always carry a value.
     */
    void queryActivityPlays(XActionCallback callback, Context context, Long playId, Long targetId, Long orderId, String phone, Integer orderType, String title, String auth, long currRoundId, long playRound, int type);

    void queryPlayInfo(XActionCallback callback, Context context, Long playId, Long orderId, String auth);

    /**
     * Raw bytes travel alongside a Msgs$PlayInfo message and an auth string.
     */
    void uploadPlayInfo(XActionCallback callback, Context context, Long playId, byte[] data, Msgs$PlayInfo info, String auth);

    void openClosePlay(XActionCallback callback, Context context, Long playId, int type);

    /**
     * The whole evaluation arrives as one Msgs$PlayEvalRequest message.
     */
    void evaluatePlay(XActionCallback callback, Context context, Msgs$PlayEvalRequest request);

    /**
     * The appeal arrives as a single Msgs$PlayOrderAppeal message.
     */
    void appealPlayOrder(XActionCallback callback, Context context, Msgs$PlayOrderAppeal appeal);

    void queryPlayDetail(XActionCallback callback, Context context, long playId);

    /**
     * Pages by startId and limit; roundId and roleType are boxed and may be null.
     */
    void queryEvaluations(XActionCallback callback, Context context, long playId, Integer roundId, Integer roleType, long startId, int limit);

    void replyEvaluation(XActionCallback callback, Context context, long playId, String reason);

    void submitPlayResult(XActionCallback callback, Context context, long playId, String result, long playTime, int playRound);

    void queryPlayOrders(XActionCallback callback, Context context, long critical, int limit);

    void queryDayOrders(XActionCallback callback, Context context, long playId, long tid);

    void applyActivity(XActionCallback callback, Context context, long playId, long targetId, int playRound);

    /**
     * Only playId and cityId are boxed and may be null; the other ids, types and auto are
     * primitives.
     */
    void searchPlays(XActionCallback callback, Context context, long acceptId, long publishId, int publishType, Long playId, String title, Integer cityId, String auth, String content, String images, long playType, int auto);

    /**
     * Pages with a long offset and a long limit, whereas the other list queries here use an int
     * limit.
     */
    void enroll(XActionCallback callback, Context context, long playId, long playStatus, long tid, long publishId, long acceptId, Integer playType, long offset, long limit);

    /**
     * queryGoddessRankings, queryRichRankings, queryNewPeopleRankings, queryEvalLabels and
     * queryAdvertisements take no play id.
     */
    void queryGoddessRankings(XActionCallback callback, Context context);

    /**
     * Takes only a play id, unlike PayProxy.payOrder, which also takes a type.
     */
    void payOrder(XActionCallback callback, Context context, long playId);

    void queryActivityList(XActionCallback callback, Context context, long playId, int status);

    void checkEnroll(XActionCallback callback, Context context, long playId, long guildId);

    void queryRichRankings(XActionCallback callback, Context context);

    void queryActivity(XActionCallback callback, Context context, long playId);

    void queryNewPeopleRankings(XActionCallback callback, Context context);

    void cancelEnroll(XActionCallback callback, Context context, long playId);

    void queryEvalLabels(XActionCallback callback, Context context);

    void confirmOrder(XActionCallback callback, Context context, long playId);

    void queryAdvertisements(XActionCallback callback, Context context);

    void queryOrderAppeal(XActionCallback callback, Context context, long playId);

    void queryCancelNotice(XActionCallback callback, Context context, long playId);

    void queryActivityOrderCount(XActionCallback callback, Context context, long playId);

    void deleteOrder(XActionCallback callback, Context context, long playId);
}
