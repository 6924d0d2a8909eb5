package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

/**
 * The settings request below the setting tasks. The result comes back only through the
 * XActionCallback.
 */
public interface SettingRemoteService {
    void sendRequest(XActionCallback callback, Context context, String url, String params);
}
