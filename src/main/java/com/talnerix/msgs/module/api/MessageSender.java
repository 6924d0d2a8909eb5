/*
 * Declares message and login requests. Each reports its outcome through the XActionCallback and
 * takes a Context plus one or more strings.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

public interface MessageSender
{
    public abstract void sendRequest(XActionCallback callback, Context context, String message);

    /**
     * Adds an int type and a fifth string, extraInfo, to the arguments login takes.
     */
    public abstract void loginByType(XActionCallback callback, Context context, String message, String target, int type, String extra, String extraInfo);

    /**
     * sendRequest is overloaded by how many strings follow the context: one, two or three.
     */
    public abstract void sendRequest(XActionCallback callback, Context context, String message, String target);

    public abstract void sendRequest(XActionCallback callback, Context context, String message, String target, String extra);

    public abstract void sendMessageWithType(XActionCallback callback, Context context, String message, int type);

    public abstract void shareMessage(XActionCallback callback, Context context, String message, String target);

    public abstract void login(XActionCallback callback, Context context, String message, String target, String extra);
}
