/*
 * Decides the outcome of a login request from the shared SessionState.status rather than from the
 * reply alone, logging each step. If the session is already opened, the caller gets onSuccess with
 * the reply. If it is unauthenticated, the caller gets onFailure(-10000, null). For any other
 * status, a SessionWaitTask thread polls until one of those two states appears. Transport failures
 * go straight to the caller unchanged.
 */
package com.talnerix.msgs.module.api;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

class AuthLoginCallback extends XActionCallback<XAction$XActionResult> {

    AuthLoginCallback(AccountRemoteServiceImpl owner, XActionCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    final AccountRemoteServiceImpl owner;
    /**
     * The caller's callback, which receives exactly one of success, -10000 or the passed-through
     * failure from each path shown.
     */
    final XActionCallback callback;

    /*
     * (non-Javadoc)
     *
     * @see com.talnerix.msgs.common.XActionCallback#onSuccess(java.lang.Object)
     */
    @Override
    public void onSuccess(XAction$XActionResult result) {
        // 会话开始时检查会话id是否建立
        LogUtil.logDebug(AccountRemoteServiceImpl.TAG, "[AccountRemoteServiceImpl.login] onSuccess result rc is "
            + result.getRc());
        // The reply can arrive before the session state changes, so the status read here decides
        // the result.
        if (XActionSessionStatus.SESSION_OPENED.equals(SessionState.status)) {
            // 会话开始
            LogUtil.logDebug(AccountRemoteServiceImpl.TAG, "[AccountRemoteServiceImpl.login] onSuccess session status is opened");
            callback.onSuccess(result);
        } else if (XActionSessionStatus.SESSION_UNAUTHENTICATED.equals(SessionState.status)) {
            // 密码登录失败
            LogUtil.logDebug(AccountRemoteServiceImpl.TAG,
                "[AccountRemoteServiceImpl.login] onSuccess session status is unauthenticated");
            // -10000 is reported with a null description; callers cannot tell this from other
            // failures by the message.
            callback.onFailure(-10000, null);
        } else {
            LogUtil.logDebug(AccountRemoteServiceImpl.TAG, "[AccountRemoteServiceImpl.login] onSuccess session status is "
                + SessionState.status);
            // Any status other than opened or unauthenticated hands the reply to a new thread, so
            // this method returns without blocking the caller of onSuccess.
            new Thread(new SessionWaitTask(callback, result)).start();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.talnerix.msgs.common.XActionCallback#onFailure(java.lang.Integer,
     * java.lang.String)
     */
    @Override
    public void onFailure(Integer resultCode, String desc) {
        LogUtil.logDebug(AccountRemoteServiceImpl.TAG, "[AccountRemoteServiceImpl.login] onFailure result rc is " + resultCode
            + ", resultMsg is " + desc);
        // Failure codes and descriptions are forwarded exactly as received.
        callback.onFailure(resultCode, desc);
    }
}
