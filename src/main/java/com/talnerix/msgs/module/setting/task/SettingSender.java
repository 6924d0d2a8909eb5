/*
 * Declares the send operations of a setting sender; each one except execute takes a ResultCallback
 * that receives the outcome.
 */
package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;

public interface SettingSender {

    void sendToContext(ResultCallback aCallback, Context aContext, int displayType);

    void send(ResultCallback aCallback);

    void sendWithType(ResultCallback aCallback, int displayType);

    void execute();

    void sendTo(ResultCallback aCallback, String aTo);

    void sendToAll(ResultCallback aCallback, String[] aTargets);

    void sendText(ResultCallback aCallback, Context aContext, String aText, String aSpare);

    void sendBytes(ResultCallback aCallback, Context aContext, byte[] buf);

    /**
     * Callers pass null for unused fields; a bytes-only send fills imageData alone. Because most
     * parameters are Strings, a call with two of them swapped still compiles.
     */
    void sendFullMessage(final ResultCallback aCallback, final Context aContext, final Integer type, final String extension, final Integer flag, final String aTitle,
                         final byte[] imageData, final String aText, final String spare1, final String spare2, final String spare3, final String spare4, final String spare5,
                         final String spare6, final String spare7);

}
