package com.talnerix.msgs.helper;

/**
 * ActionCallback 回调接口。
 */
public interface ActionCallback {

    /**
     * 执行回调动作。
     */
    void execute();
}
