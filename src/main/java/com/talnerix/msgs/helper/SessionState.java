package com.talnerix.msgs.helper;

import android.content.Context;
import android.content.res.Resources;

import com.dorronex.msgs.R;
import com.talnerix.sdk.xaction.swig.ProtocolType;
import com.talnerix.sdk.xaction.swig.SessionType;
import com.talnerix.sdk.xaction.swig.XActionClientEnv;
import com.talnerix.sdk.xaction.swig.XActionCommandClient;
import com.talnerix.sdk.xaction.swig.XActionCommandClientProfile;
import com.talnerix.sdk.xaction.swig.XActionSession;
import com.talnerix.sdk.xaction.swig.XActionSessionFactory;
import com.talnerix.sdk.xaction.swig.XActionSessionProfile;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;

/**
 * The one XAction session of the app and its last reported status. open creates and opens the
 * session; the status listener keeps status up to date from then on.
 */
public class SessionState {
    public static final String APP_ID = "msgs";

    public static XActionSessionStatus status;
    private static XActionSession session;
    private static XActionClientEnv clientEnv;
    private static XActionCommandClientProfile clientProfile;
    private static XActionSessionProfile profile;
    private static SessionStatusListener statusListener;
    private static SyncNotificationListener notificationListener;

    public static XActionSessionStatus getStatus() {
        return status;
    }

    public static XActionSession getSession() {
        return session;
    }

    public static XActionCommandClient getCommandClient() {
        return session.getCommandClient(APP_ID);
    }

    /**
     * Creates the session from the server address in the resources and opens it. The profiles,
     * listeners and client env are kept here, because the native side only points at them.
     */
    public static synchronized void open(Context context) {
        if (session != null) {
            return;
        }
        Resources res = context.getResources();
        clientEnv = new XActionClientEnv();
        clientProfile = new XActionCommandClientProfile(APP_ID,
                ProtocolType.PROTOCOL_TYPE_HTTP, res.getString(R.string.xaction_host),
                res.getInteger(R.integer.xaction_port), clientEnv);
        profile = new XActionSessionProfile(APP_ID);
        profile.addClientProfile(clientProfile);
        profile.setAuthClientProfile(clientProfile);
        profile.setSessionType(SessionType.SESSION_TYPE_HTTP_ONLY);
        session = XActionSessionFactory.defaultFactory().getOrCreateSession(profile);
        statusListener = new SessionStatusListener();
        notificationListener = new SyncNotificationListener(context.getApplicationContext());
        session.addSessionStatusListener(statusListener);
        session.addNotificationListener(notificationListener);
        session.open();
    }
}
