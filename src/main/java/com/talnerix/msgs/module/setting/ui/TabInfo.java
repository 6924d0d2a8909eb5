package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;

/**
 * Holds a tab's tag, class and arguments. Only clazz and args are reachable from outside the
 * class.
 */
final class TabInfo {

    private final String tag;
    final Class clazz;
    final Bundle args;

    TabInfo(String s, Class class1, Bundle bundle) {
        tag = s;
        clazz = class1;
        args = bundle;
    }
}
