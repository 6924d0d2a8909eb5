package com.talnerix.msgs.common;

/**
 * 服务端请求的结果回调。rc 为 0 时 onSuccess 收到结果，其它 rc 和传输错误由 onFailure 收到错误码和说明。
 */
public abstract class XActionCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onFailure(Integer code, String message);
}
