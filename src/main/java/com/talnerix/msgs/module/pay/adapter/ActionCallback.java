/*
 * Contract for the pay module's requests. Every method returns void and takes a ResultCallback
 * first and a Context second, so any result can reach the caller only through that callback. The
 * remaining parameters are plain request values such as type codes, trace or detail ids, order
 * fields and counts.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;

/**
 * orderCouponId in submitPayRequest is the only boxed number among all the parameters, so unlike
 * the int, long and float arguments it can be passed as null.
 */
public interface ActionCallback {
    //获取优币方案
    void getYoubiScheme(ResultCallback callback, Context context, int type);

    //提交充值订单
    void submitPayRequest(ResultCallback callback, Context context, int payAction, int payChannel, String orderNo, float amountRmb,
                   String orderSubject, String orderBody, String orderNotifyUrl, String orderReturnUrl,Long orderCouponId);

    //获取优币详情
    void getYoubiDetail(ResultCallback callback, Context context, int action, long traceNo);


    // 获取优惠卷列表
    void getPayRecords(ResultCallback callback, Context context, int paramType, long detailId, int total);

    //兑换优惠卷
    void exchangeCoupon(ResultCallback callback, Context context, int paramType, String code);

    //搜索优惠卷明细
    void getCouponList(ResultCallback callback, Context context, int paramType, int coupontype, long detailid, long id, int listCount);


    /**
     * 提现提示语列表
     */
    void getCashoutTips(ResultCallback callback, Context context, int type);

    /**
     * 用户银行卡信息
     */
    void getCashoutRecords(ResultCallback callback, Context context, long userId, int type);

    /**
     * 获取充值记录列表
     */
    void reportRechargeResult(ResultCallback callback, Context context, long traceNo, int listCount);

    /**
     * 获取返利方案
     */
    void getRebateScheme(ResultCallback callback, Context context);

    /**
     * 获取优币记录列表
     */
    void getRecommendRewards(ResultCallback callback, Context context, long userId, long tracNo, int type);
    /**
     * 获取支付配置
     */
    void getQrCode(ResultCallback callback, Context context);

    //获取充值订单
    void getRechargeOrder(ResultCallback callback, Context context, int topupMode, int deviceCate, int sfrFaceValue);
}
