/*
 * Receives the native layer's reply for one command and moves it to the UI thread. onResult parses
 * the raw bytes with HttpRequestHelper.parseResult and onError passes the code on; both end in
 * dispatch. dispatch builds an ActionResultHandler holding the context, the app-level callback and
 * the result, and posts its dispatchResult to the main looper.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.talnerix.msgs.common.ActionResultHandler;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.utils.LogUtil;

/**
 * The native layer's callback for one command. It decodes the reply and hands it, or the error
 * code, to ActionResultHandler on the UI thread.
 */
class ResultDispatcher extends com.talnerix.sdk.xaction.swig.XActionCallback {
    /**
     * Bound to the main looper when the class loads, so dispatch may be called from any native
     * thread.
     */
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    final Context context;
    final XActionCallback callback;

    ResultDispatcher(Context context, XActionCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onResult(byte[] buffer) {
        try {
            dispatch(HttpRequestHelper.parseResult(buffer));
        } catch (InvalidProtocolBufferException e) {
            LogUtil.logError("HttpRequestHelper", "bad result: " + e.getMessage());
            // A reply that does not parse is logged and then sent down the error path as code
            // -101, so the callback still gets an answer.
            dispatch(-101);
        }
    }

    @Override
    public void onError(int errCode) {
        dispatch(errCode);
    }

    private void dispatch(Object result) {
        // The ActionResultHandler is created now, on the calling thread, and only its
        // dispatchResult runs later on the main thread.
        UI_HANDLER.post(new ActionResultHandler(context, callback, result)::dispatchResult);
    }
}
