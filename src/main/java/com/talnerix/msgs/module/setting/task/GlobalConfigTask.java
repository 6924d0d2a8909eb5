/*
 * Fetches a global configuration document from a URL and applies it to the owning SettingStore as
 * one JSON object, in four parts. doInBackground returns the raw response text, or null if the
 * request throws, and onPostExecute parses that value.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.common.Task;
import com.talnerix.utils.HttpUtil;
import com.talnerix.utils.LogUtil;


import org.json.JSONObject;

class GlobalConfigTask implements Task {

    @Override
    public Object doInBackground() {
        return fetchGlobalConfig();
    }

    public String fetchGlobalConfig() {
        String globalConfig = null;
        try {
            globalConfig = HttpUtil.request(url, null, null);
        } catch (Exception e) {
            LogUtil.logError(SettingStore.TAG, "请求全局策略配置失败："+e.getMessage());
        }
        return globalConfig;
    }

    @Override
    public void onPostExecute(Object result) {
        parseGlobalConfig((String) result);
    }

    /**
     * Null input from a failed request is skipped without logging. The four parts are applied in
     * order to the same JSONObject. An exception from any step, including empty or unparsable
     * text, stops the remaining parts, while nothing undoes the earlier ones.
     */
    public void parseGlobalConfig(String aGlobalConfig) {
        if (aGlobalConfig != null) {
            LogUtil.logDebug(SettingStore.TAG, "-------->请求全局策略配置内容："+aGlobalConfig);
            try {
                JSONObject globConfigJObj = new JSONObject(aGlobalConfig);
                owner.applyGlobalConfigPart1(globConfigJObj);
                owner.applyGlobalConfigPart2(globConfigJObj);
                owner.applyGlobalConfigPart3(globConfigJObj);
                owner.applyGlobalConfigPart4(globConfigJObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    GlobalConfigTask(SettingStore aOwner, String aUrl) {
        owner = aOwner;
        url = aUrl;
    }

    final SettingStore owner;
    final String url;
}
