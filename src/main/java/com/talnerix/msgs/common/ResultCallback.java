/*
 * Typed success or failure callback for a request, with an optional error code.
 */
package com.talnerix.msgs.common;

/**
 * 业务请求的结果回调，在 UI 线程上调用。
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onFailure(Integer code, String message);
}
