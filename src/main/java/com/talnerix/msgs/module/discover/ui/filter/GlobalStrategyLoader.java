/*
 * Loads a global strategy config over HTTP for the filter panel, hands the parsed JSONObject to
 * applyGlobalConfig, then calls onGlobalConfigLoaded.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import com.talnerix.msgs.common.Task;
import com.talnerix.utils.HttpUtil;
import com.talnerix.utils.LogUtil;

import java.util.Map;

import org.json.JSONObject;

/**
 * doInBackground fetches the config text, and onPostExecute parses and applies it.
 */
class GlobalStrategyLoader implements Task {
    final PlayFilterPanel panel;
    final String url;

    GlobalStrategyLoader(PlayFilterPanel panel, String url) {
        this.panel = panel;
        this.url = url;
    }

    @Override
    public Object doInBackground() {
        return fetchConfigJson();
    }

    @Override
    public void onPostExecute(Object value) {
        applyConfigJson((String) value);
    }

    public void applyConfigJson(String json) {
        if (json != null) {
            LogUtil.logInfoAuto("-------->请求全局策略配置内容：" + json);
            try {
                JSONObject config = new JSONObject(json);
                panel.applyGlobalConfig(config);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached after a null body or a parse failure too, so the panel's completion step runs
        // even when no config was applied.
        panel.onGlobalConfigLoaded();
    }

    public String fetchConfigJson() {
        String result = null;
        try {
            // Any exception is logged and leaves result null, which makes applyConfigJson skip
            // parsing.
            result = HttpUtil.request(url, (Map) null, (String) null);
        } catch (Exception e) {
            LogUtil.logInfoAuto("请求全局策略配置失败：" + e.getMessage());
        }
        return result;
    }
}
