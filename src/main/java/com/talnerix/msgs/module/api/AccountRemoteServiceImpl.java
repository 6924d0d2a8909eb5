/*
 * Builds request argument maps for account actions (sending and checking verification codes,
 * logging in, changing a password) and passes each to HttpRequestHelper with a numeric action
 * code. Every method does nothing unless the callback is non-null. Several methods call onFailure
 * with ResultCodes.ERROR_CODE_NEG_500 instead of sending when a required string is null. Both
 * login methods wrap the caller's callback in AuthLoginCallback or PasswordLoginCallback. The
 * final login outcome then depends on the shared SessionState.status, not only on the server
 * reply. Instances come only from getInstance.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;

import java.util.HashMap;
import java.util.Map;

public class AccountRemoteServiceImpl implements MessageSender {
    protected static final String TAG = AccountRemoteServiceImpl.class
            .getSimpleName();
    /**
     * A zero-length array used only as the monitor for getInstance.
     */
    private static byte[] LOCK = new byte[0];
    private static AccountRemoteServiceImpl INSTANCE = null;

    @Override
    public void sendRequest(XActionCallback callback, Context context, String account) {
        if (callback != null) {
            Map args = new HashMap();
            args.put("apptype", SystemContext.APP_TYPE);
            HttpRequestHelper.sendRequest(callback, context, args, -2);
        }
    }

    @Override
    public void sendMessageWithType(XActionCallback callback, Context context, String account, int type) {
        if (callback != null) {
            if (account != null) {
                Map args = new HashMap();
                args.put("mobileNumber", account);
                args.put("mode", type);
                HttpRequestHelper.sendRequest(callback, context, args, 1700);
            } else {
                callback.onFailure(ResultCodes.ERROR_CODE_NEG_500, null);
            }
        }
    }

    @Override
    public void sendRequest(XActionCallback callback, Context context, String account, String captcha) {
        if (callback != null) {
            if (account != null && captcha != null) {
                Map args = new HashMap();
                args.put("mobileNumber", account);
                args.put("captcha", captcha);
                HttpRequestHelper.sendRequest(callback, context, args,
                        1701);
            } else {
                callback.onFailure(ResultCodes.ERROR_CODE_NEG_500, null);
            }
        }
    }

    @Override
    public void loginByType(XActionCallback callback, Context context, String account, String deviceId, int authType, String apiType, String openId) {
        if (callback != null) {
            Map args = new HashMap();
            args.put("account", account);
            args.put("deviceId", deviceId);
            args.put("authtype", authType);
            args.put("apitype", apiType);
            args.put("openid", openId);
            args.put("apptype", SystemContext.APP_TYPE);
            HttpRequestHelper.sendRequest(new AuthLoginCallback(this, callback), context, args, -1);
        }
    }

    @Override
    public void sendRequest(XActionCallback callback, Context context, String account, String password, String captcha) {
        if (callback != null) {
            if (account != null && password != null && captcha != null) {
                Map args = new HashMap();
                args.put("account", account);
                args.put("password", password);
                args.put("captcha", captcha);
                HttpRequestHelper.sendRequest(callback, context, args, 1703);
            } else {
                callback.onFailure(ResultCodes.ERROR_CODE_NEG_500, null);
            }
        }
    }

    @Override
    public void shareMessage(XActionCallback callback, Context context, String oldPassword, String newPassword) {
        if (callback != null) {
            if (oldPassword != null && newPassword != null) {
                Map args = new HashMap();
                args.put("oldpwd", oldPassword);
                args.put("newpwd", newPassword);
                HttpRequestHelper.sendSessionRequest(callback, context, args,
                        134219432);
            } else {
                callback.onFailure(ResultCodes.ERROR_CODE_NEG_500, null);
            }
        }
    }

    @Override
    public void login(XActionCallback callback, Context context, String account, String password, String deviceId) {
        if (callback != null) {
            Map args = new HashMap();
            args.put("account", account);
            args.put("password", password);
            args.put("deviceId", deviceId);
            args.put("apptype", SystemContext.APP_TYPE);
            HttpRequestHelper.sendRequest(new PasswordLoginCallback(this, callback), context, args, -1);
        }
    }

    public static AccountRemoteServiceImpl getInstance() {
        // The unlocked check skips locking once the instance exists; the second check inside the
        // lock stops two racing threads from both constructing one.
        if (INSTANCE == null) {
            synchronized (LOCK) {
                // 双重检查加锁，保证只创建一个实例
                if (INSTANCE == null) {
                    INSTANCE = new AccountRemoteServiceImpl();
                }
                return INSTANCE;
            }
        } else {
            return INSTANCE;
        }
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private AccountRemoteServiceImpl() {
    }

}
