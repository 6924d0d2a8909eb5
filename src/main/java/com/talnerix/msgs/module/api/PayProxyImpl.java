/*
 * Implements PayProxy as a lazily created singleton. Each method builds a fresh HashMap of request
 * parameters and passes it, with the callback, the Context and a fixed integer code, to
 * HttpRequestHelper.request. Most methods send nothing when the callback is null, but
 * activateCard, queryUserRecords and queryPayConfig send regardless. Several arguments go out
 * under keys that differ from their parameter names. Sentinel values such as 0, -1 or null drop a
 * key instead of sending it.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;
import android.util.Log;

import com.talnerix.msgs.common.XActionCallback;

import java.util.HashMap;
import java.util.Map;

public class PayProxyImpl implements PayProxy {
    protected static final String TAG = PayProxyImpl.class.getSimpleName();
    /**
     * Zero-length array that serves only as the lock object in getInstance.
     */
    private static byte[] LOCK = new byte[0];

    private static PayProxyImpl INSTANCE = null;

    private PayProxyImpl() {
    }

    /**
     * The second null check inside the lock keeps a thread that waited on LOCK from creating
     * another instance after one was already made.
     */
    public static PayProxyImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new PayProxyImpl();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void queryWallet(XActionCallback callback, Context context) {
        // A null callback skips the request; otherwise the empty map goes out, so the call carries
        // no parameters.
        if (callback != null) {
            Map param = new HashMap<>();
            HttpRequestHelper.request(callback, context, param,
                    134222730);
        }
    }

    @Override
    public void queryRechargeOptions(XActionCallback callback, Context context, int type) {
        if (callback != null) {
            Map param = new HashMap<>();
            // phoneType is always 1 here whatever the caller passes; only type comes from the
            // argument.
            param.put("phoneType", 1);
            param.put("type", type);
            HttpRequestHelper.request(callback, context, param,
                    134220728);
        }
    }

    @Override
    public void recharge(XActionCallback callback, Context context, int faceValue, int channel, int phoneType) {
        if (callback != null) {
            Map param = new HashMap<>();
            param.put("faceValue", faceValue);
            param.put("channel", channel);
            // The interface calls this argument type; here it is sent under "phoneType".
            param.put("phoneType", phoneType);
            HttpRequestHelper.request(callback, context, param,
                    134220729);
        }
    }

    @Override
    public void queryCoupons(XActionCallback callback, Context context, int type, int couponType, long playId, long offset, int limit) {
        if (callback != null) {
            Map param = new HashMap<>();
            // Zero means "not given" for type, couponType and playId. For example, type 0,
            // couponType 3 and playId 0 send only couponType, offset and limit.
            if (type != 0) {
                param.put("type", type);
            }
            if (couponType != 0) {
                param.put("couponType", couponType);
            }
            if (playId != 0) {
                param.put("playId", playId);
            }
            param.put("offset", offset);
            param.put("limit", limit);
            HttpRequestHelper.request(callback, context, param,
                    134220739);
        }
    }

    @Override
    public void withdraw(XActionCallback callback, Context context, int amount, int type, String accountId, float withAmount, String accountName, String bankName, String bankBranch, String bankType, Long id) {
        if (callback != null) {
            Map param = new HashMap<>();
            // The keys differ from the parameter names: amount goes as actionType, type as
            // accountType, and accountId as cardNo, which is put even when null.
            param.put("actionType", amount);
            param.put("accountType", type);
            param.put("cardNo", accountId);
            // Only a positive withAmount is sent; 0 or a negative value leaves cashoutAmount out.
            if (withAmount > 0) {
                param.put("cashoutAmount", withAmount);
            }

            if (accountName != null)
                param.put("accountName", accountName);
            if (bankName != null)
                param.put("bankName", bankName);
            // bankBranch is sent as "region", bankType as "detail" and id as "bankId", each only
            // when non-null.
            if (bankBranch != null)
                param.put("region", bankBranch);
            if (bankType != null)
                param.put("detail", bankType);
            if (id != null)
                param.put("bankId", id);
            HttpRequestHelper.request(callback, context, param,
                    134220735);
        }
    }

    @Override
    public void queryOrder(XActionCallback callback, Context context, int businessType, long orderId) {
        if (callback != null) {
            Map param = new HashMap<>();
            param.put("businessType", businessType);
            // The long orderId is sent under "orderNo".
            param.put("orderNo", orderId);
            HttpRequestHelper.request(callback, context, param,
                    134220732);
        }
    }

    @Override
    public void queryOrderList(XActionCallback callback, Context context, int businessType, long offset, int limit) {
        if (callback != null) {
            Map param = new HashMap<>();
            param.put("businessType", businessType);
            param.put("offset", offset);
            param.put("limit", limit);
            HttpRequestHelper.request(callback, context, param,
                    134220731);
        }
    }

    @Override
    public void activateCard(XActionCallback callback, Context context, int type, String activateCode) {
        // There is no callback null check here, so the request is made even with a null callback.
        Map param = new HashMap<>();
        param.put("type", type);
        param.put("activateCode", activateCode);
        // Logs only the type, not the activation code.
        Log.i("payProxyImpservice", "参数" + type);
        HttpRequestHelper.request(callback, context, param,
                134220740);
    }

    @Override
    public void payOrder(XActionCallback callback, Context context, long playId, int type) {
        if (callback != null) {
            Map param = new HashMap<>();
            // The playId argument is sent as "orderNo".
            param.put("orderNo", playId);
            param.put("type", type);
            HttpRequestHelper.request(callback, context, param,
                    134220738);
        }
    }

    @Override
    public void queryUserRecords(XActionCallback callback, Context context, long userId, long offset, int limit) {
        Map param = new HashMap<>();
        // -1 means no user filter: a userId of -1 sends only offset and limit, while any other
        // value, including 0, adds uid.
        if (userId != -1) {
            param.put("uid", userId);
        }
        param.put("offset", offset);
        param.put("limit", limit);
        HttpRequestHelper.request(callback, context, param,
                134219163);
    }

    @Override
    public void queryPayConfig(XActionCallback callback, Context context) {
        // Has no null check and no parameters; a new empty map is passed on each call.
        HttpRequestHelper.request(callback, context, new HashMap(),
                134220741);
    }

    @Override
    public void queryRechargeRecords(XActionCallback callback, Context context, int status) {
        if (callback != null) {
            Map param = new HashMap<>();
            // The status argument is sent under the "type" key.
            param.put("type", status);
            HttpRequestHelper.request(callback, context, param,
                    134220742);
        }
    }

    @Override
    public void queryTransactionRecords(XActionCallback callback, Context context, long offset, int limit) {
        if (callback != null) {
            Map param = new HashMap<>();
            param.put("offset", offset);
            param.put("limit", limit);
            HttpRequestHelper.request(callback, context, param,
                    134220736);
        }
    }
}
