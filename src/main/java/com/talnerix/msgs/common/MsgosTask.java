/*
 * Outcome of one request passed to task listeners. MsgosResultCallback gives it a null error on
 * success.
 */
package com.talnerix.msgs.common;

/**
 * 一次请求；失败时带有错误
 */
public class MsgosTask {

    private final MsgosException error;

    public MsgosTask(MsgosException error) {
        this.error = error;
    }

    public MsgosException getError() {
        return error;
    }
}
