/*
 * Receives the reply to the follow-up action that BindGameRoleBindCallback sends after a bind
 * succeeds. Both its success and failure handlers do nothing, so the reply never changes the UI.
 */
package com.talnerix.msgs.module.account.ui;

import com.talnerix.msgs.common.ResultCallback;

class BindGameRoleRefreshCallback implements ResultCallback {
    final BindGameRoleBindCallback outer;
    BindGameRoleRefreshCallback(BindGameRoleBindCallback outer) {
        this.outer = outer;
    }

    public void onRefreshResult(Integer result) {

    }

    @Override
    public void onFailure(Integer code, String message) {
    }

    @Override
    public void onSuccess(Object result) {
        onRefreshResult((Integer)result);
    }
}
