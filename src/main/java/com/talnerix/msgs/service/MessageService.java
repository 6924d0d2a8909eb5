package com.talnerix.msgs.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;

/**
 * Fetches new messages: each start syncs every message channel over the open session. Started by
 * the boot alarm and by the server's sync notifications. Without an open session (after a reboot,
 * before the app was opened) it logs in with the stored account as the launch screen does, then
 * syncs; with no stored account, a guest stage or after a log out it does nothing.
 */
public class MessageService extends Service {
    static final String[] CHANNELS = {"chat", "mchat", "notify", "pub"};

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SystemContext context = SystemContext.getInstance();
        if (SessionState.getSession() != null && XActionSessionStatus.SESSION_OPENED.equals(SessionState.getStatus())) {
            syncAll();
        } else if (context.getAccountStage() != 1 && context.getAccountState() != 0 && context.getPhone() != null
                && context.getPassword() != null) {
            ModuleManager.getInstance().getAccountModule().relogin(new ResultCallback() {
                @Override
                public void onSuccess(Object result) {
                    syncAll();
                }

                @Override
                public void onFailure(Integer code, String message) {
                }
            }, this, context.getPhone(), context.getPassword());
        }
        return START_NOT_STICKY;
    }

    void syncAll() {
        for (String channel : CHANNELS) {
            ModuleManager.getInstance().getMessageProxy().retrySync(this, channel, false);
        }
    }
}
