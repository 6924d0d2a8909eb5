/*
 * A ResultCallback tied to a NewsAdapter whose handlers all do nothing with the outcome.
 */
package com.talnerix.msgs.module.news.adapter;

import com.talnerix.msgs.common.ResultCallback;

class AdapterResultCallback implements ResultCallback {
    final NewsAdapter adapter;

    AdapterResultCallback(NewsAdapter adapter) {
        this.adapter = adapter;
    }

    public void onResult(Integer callbackResult) {
    }

    @Override
    public void onFailure(Integer errorType, String errorMsg) {
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to Integer, so any other type throws a ClassCastException here.
        this.onResult((Integer) result);
    }
}
