/*
 * Single shared entry point for pay queries. Each public method wraps the caller's ResultCallback
 * in a new AsyncResponseTask, builds a Task holding this instance, that executor and the
 * arguments, and passes the task to execute. The task's doInBackground calls the matching method
 * on payService, and its callback reports back through the executor's internal handler. Every
 * request therefore gets its own executor, and payService is the only state shared between calls.
 * getAccountInfo differs from the rest: it reuses getYoubiScheme with an AccountInfoCallback as
 * the ResultCallback.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;
import android.util.Log;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ProxyCallBack;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.api.PayProxy;
import com.talnerix.utils.LogUtil;

public class PayProxyImpl implements ActionCallback {
    /**
     * An empty array used only as the monitor for first-time construction; being private and
     * static, no code outside this class can synchronize on it.
     */
    private static byte[] LOCK = new byte[0];
    /**
     * volatile, so a thread that sees a non-null instance in the unlocked check also sees the
     * payService field that construction set.
     */
    private static volatile PayProxyImpl instance = null;
    /**
     * Resolved once, when the single instance is built. A different proxy registered in
     * RemoteServiceManager later is not picked up here.
     */
    PayProxy payService = RemoteServiceManager.getInstance().getPayProxy();

    public static PayProxyImpl getInstance() {
        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new PayProxyImpl();
                }
            }
        }
        return instance;
    }

    private PayProxyImpl() {

    }

    @Override
    public void getRebateScheme(ResultCallback callback, Context context) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        Task task = new RebateSchemeTask(this, executor, context);
        executor.execute(task);
    }

    @Override
    public void getYoubiScheme(ResultCallback callback, Context context, int type) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        Task task = new YoubiSchemeTask(this, executor, context, type);
        executor.execute(task);
    }

    @Override
    public void getRechargeOrder(ResultCallback callback, Context context, int type, int subType, int index) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        Task task = new RechargeOrderTask(this, executor, context, type, subType, index);
        executor.execute(task);
    }

    @Override
    public void getCouponList(ResultCallback callback, Context context, int type, int para, long time, long drawTime, int count) {
        Log.i("payProxyImp", "getCouponList");
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        Task task = new CouponsListTask(this, executor, context, type, para, time, drawTime, count);
        executor.execute(task);
    }

    @Override
    public void submitPayRequest(ResultCallback callback, Context context, int identity, int money, String description, float price, String subject, String body, String notifyUrl, String text, Long couponId) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        // The arguments are stored in SubmitPayTask under other names: identity becomes payType,
        // money becomes amount, description becomes orderNo and text becomes extra. They reach
        // payService.withdraw in this order.
        Task task = new SubmitPayTask(this, executor, context, identity, money, description, price, subject, body, notifyUrl, text, couponId);
        executor.execute(task);

    }

    @Override
    public void getYoubiDetail(ResultCallback callback, Context context, int type, long money) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        // money is stored as the task's id and sent as the last argument of payService.queryOrder.
        Task task = new YoubiDetailTask(this, executor, context, type, money);
        executor.execute(task);
    }

    @Override
    public void getPayRecords(ResultCallback callback, Context context, int type, long query, int modify) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        // Unlike the other tasks, YoubiListTask takes type before the executor.
        Task task = new YoubiListTask(this, type, executor, context, query, modify);
        executor.execute(task);
    }

    @Override
    public void exchangeCoupon(ResultCallback callback, Context context, int count, String ascString) {
        // Logs count and ascString at debug level before the request is queued.
        LogUtil.logDebug("兑换参数", "type=" + count + "code" + ascString);
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        Task task = new CouponCodeTask(this, executor, context, count, ascString);
        executor.execute(task);
    }

    @Override
    public void reportRechargeResult(ResultCallback callback, Context context, long number, int index) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        Task task = new CouponActionTask(this, executor, context, number, index);
        executor.execute(task);
    }

    @Override
    public void getRecommendRewards(ResultCallback callback, Context context, long uid, long msgId, int sort) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        // uid, msgId and sort become RewardListTask's userId, roomId and page.
        Task task = new RewardListTask(this, executor, context, uid, msgId, sort);
        executor.execute(task);
    }

    @Override
    public void getQrCode(ResultCallback callback, Context context) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        Task task = new QrCodeDetailTask(this, executor, context);
        executor.execute(task);
    }

    @Override
    public void getCashoutTips(ResultCallback callback, Context context, int type) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        // CashoutTipsTask ends in payService.queryRechargeRecords. Its callback turns a nonzero rc
        // into success with null rather than into a failure.
        Task task = new CashoutTipsTask(this, executor, context, type);
        executor.execute(task);
    }

    /**
     * The user's U-coin balance, as the scheme of the given type reports it.
     */
    public void getAccountInfo(ProxyCallBack callback, Context context, int type) {
        getYoubiScheme(new AccountInfoCallback(callback), context, type);
    }

    @Override
    public void getCashoutRecords(ResultCallback callback, Context context, long number, int type) {
        AsyncResponseTask executor = new AsyncResponseTask(callback);
        // number and type go to payService.queryTransactionRecords. As with cashout tips, a
        // nonzero rc comes back as success with null.
        Task task = new UserBankInfoTask(this, executor, context, number, type);
        executor.execute(task);
    }
}
