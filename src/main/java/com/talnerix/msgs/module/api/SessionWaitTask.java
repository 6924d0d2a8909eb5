/*
 * Polls SessionState.status every 500 ms on its own thread. It is used after a login reply has
 * arrived but the session is neither opened nor unauthenticated. When it sees opened, it delivers
 * the saved reply through onSuccess. When it sees unauthenticated, it calls onFailure(-10000,
 * null). Either way it then stops.
 */
package com.talnerix.msgs.module.api;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * 轮询会话状态，直到会话打开或认证失败后回调
 */
class SessionWaitTask implements Runnable {

    /**
     * The caller's callback, which the login callbacks wrap.
     */
    final XActionCallback callback;
    /**
     * The login reply kept so onSuccess can still receive it once the session opens.
     */
    final XAction$XActionResult result;

    SessionWaitTask(XActionCallback callback, XAction$XActionResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {

        // The loop ends only after one of the two final states is seen, and only this flag stops
        // it.
        boolean isWait = true;
        while (isWait) {
            try {
                LogUtil.logDebug(AccountRemoteServiceImpl.TAG, "--监听状态");
                // The status is re-read on every pass, so a change made by another thread is seen
                // by the next pass, at most about 500 ms later.
                if (XActionSessionStatus.SESSION_OPENED.equals(SessionState.status)) {
                    // 会话开始
                    LogUtil.logDebug(AccountRemoteServiceImpl.TAG,
                        "[AccountRemoteServiceImpl.login] onSuccess, listener session status is opened");
                    callback
                        .onSuccess(result);
                    // Clearing the flag ends the loop only after the sleep below, so each callback
                    // fires once.
                    isWait = false;
                } else if (XActionSessionStatus.SESSION_UNAUTHENTICATED.equals(SessionState.status)) {
                    // 密码登录失败
                    LogUtil
                        .logDebug(
                            AccountRemoteServiceImpl.TAG,
                            "[AccountRemoteServiceImpl.login] onSuccess, listener session status is unauthentication");
                    callback
                        .onFailure(-10000, null);
                    isWait = false;
                }
                // The sleep runs on every pass, including the last one, so the thread lives about
                // 500 ms after reporting.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                // An interrupt is caught inside the loop, so polling continues and the flag alone
                // still decides when to stop.
                e.printStackTrace();
            }
        }
    }
}
