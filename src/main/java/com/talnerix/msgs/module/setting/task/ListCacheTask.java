/*
 * Queries a list by integer key from a ListDao, then puts it in the owning SettingStore's cache
 * under that key and passes it to the callback.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;

import java.util.List;

class ListCacheTask implements Task {

    @Override
    public Object doInBackground() {
        return loadList();
    }

    public List loadList() {
        return source.queryList(key);
    }

    @Override
    public void onPostExecute(Object result) {
        onListLoaded((List) result);
    }

    public void onListLoaded(List aList) {
        // The list is cached and delivered exactly as queried, null or empty included; caching
        // happens before the callback runs.
        owner.cache.put(key, aList);
        callback.onSuccess(aList);
    }

    ListCacheTask(SettingStore aOwner, int aKey, ResultCallback aCallback,
            com.talnerix.msgs.database.dao.ListDao aSource) {
        owner = aOwner;
        key = aKey;
        callback = aCallback;
        source = aSource;
    }

    final SettingStore owner;
    final int key;
    final ResultCallback callback;
    final com.talnerix.msgs.database.dao.ListDao source;
}
