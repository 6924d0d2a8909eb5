/*
 * Base for plain activities: stores the activity as a Context once onCreate has run.
 */
package com.talnerix.msgs.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * 基础界面：不带标题栏，子类自己设置布局
 */
public class BaseSuperActivity extends Activity {
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null until onCreate runs, so subclasses must not read it any earlier.
        context = this;
    }
}
