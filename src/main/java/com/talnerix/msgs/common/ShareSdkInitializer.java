/*
 * Exposes a static init method that receives a Context.
 */
package com.talnerix.msgs.common;

import android.content.Context;

public class ShareSdkInitializer {
    public static void init(Context context) {
    }
}
