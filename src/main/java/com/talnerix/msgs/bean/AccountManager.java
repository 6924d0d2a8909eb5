/*
 * Keeps one process-wide app configuration as a ForumBoardInfo. getAppConfig loads it lazily: from
 * memory if present, otherwise from the JSON string saved under "app_config", otherwise as an
 * empty default. parseConfig turns a JSON response into a ForumBoardInfo, saveConfig stores only
 * the raw string, and applyConfig only replaces the in-memory copy. A change that should take
 * effect now and also survive a restart therefore needs both saveConfig and applyConfig. The
 * preferences rely on SystemContext's context, which BaseApplication.onCreate sets.
 */
package com.talnerix.msgs.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnerix.msgs.context.SystemContext;

/**
 * Holds the app configuration fetched from SystemContext.CONFIG_URL. The last fetched copy is kept
 * in the app's preferences and read back when the app starts again.
 */
public class AccountManager {

    public static boolean configLoaded = false;

    private static AccountManager instance;

    private ForumBoardInfo config;

    /**
     * synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    private AccountManager() {
    }

    public SystemContext getPreferences() {
        return SystemContext.getInstance();
    }

    private SharedPreferences prefs() {
        // Looked up on each call; it fails if SystemContext has no context yet.
        return SystemContext.getInstance().getContext()
                .getSharedPreferences(SystemContext.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public ForumBoardInfo getAppConfig() {
        // Once config is set, it is returned without reading the preferences again; a later
        // saveConfig changes only what is stored.
        if (config == null) {
            String saved = prefs().getString("app_config", null);
            if (saved != null) {
                try {
                    config = parseConfig(saved);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Fallback when nothing usable was saved, so callers never receive null.
            if (config == null) {
                config = new ForumBoardInfo();
                config.setItems(new ArrayList());
            }
        }
        return config;
    }

    /**
     * Throws JSONException for malformed JSON or a counters element that is not an object; missing
     * keys take the opt defaults. Example: "{}" yields mode 1, timestamp 0, showRole false, text
     * size 20 and an empty counter list.
     */
    public ForumBoardInfo parseConfig(String response) throws JSONException {
        JSONObject json = new JSONObject(response);
        ForumBoardInfo info = new ForumBoardInfo();
        info.setMode(json.optInt("gameMode", 1));
        // The "gameId" key is stored in the timestamp field, which MainFragmentActivity passes to
        // the role check.
        info.setTimestamp(json.optLong("gameId", 0L));
        info.setSelected(json.optBoolean("singleGame", false));
        info.setColor(json.optInt("titleColor", 16777215));
        info.setTextSize(json.optInt("titleSize", 20));
        info.setShowRole(json.optBoolean("showRole", false));
        info.setExtras(json.optJSONArray("serviceGameIds"));
        List<CounterInfo> counters = new ArrayList<CounterInfo>();
        JSONArray array = json.optJSONArray("counters");
        // A missing or non-array "counters" gives an empty list instead of an error.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            CounterInfo counter = new CounterInfo();
            counter.setCount(item.optLong("count"));
            counter.setLabel(item.optString("label"));
            counter.setActive(item.optBoolean("active"));
            counters.add(counter);
        }
        info.setItems(counters);
        return info;
    }

    public void applyConfig(ForumBoardInfo config) {
        this.config = config;
    }

    public void saveConfig(String response) {
        // apply() writes asynchronously and leaves the in-memory config untouched.
        prefs().edit().putString("app_config", response).apply();
    }
}
