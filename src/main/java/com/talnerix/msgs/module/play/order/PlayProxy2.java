/*
 * Implements the play API as a singleton that turns each call into a background task. Each
 * interface method wraps the caller's ResultCallback in a new AsyncResponseTask. It then executes
 * a task object holding this proxy, that AsyncResponseTask, the Context and the call's arguments.
 * The task calls the api PlayProxy with a callback that routes the XActionResult back through the
 * AsyncResponseTask's internal handler. The one instance field, module, is read by the tasks
 * through their proxy reference. The constructor is private, so callers must go through
 * getInstance.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;

public class PlayProxy2 implements PlayProxy {

    protected static final String TAG = PlayProxy2.class.getSimpleName();

    /**
     * Monitor for the double-checked creation. The zero-length array serves only as a lock object.
     */
    private static byte[] LOCK = new byte[0];

    /**
     * volatile, so a thread that sees a non-null INSTANCE outside the lock also sees its fully
     * initialized module field.
     */
    private static volatile PlayProxy2 INSTANCE = null;

    /**
     * Read once, when the singleton is built. Tasks that use proxy.module keep this reference even
     * if RemoteServiceManager later returns another proxy. PlayCreateTask is the exception and fetches
     * the proxy anew on each run.
     */
    com.talnerix.msgs.module.api.PlayProxy module = RemoteServiceManager.getInstance().getPlayProxy();

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private PlayProxy2() {}

    // lazily created singleton, double-checked under LOCK
    public static PlayProxy2 getInstance() {
        // Fast path: once INSTANCE is set, calls return it without taking the lock.
        if (INSTANCE == null) {
            synchronized (LOCK) {
                // Checked again under the lock because another thread may have built the instance
                // between the first check and entering the block.
                if (INSTANCE == null) {
                    // The field initializer runs here, so the first getInstance call also calls
                    // RemoteServiceManager.getInstance().getPlayProxy().
                    INSTANCE = new PlayProxy2();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void getHotRankingList(ResultCallback resultCallback, Context context) {
        // Each call gets its own AsyncResponseTask, so two concurrent calls never share a task
        // object. The same object is passed into the task so that its callback can report through
        // it.
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new PlayListTask(this, task, context));
    }

    @Override
    public void getPlayStar(ResultCallback resultCallback, Context context, Long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // activityId becomes PlayStarTask's playId for queryPlayStar. A nonzero rc comes back as a
        // failure, and a null activityId is passed on unchanged.
        task.execute(new PlayStarTask(this, task, context, activityId));
    }

    @Override
    public void getOrderDetail(ResultCallback resultCallback, Context context, long startTime) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // startTime is the only request value for getOrderDetail and reaches PlayOrderInfoTask
        // unchanged.
        task.execute(new PlayOrderInfoTask(this, task, context, startTime));
    }

    @Override
    public void getMyApplyPlayList(ResultCallback resultCallback, Context context, long startTime, int pageIndex) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new PlayOrderListTask(this, task, context, startTime, pageIndex));
    }

    @Override
    public void getApplyOrderList(ResultCallback resultCallback, Context context, long activityId, long status) {
        // Logs an info line under the tag proxyImp before the task is built. This is the only
        // method here that logs.
        LogUtil.logInfo("proxyImp", "进入proxyImp");
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new ApplyOrderListTask(this, task, context, activityId, status));
    }

    @Override
    public void applyPlayActivity(ResultCallback resultCallback, Context context, long gameId, long pageIndex, int sortType) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new ActionResultTask(this, task, context, gameId, pageIndex, sortType));
    }

    @Override
    public void searchPlays(ResultCallback resultCallback, Context context, long corpUserId, long pageIndex, int date, Long orderBy, String partner, Integer playType, String uncompleted, String rankingType, String filter, long seqId, int memCount) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Positional mapping into PlayCreateTask, beyond the pair noted there: pageIndex becomes
        // userId, date becomes type, orderBy becomes gameId, partner becomes name, playType
        // becomes status, uncompleted becomes tag, rankingType becomes keyword, filter becomes
        // remark and seqId becomes startTime. PlayListFetchCallback unpacks the reply into a
        // PagerVo or null.
        task.execute(new PlayCreateTask(this, task, context, corpUserId, pageIndex, date, orderBy, partner, playType, uncompleted, rankingType, filter, seqId, memCount));
    }

    @Override
    public void submitPlayOrder(ResultCallback resultCallback, Context context, long activityId, long pageIndex, long orderBy, long activityId2, long rankingType, Integer orderStatus, long currentTime, long timeRange) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // EnrollTask receives these by position: activityId→playId, pageIndex→userId,
        // orderBy→gameId, activityId2→orderId, rankingType→timestamp, orderStatus→status,
        // currentTime→pageIndex and timeRange→version.
        task.execute(new EnrollTask(this, task, context, activityId, pageIndex, orderBy, activityId2, rankingType, orderStatus, currentTime, timeRange));
    }

    @Override
    public void getPlayEvalList(ResultCallback resultCallback, Context context, long userId, Integer activityId, Integer seqId, long isContinue, int headId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // activityId and seqId are boxed Integer values, so null can reach the task. The other
        // three are primitives and cannot be null.
        task.execute(new PlayEvalListTask(this, task, context, userId, activityId, seqId, isContinue, headId));
    }

    @Override
    public void addPlayEvalComment(ResultCallback resultCallback, Context context, long rank, String phone) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new PlayReportTask(this, task, context, rank, phone));
    }

    @Override
    public void getPlayManageList(ResultCallback resultCallback, Context context, long userId, String phone, long rank, int type) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new ApplyOrderPageTask(this, task, context, userId, phone, rank, type));
    }

    @Override
    public void submitEvaluation(ResultCallback resultCallback, Context context, Msgs$PlayEvalRequest request) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // The prebuilt Msgs$PlayEvalRequest is handed over as the same reference. This method does
        // not inspect or rebuild it.
        task.execute(new PlayEvalSubmitTask(this, task, context, request));
    }

    @Override
    public void submitAppeal(ResultCallback resultCallback, Context context, Msgs$PlayOrderAppeal appeal) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // As with submitEvaluation, the Msgs$PlayOrderAppeal reference goes to the task as given,
        // with no check here.
        task.execute(new AppealSubmitTask(this, task, context, appeal));
    }

    @Override
    public void openClosePlay(ResultCallback resultCallback, Context context, Long activityId, int activityType) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // activityId→playId and activityType→value for openClosePlay. The caller receives the raw
        // rc, even when it is nonzero.
        task.execute(new PlayOperationTask(this, task, context, activityId, activityType));
    }

    @Override
    public void getCreatedPlays(ResultCallback resultCallback, Context context, Long activityId, Integer activityType, long activityStatus, int statusOption) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // activityId and activityType are boxed and may be null. PlayEntryCallback, the callback
        // type built around a PlayEntryTask, delivers a PagerVo or null, and on a full reply it
        // stores the user play status in SystemContext.
        task.execute(new PlayEntryTask(this, task, context, activityId, activityType, activityStatus, statusOption));
    }

    @Override
    public void searchPlayList(ResultCallback resultCallback, Context context, Long sportsType, Long activityCode, Long date, String beginDate, Integer activityStatus, String endDate, String teamName, long activityId, long sortType, int activityStatusType) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Seven of the ten request values are boxed or String and may be null. All ten go to
        // PlayInfoListTask in the order received.
        task.execute(new PlayInfoListTask(this, task, context, sportsType, activityCode, date, beginDate, activityStatus, endDate, teamName, activityId, sortType, activityStatusType));
    }

    @Override
    public void searchOrdersByStatus(ResultCallback resultCallback, Context context, Long corpUserId, Long pageIndex, String teamName) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Both ids are boxed Long, so null can pass through to PlayInfoTask.
        task.execute(new PlayInfoTask(this, task, context, corpUserId, pageIndex, teamName));
    }

    @Override
    public void editPlayInfo(ResultCallback resultCallback, Context context, Long corpUserId, byte[] bAry, Msgs$PlayInfo playInfo, String patnerName) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // This method passes the byte array and the PlayInfo on as the same references, without
        // copying them.
        task.execute(new PlaySubmitTask(this, task, context, corpUserId, bAry, playInfo, patnerName));
    }

    @Override
    public void getGoddessRankingList(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Like the other ranking list calls here, this passes only the context. The request
        // carries no values from the caller.
        task.execute(new GoddessRankingsTask(this, task, context));
    }

    @Override
    public void confirmApplyOrder(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Task classes are not named after the methods that build them. confirmApplyOrder runs
        // PlayDeleteTask, payOrder runs PlayConfirmTask and deleteOrder runs PlayActionTask, so
        // find the task from the method, not by its name.
        task.execute(new PlayDeleteTask(this, task, context, activityId));
    }

    @Override
    public void getActivityList(ResultCallback resultCallback, Context context, long activityId, int activityStatus) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new ActivityListTask(this, task, context, activityId, activityStatus));
    }

    @Override
    public void checkEnroll(ResultCallback resultCallback, Context context, long playId, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // playId and activityId become the task's fields of those names, both passed on to
        // checkEnroll.
        task.execute(new EnrollCheckTask(this, task, context, playId, activityId));
    }

    @Override
    public void getNewPeopleRankingList(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new NewPeopleRankingsTask(this, task, context));
    }

    @Override
    public void cancelEnroll(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new PlayCancelTask(this, task, context, activityId));
    }

    @Override
    public void getRichRankingList(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new RichRankingsTask(this, task, context));
    }

    @Override
    public void payOrder(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new PlayConfirmTask(this, task, context, activityId));
    }

    @Override
    public void getEvalLabels(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Goes to queryEvalLabels. Success carries a PlayEvalLabelList, or null.
        task.execute(new PlayEvalLabelTask(this, task, context));
    }

    @Override
    public void getOrderAppeal(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new OrderAppealInfoTask(this, task, context, activityId));
    }

    @Override
    public void getPlayAdvertisements(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Goes to queryAdvertisements. Success carries a PlayAdvertisementListResult, or null.
        task.execute(new PlayAdvertisementTask(this, task, context));
    }

    @Override
    public void cancelOrder(ResultCallback resultCallback, Context context, long seqId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // seqId is cancelOrder's only request value and is passed to CancelNoticeTask unchanged.
        task.execute(new CancelNoticeTask(this, task, context, seqId));
    }

    @Override
    public void getPlayActivityDetail(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        task.execute(new ActivityEntryTask(this, task, context, activityId));
    }

    @Override
    public void getActivityOrderInfo(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // getPlayActivityDetail and getActivityOrderInfo both take one activityId and differ only
        // in the task they start.
        task.execute(new ActivityCountTask(this, task, context, activityId));
    }

    @Override
    public void deleteOrder(ResultCallback resultCallback, Context context, long startTime) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // startTime is passed as PlayActionTask's playId to deleteOrder. Success always carries
        // null.
        task.execute(new PlayActionTask(this, task, context, startTime));
    }
}
