/*
 * Wraps the caller's callback for password login and picks the outcome from the shared
 * SessionState.status. The rules match AuthLoginCallback: opened means success, unauthenticated
 * means onFailure(-10000, null), and anything else starts a SessionWaitTask thread. It writes no
 * log output.
 */
package com.talnerix.msgs.module.api;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PasswordLoginCallback extends XActionCallback<XAction$XActionResult> {

    PasswordLoginCallback(AccountRemoteServiceImpl owner, XActionCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
    final AccountRemoteServiceImpl owner;
    /**
     * The callback that finally receives the login result.
     */
    final XActionCallback callback;

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // The status read here, not the reply alone, decides whether login succeeded.
        if (XActionSessionStatus.SESSION_OPENED.equals(SessionState.status)) {
            // 会话开始
            callback.onSuccess(result);
        } else if (XActionSessionStatus.SESSION_UNAUTHENTICATED.equals(SessionState.status)) {
            // 密码登录失败
            callback.onFailure(-10000, null);
        } else {
            // A pending status moves the wait onto a new thread, which later delivers this same
            // reply.
            new Thread(new SessionWaitTask(callback, result)).start();
        }
    }

    @Override
    public void onFailure(Integer resultCode, String desc) {
        // Transport failures are passed on unchanged.
        callback.onFailure(resultCode, desc);
    }
}
