/*
 * Declares the wallet and payment operations: wallet and recharge-option lookup, recharging,
 * coupons, withdrawal, orders, card activation, paying, record queries and pay configuration. Each
 * method returns void and takes an XActionCallback and an Android Context first. PayProxyImpl maps
 * the arguments onto named request keys.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

public interface PayProxy {

    void queryWallet(XActionCallback callback, Context context);

    void queryRechargeOptions(XActionCallback callback, Context context, int type);

    /**
     * The implementation names the last argument phoneType and sends it under that key.
     */
    void recharge(XActionCallback callback, Context context, int faceValue, int channel, int type);

    void queryCoupons(XActionCallback callback, Context context, int type, int couponType, long playId, long offset, int limit);

    void withdraw(XActionCallback callback, Context context, int amount, int type, String accountId, float withAmount, String accountName, String bankName, String bankBranch, String bankType, Long id);

    void queryOrder(XActionCallback callback, Context context, int businessType, long orderId);

    void queryOrderList(XActionCallback callback, Context context, int businessType, long offset, int limit);

    void activateCard(XActionCallback callback, Context context, int type, String activateCode);

    void payOrder(XActionCallback callback, Context context, long playId, int type);

    /**
     * Passing -1 as hostUid makes the implementation omit the uid key.
     */
    void queryUserRecords(XActionCallback callback, Context context, long hostUid, long offset, int limit);

    void queryPayConfig(XActionCallback callback, Context context);

    void queryRechargeRecords(XActionCallback callback, Context context, int status);

    void queryTransactionRecords(XActionCallback callback, Context context, long offset, int limit);
}
