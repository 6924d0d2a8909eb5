/*
 * Holds a tab's tag, a class and an argument Bundle; all three fields are final and set once.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;

final class TabInfo {

    private final String tag;
    final Class clazz;
    final Bundle args;

    TabInfo(String tag, Class clazz, Bundle args) {
        this.tag = tag;
        this.clazz = clazz;
        this.args = args;
    }
}
