package com.talnerix.msgs.config;

/**
 * Keys of the extras that QunChatFragmentActivity reads from its Intent.
 */
public final class IntentExtraKeys {

    public static final String BUNDLE_NAME = "qun_bundle";
    public static final String QUN_ID = "qun_id";

    private IntentExtraKeys() {
    }
}
