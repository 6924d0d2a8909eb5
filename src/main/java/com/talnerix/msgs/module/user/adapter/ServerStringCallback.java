/*
 * Delivers a server string reply to the profile screen. A non-null, non-empty result goes to
 * applyResult with the source tag given at construction. A null or empty reply, or any failure,
 * shows the same server error toast instead.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

class ServerStringCallback implements ResultCallback {

    final UserProfileActivity owner;
    final String source;
    final Context context;

    ServerStringCallback(UserProfileActivity owner, String source, Context context) {
        this.owner = owner;
        this.source = source;
        this.context = context;
    }

    public void handleResult(String result) {
        if (result != null && !result.isEmpty()) {
            owner.applyResult(source, result);
        } else {
            ToastUtil.show(context, "服务端异常");
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        ToastUtil.show(context, "服务端异常");
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((String) result);
    }
}
