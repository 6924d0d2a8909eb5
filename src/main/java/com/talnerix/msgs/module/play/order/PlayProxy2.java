package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager2;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;

/**
 * Every method follows one pattern. It wraps the caller's ResultCallback in a new
 * AsyncResponseTask per call and runs one task that reports back through it. Which task runs is
 * fixed by each body, not by the method name.
 */
public class PlayProxy2 implements PlayProxy {

    protected static final String TAG = PlayProxy2.class.getSimpleName();

    /**
     * A zero-length array used only as the monitor for getInstance.
     */
    private static byte[] LOCK = new byte[0];

    private static volatile PlayProxy2 INSTANCE = null;

    /**
     * Read once, when the singleton is built. Tasks that use proxy.module keep this reference even
     * if ModuleManager2 later returns another proxy. PlayCreateTask is the exception and fetches
     * the proxy anew on each run.
     */
    com.talnerix.msgs.module.api.PlayProxy module = ModuleManager2.getInstance().getPlayProxy();

    private PlayProxy2() {}

    // lazily created singleton, double-checked under LOCK
    public static PlayProxy2 getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    // The field initializer runs here, so the first getInstance call also calls
                    // ModuleManager2.getInstance().getPlayProxy().
                    INSTANCE = new PlayProxy2();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void getHotRankingList(ResultCallback resultCallback, Context context) {
        // A new AsyncResponseTask per call, so concurrent requests never share a handler.
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayListTask task2 = new PlayListTask(this, task, context);
        task.execute(task2);
    }

    @Override
    public void fetchById(ResultCallback resultCallback, Context context, Long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // activityId becomes PlayStarTask's playId for cancelPlay. A nonzero rc comes back as a
        // failure, and a null activityId is passed on unchanged.
        PlayStarTask task2 = new PlayStarTask(this, task, context, activityId);
        task.execute(task2);
    }

