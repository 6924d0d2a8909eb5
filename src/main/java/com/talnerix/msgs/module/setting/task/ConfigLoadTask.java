/*
 * Fetches the remote configuration over HTTP, parses it through AccountManager and, when parsing
 * yields a value, applies and saves it and marks the configuration as loaded. doInBackground
 * performs the request, and onPostExecute takes a response string and decides between success and
 * failure. The outcome goes through the handler's internal handler, and only when a listener was
 * given: 0 on success and -102 on every failure path. The requestFailed flag links the two
 * methods, so a request that threw is reported only once.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.bean.ForumBoardInfo;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.HttpUtil;
import com.talnerix.utils.LogUtil;

class ConfigLoadTask implements Task<String> {
    final ResultCallback listener;
    final SettingStore store;
    final AsyncResponseTask handler;
    /**
     * Set on the background path and read in onPostExecute, hence volatile. It stops a second
     * failure report when a null response came from a request that threw.
     */
    private volatile boolean requestFailed;

    ConfigLoadTask(SettingStore store, ResultCallback listener, AsyncResponseTask handler) {
        this.store = store;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public String doInBackground() {
        String result = null;
        try {
            result = HttpUtil.request(SystemContext.CONFIG_URL, null, null);
        } catch (Exception e) {
            LogUtil.logError(SettingStore.TAG,
                    "请求配置失败：" + e.getMessage());
            requestFailed = true;
            if (listener != null) {
                handler.getInternalHandler().onFailure(-102, null);
            }
        }
        return result;
    }

    @Override
    public void onPostExecute(String response) {
        if (response != null) {
            LogUtil.logDebug(SettingStore.TAG,
                    "-------->请求配置内容：" + response);
            try {
                ForumBoardInfo config = AccountManager.getInstance().parseConfig(response);
                if (config != null) {
                    AccountManager.getInstance().applyConfig(config);
                    AccountManager.getInstance().saveConfig(response);
                    AccountManager.configLoaded = true;
                    if (listener != null) {
                        handler.getInternalHandler().onSuccess(0);
                    }
                } else {
                    if (listener != null) {
                        handler.getInternalHandler().onFailure(-102, null);
                    }
                }
            } catch (Exception e) {
                if (listener != null) {
                    handler.getInternalHandler().onFailure(-102, null);
                }
                e.printStackTrace();
            }
        } else {
            // A null response without requestFailed means the request returned null instead of
            // throwing, so this failure has not been reported yet.
            if (listener != null && !requestFailed) {
                handler.getInternalHandler().onFailure(-102, null);
            }
        }
    }
}
