package com.talnerix.msgs.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talnerix.msgs.helper.SessionState;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;

/**
 * Fetches new messages: each start syncs every message channel over the open session. Started by
 * the boot alarm and by the server's sync notifications; without an open session it does nothing.
 */
public class MessageService extends Service {
    static final String[] CHANNELS = {"chat", "mchat", "notify", "pub"};

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (SessionState.getSession() != null && XActionSessionStatus.SESSION_OPENED.equals(SessionState.getStatus())) {
            for (String channel : CHANNELS) {
                ModuleManager.getInstance().getMessageProxy().retrySync(this, channel, false);
            }
        }
        return START_NOT_STICKY;
    }
}
