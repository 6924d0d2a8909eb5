/*
 * Loads setting rows for the given keys from SettingDataSource in the background, then caches the
 * list on the SettingStore and hands it to the callback.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.database.dao.SettingDataSource;

import java.util.List;

/*package*/class LoadListTask implements Task<List> {
    final SettingStore store;
    final String[] keys;
    final ResultCallback callback;
    final SettingDataSource source;

    LoadListTask(SettingStore store, ResultCallback callback, SettingDataSource source, String[] keys) {
        this.store = store;
        this.callback = callback;
        this.source = source;
        this.keys = keys;
    }

    @Override
    public List doInBackground() {
        return source.query(keys);
    }

    @Override
    public void onPostExecute(List result) {
        // The cache is set before the callback runs, so the callback already sees the list on
        // store. The callback is invoked without a null check.
        this.store.cachedList = result;
        this.callback.onSuccess(result);
    }
}
