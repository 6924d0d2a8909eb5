/*
 * A callback with one method, notifyResult, taking no arguments and returning nothing.
 */
package com.talnerix.msgs.common;

/**
 * 接口讯息事件触发处理接口
 */
public interface ResultNotifier {
    public void notifyResult();
}
