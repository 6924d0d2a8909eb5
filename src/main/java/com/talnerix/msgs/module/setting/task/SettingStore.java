package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;

/**
 * The config module: loads the remote app config into AccountManager.
 */
public class SettingStore {
    static final String TAG = SettingStore.class.getSimpleName();
    private static SettingStore instance = null;

    private SettingStore() {
    }

    public static synchronized SettingStore getInstance() {
        if (instance == null) {
            instance = new SettingStore();
        }
        return instance;
    }

    public void loadConfig(ResultCallback listener, Context context, int type) {
        AsyncResponseTask task = new AsyncResponseTask(listener);
        task.execute(new ConfigLoadTask(this, listener, task));
    }
}
