/*
 * SessionState.open registers this on the session, so SessionState.getStatus returns the newest
 * status reported. The old status and the session argument are not used.
 */
package com.talnerix.msgs.helper;

import com.talnerix.sdk.xaction.swig.XActionSession;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;
import com.talnerix.sdk.xaction.swig.XActionSessionStatusListener;

/**
 * Copies each status change of the session into SessionState.status.
 */
class SessionStatusListener extends XActionSessionStatusListener {

    @Override
    public void onCallback(XActionSession session, XActionSessionStatus oldStatus, XActionSessionStatus newStatus) {
        SessionState.status = newStatus;
    }
}