    @Override
    public void getOrderDetail(ResultCallback resultCallback, Context context, long startTime) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayOrderInfoTask task2 = new PlayOrderInfoTask(this, task, context, startTime);
        task.execute(task2);
    }

    @Override
    public void getMyApplyPlayList(ResultCallback resultCallback, Context context, long startTime, int pageIndex) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayOrderListTask task2 = new PlayOrderListTask(this, task, context, startTime, pageIndex);
        task.execute(task2);
    }

    @Override
    public void getApplyOrderList(ResultCallback resultCallback, Context context, long activityId, long status) {
        // Logged on every call, before the task is started.
        LogUtil.logInfo("proxyImp", "进入proxyImp");
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        ApplyOrderListTask task2 = new ApplyOrderListTask(this, task, context, activityId, status);
        task.execute(task2);
    }

    @Override
    public void applyPlayActivity(ResultCallback resultCallback, Context context, long gameId, long pageIndex, int sortType) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        ActionResultTask task2 = new ActionResultTask(this, task, context, gameId, pageIndex, sortType);
        task.execute(task2);
    }

    @Override
    public void searchPlays(ResultCallback resultCallback, Context context, long corpUserId, long pageIndex, int date, Long orderBy, String partner, Integer playType, String uncompleted, String rankingType, String filter, long seqId, int memCount) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Arguments are mapped by position. corpUserId→playId, pageIndex→userId, date→type,
        // orderBy→gameId, partner→name, playType→status, uncompleted→tag, rankingType→keyword,
        // filter→remark, seqId→startTime, memCount→pageSize. Several share a type, so a reordering
        // still compiles.
        PlayCreateTask task2 = new PlayCreateTask(this, task, context, corpUserId, pageIndex, date, orderBy, partner, playType, uncompleted, rankingType, filter, seqId, memCount);
        task.execute(task2);
    }

    @Override
    public void submitPlayOrder(ResultCallback resultCallback, Context context, long activityId, long pageIndex, long orderBy, long activityId2, long rankingType, Integer orderStatus, long currentTime, long timeRange) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Arguments are mapped by position. activityId→playId, pageIndex→userId, orderBy→gameId,
        // activityId2→orderId, rankingType→timestamp, orderStatus→status, currentTime→pageIndex,
        // timeRange→version. Seven of these are longs, so a swap still compiles.
        EnrollTask task2 = new EnrollTask(this, task, context, activityId, pageIndex, orderBy, activityId2, rankingType, orderStatus, currentTime, timeRange);
        task.execute(task2);
    }

    @Override
    public void getPlayEvalList(ResultCallback resultCallback, Context context, long userId, Integer activityId, Integer seqId, long isContinue, int headId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayEvalListTask task2 = new PlayEvalListTask(this, task, context, userId, activityId, seqId, isContinue, headId);
        task.execute(task2);
    }

    @Override
    public void addPlayEvalComment(ResultCallback resultCallback, Context context, long rank, String phone) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayReportTask task2 = new PlayReportTask(this, task, context, rank, phone);
        task.execute(task2);
    }

    @Override
    public void getPlayManageList(ResultCallback resultCallback, Context context, long userId, String phone, long rank, int type) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        ApplyOrderPageTask task2 = new ApplyOrderPageTask(this, task, context, userId, phone, rank, type);
        task.execute(task2);
    }

    @Override
    public void submitEvaluation(ResultCallback resultCallback, Context context, Msgs$PlayEvalRequest request) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayEvalSubmitTask task2 = new PlayEvalSubmitTask(this, task, context, request);
        task.execute(task2);
    }

    @Override
    public void submitAppeal(ResultCallback resultCallback, Context context, Msgs$PlayOrderAppeal appeal) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        AppealSubmitTask task2 = new AppealSubmitTask(this, task, context, appeal);
        task.execute(task2);
    }

    @Override
    public void fetchByIdAndType(ResultCallback resultCallback, Context context, Long activityId, int activityType) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // activityId→playId and activityType→value for confirmPlay. The caller receives the raw
        // rc, even when it is nonzero.
        PlayOperationTask task2 = new PlayOperationTask(this, task, context, activityId, activityType);
        task.execute(task2);
    }

    @Override
    public void getCreatedPlays(ResultCallback resultCallback, Context context, Long activityId, Integer activityType, long activityStatus, int statusOption) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayEntryTask task2 = new PlayEntryTask(this, task, context, activityId, activityType, activityStatus, statusOption);
        task.execute(task2);
    }

    @Override
    public void searchPlayList(ResultCallback resultCallback, Context context, Long sportsType, Long activityCode, Long date, String beginDate, Integer activityStatus, String endDate, String teamName, long activityId, long sortType, int activityStatusType) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayInfoListTask task2 = new PlayInfoListTask(this, task, context, sportsType, activityCode, date, beginDate, activityStatus, endDate, teamName, activityId, sortType, activityStatusType);
        task.execute(task2);
    }

    @Override
    public void searchOrdersByStatus(ResultCallback resultCallback, Context context, Long corpUserId, Long pageIndex, String teamName) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayInfoTask task2 = new PlayInfoTask(this, task, context, corpUserId, pageIndex, teamName);
        task.execute(task2);
    }

    @Override
    public void editPlayInfo(ResultCallback resultCallback, Context context, Long corpUserId, byte[] bAry, Msgs$PlayInfo playInfo, String patnerName) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlaySubmitTask task2 = new PlaySubmitTask(this, task, context, corpUserId, bAry, playInfo, patnerName);
        task.execute(task2);
    }

    @Override
    public void getGoddessRankingList(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        GoddessRankingsTask task2 = new GoddessRankingsTask(this, task, context);
        task.execute(task2);
    }

    @Override
    public void confirmApplyOrder(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayDeleteTask task2 = new PlayDeleteTask(this, task, context, activityId);
        task.execute(task2);
    }

    @Override
    public void getPlayList(ResultCallback resultCallback, Context context, long activityId, int activityStatus) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        ActivityListTask task2 = new ActivityListTask(this, task, context, activityId, activityStatus);
        task.execute(task2);
    }

    @Override
    public void getPlayActivity(ResultCallback resultCallback, Context context, long activityId, long activityStatus) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // activityId becomes startId and activityStatus becomes endId, both passed on to
        // acceptPlay.
        PlayIdRangeTask task2 = new PlayIdRangeTask(this, task, context, activityId, activityStatus);
        task.execute(task2);
    }

    @Override
    public void getNewPeopleRankingList(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        NewPeopleRankingsTask task2 = new NewPeopleRankingsTask(this, task, context);
        task.execute(task2);
    }

    @Override
    public void cancelEnroll(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayCancelTask task2 = new PlayCancelTask(this, task, context, activityId);
        task.execute(task2);
    }

    @Override
    public void getRichRankingList(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        RichRankingsTask task2 = new RichRankingsTask(this, task, context);
        task.execute(task2);
    }

    @Override
    public void payOrder(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        PlayConfirmTask task2 = new PlayConfirmTask(this, task, context, activityId);
        task.execute(task2);
    }

    @Override
    public void loadActivities(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Goes to refreshPlay. Success carries a PlayEvalLabelList, or null.
        PlayEvalLabelTask task2 = new PlayEvalLabelTask(this, task, context);
        task.execute(task2);
    }

    @Override
    public void loadActivitiesById(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        OrderAppealInfoTask task2 = new OrderAppealInfoTask(this, task, context, activityId);
        task.execute(task2);
    }

    @Override
    public void getPlayAdvertisements(ResultCallback resultCallback, Context context) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // Goes to syncPlay. Success carries a PlayAdvertisementListResult, or null.
        PlayAdvertisementTask task2 = new PlayAdvertisementTask(this, task, context);
        task.execute(task2);
    }

    @Override
    public void cancelOrder(ResultCallback resultCallback, Context context, long seqId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        CancelNoticeTask task2 = new CancelNoticeTask(this, task, context, seqId);
        task.execute(task2);
    }

    @Override
    public void getPlayActivityDetail(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        ActivityEntryTask task2 = new ActivityEntryTask(this, task, context, activityId);
        task.execute(task2);
    }

    @Override
    public void getActivityOrderInfo(ResultCallback resultCallback, Context context, long activityId) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        ActivityCountTask task2 = new ActivityCountTask(this, task, context, activityId);
        task.execute(task2);
    }

    @Override
    public void deleteOrder(ResultCallback resultCallback, Context context, long startTime) {
        AsyncResponseTask task = new AsyncResponseTask(resultCallback);
        // startTime is passed as PlayActionTask's playId to archivePlay. Success always carries
        // null.
        PlayActionTask task2 = new PlayActionTask(this, task, context, startTime);
        task.execute(task2);
    }
}
