/*
 * Checked exception carrying a numeric error code together with the message.
 */
package com.talnerix.msgs.common;

/**
 * 请求失败，带服务端错误码
 */
public class MsgosException extends Exception {

    private final int errorCode;

    public MsgosException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
