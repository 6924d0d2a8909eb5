/*
 * Callback that takes no arguments and signals that something finished.
 */
package com.talnerix.msgs.common;

/**
 * 完成通知
 */
public interface SimpleCallback {

    void onComplete();
}
