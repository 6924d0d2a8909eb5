/*
 * Adapts ResultCallback results to either a ProxyCallBack or a task listener, depending on which
 * constructor was used. Each instance holds exactly one of the two.
 */
package com.talnerix.msgs.common;

import java.util.Collections;
import java.util.List;

/**
 * 把业务请求的结果交给旧式回调：ProxyCallBack收到结果列表（单个结果包成一项的列表），
 * ResultMsgosTaskListener在发送时收到onSend、结束时收到onFinish；失败时带MsgosException。
 */
public class MsgosResultCallback implements ResultCallback {
    private final ProxyCallBack proxyCallBack;
    private final ResultMsgosTaskListener taskListener;

    public MsgosResultCallback(ProxyCallBack proxyCallBack) {
        this.proxyCallBack = proxyCallBack;
        this.taskListener = null;
    }

    public MsgosResultCallback(ResultMsgosTaskListener taskListener) {
        this.proxyCallBack = null;
        this.taskListener = taskListener;
        // Called at construction time, so the listener hears onSend before any result arrives.
        taskListener.onSend(new MsgosTask(null));
    }

    @Override
    public void onSuccess(Object result) {
        if (proxyCallBack != null) {
            // Null and List results pass through unchanged; any other object is wrapped, so a
            // String "x" becomes a one-item list ["x"].
            List list = result == null || result instanceof List ? (List) result : Collections.singletonList(result);
            proxyCallBack.done(list, null, null);
        }
        if (taskListener != null) {
            taskListener.onFinish(new MsgosTask(null));
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        // A missing code becomes 0.
        MsgosException error = new MsgosException(code == null ? 0 : code, message);
        if (proxyCallBack != null) {
            proxyCallBack.done(null, error, null);
        }
        if (taskListener != null) {
            taskListener.onFinish(new MsgosTask(error));
        }
    }
}
