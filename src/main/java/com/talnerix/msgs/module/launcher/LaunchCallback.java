/*
 * Declares one launch operation taking a result callback, a Context, a string and an int.
 */
package com.talnerix.msgs.module.launcher;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;

public interface LaunchCallback {
    void launch(ResultCallback resultcallback, Context context, String s, int i);
}
