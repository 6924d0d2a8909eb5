package com.talnerix.msgs.core;

import com.talnerix.msgs.helper.SessionState;
import com.talnerix.sdk.xaction.swig.EnvStatusType;

/**
 * Hands network changes to the XAction session, which reconnects or pauses on them.
 */
public class EnvStatusReporter {

    public static void reportEnvStatus(EnvStatusType type) {
        if (SessionState.getSession() != null) {
            SessionState.getSession().onEnvStatusChanged(type);
        }
    }
}
