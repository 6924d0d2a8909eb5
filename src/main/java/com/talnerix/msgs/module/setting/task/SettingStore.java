package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The config module: loads the remote app config into AccountManager, and the global policy
 * config, which names the word lists and the channel show rules that the app fetches by version.
 */
public class SettingStore {
    static final String TAG = SettingStore.class.getSimpleName();
    static final String GLOBAL_CONFIG_URL = SystemContext.SERVER_URL + "/globalconfig.json";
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
        new AsyncResponseTask().execute(new GlobalConfigTask(this, GLOBAL_CONFIG_URL));
    }

    /** The primary (blocked) word list: {"url", "version"}. */
    void applyGlobalConfigPart1(JSONObject config) throws JSONException, MalformedURLException {
        loadWords(config.optJSONObject("blockedWords"), 0, SystemContext.getInstance().getPrimaryWordsVersion());
    }

    /** The secondary (flagged) word list: {"url", "version"}. */
    void applyGlobalConfigPart2(JSONObject config) throws JSONException, MalformedURLException {
        loadWords(config.optJSONObject("flaggedWords"), 1, SystemContext.getInstance().getSecondaryWordsVersion());
    }

    /** The channel show rules: {"url", "version"}; the task itself compares the version. */
    void applyGlobalConfigPart3(JSONObject config) throws JSONException, MalformedURLException {
        JSONObject rule = config.optJSONObject("channelShowRule");
        if (rule != null) {
            new AsyncResponseTask().execute(new ChannelShowRuleTask(this, resolve(rule.getString("url")),
                    rule.getString("version")));
        }
    }

    /** The text the loading screens show. */
    void applyGlobalConfigPart4(JSONObject config) {
        if (config.has("loadingText")) {
            SystemContext.getInstance().setLoadingText(config.optString("loadingText"));
        }
    }

    /** A list is fetched only when its version differs from the one stored with the last fetch. */
    private void loadWords(JSONObject list, int type, String storedVersion) throws JSONException, MalformedURLException {
        if (list != null && !list.getString("version").equals(storedVersion)) {
            new AsyncResponseTask().execute(new SensitiveWordsTask(this, resolve(list.getString("url")), type,
                    list.getString("version")));
        }
    }

    /** A url of the global config may be given relative to the server's address. */
    private static String resolve(String url) throws MalformedURLException {
        return new URL(new URL(SystemContext.SERVER_URL), url).toString();
    }

    /** The rules as the JSON object the operator published; null when the text is no JSON object. */
    Object parseChannelShowRule(String rules) {
        try {
            return new JSONObject(rules);
        } catch (JSONException e) {
            LogUtil.logError(TAG, "解析频道显示规则失败：" + e.getMessage());
            return null;
        }
    }
}
