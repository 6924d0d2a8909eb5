package com.talnerix.msgs.helper;

import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * After the server refused a follow (the follow limit was reached), the locally kept follows of the
 * user are synced again so the lists show what the server holds.
 */
public class UserStateReset {

    public static void reset(long value) {
        RemoteServiceManager.getInstance().getSyncProxy().sync(3, null);
    }
}
