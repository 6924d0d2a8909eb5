/*
 * Carries results through a handler on the main looper. A success is message what 1 with the
 * result as obj. A failure is what 2 with the code in arg1 and the text as obj.
 */
package com.talnerix.msgs.common;

import android.os.Handler;
import android.os.Looper;

/**
 * 结果处理器：send 方法从任意线程把结果发到 UI 线程，再交给 onSuccess / onFailure。
 */
public abstract class AsyncResponseHandler {

    /**
     * Bound to the main looper whichever thread creates the instance.
     */
    private final Handler handler = new ShareMessageHandler(this, Looper.getMainLooper());

    public void sendSuccessMessage(Object result) {
        handler.obtainMessage(1, result).sendToTarget();
    }

    public void sendFailureMessage(Integer code, String message) {
        // code is unboxed into arg1, so it must not be null.
        handler.obtainMessage(2, code, 0, message).sendToTarget();
    }

    public abstract void onSuccess(Object result);

    public abstract void onFailure(Integer code, String message);
}
