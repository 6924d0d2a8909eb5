/*
 * Pair of notifications, one when a request is sent and one when it finishes.
 */
package com.talnerix.msgs.common;

/**
 * 请求的发送和结束通知
 */
public interface ResultMsgosTaskListener {

    void onSend(MsgosTask msgosTask);

    void onFinish(MsgosTask msgosTask);
}
