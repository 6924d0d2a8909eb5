/*
 * Asks the page-data service from ModuleManager for data of one page type in the given context,
 * passing a PageDataCallback that holds this task so the reply can reach its AsyncResponseTask.
 */
package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.ModuleManager;

/**
 * Only starts the request. PageDataCallback reports the result to callback, and onPostExecute does
 * nothing.
 */
class PageDataTask implements Task {

    @Override
    public Object doInBackground() {
        return fetchPageData();
    }

    public Void fetchPageData() {
        ModuleManager.getInstance().getPageDataService().getPageData(new PageDataCallback(this),
                context, pageType);
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        onTaskDone((Void)result);
    }

    public void onTaskDone(Void aResult) {
    }

    PageDataTask(SettingStore aOwner, AsyncResponseTask aCallback,
                    Context aContext, int taskCode) {
        owner = aOwner;
        callback = aCallback;
        context = aContext;
        // The constructor's taskCode is what getPageData receives as the page type.
        pageType = taskCode;
    }

    final SettingStore owner;
    final AsyncResponseTask callback;
    final Context context;
    final int pageType;
}
