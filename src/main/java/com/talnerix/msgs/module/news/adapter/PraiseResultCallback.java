/*
 * ResultCallback for the action report that SupportClickListener sends; its handlers do nothing,
 * so the report's outcome never changes the UI.
 */
package com.talnerix.msgs.module.news.adapter;

import com.talnerix.msgs.common.ResultCallback;

class PraiseResultCallback implements ResultCallback {

    final SupportClickListener parent;

    PraiseResultCallback(SupportClickListener parent) {
        this.parent = parent;
    }

    public void onResult(Integer callbackResult) {

    }

    @Override
    public void onFailure(Integer errorType, String errorMsg) {
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to Integer before it reaches the empty onResult.
        this.onResult((Integer) result);
    }
}
