/*
 * Loads the channel display rules as text and hands them to the owning SettingStore, which parses
 * them into SystemContext. The text comes from the given URL when the stored rule version differs
 * from the requested one. Otherwise, or when the download fails or comes back empty, it comes from
 * a private file named "channelshowrule". A successful download is written to that file, and only
 * then is the stored version updated, so a failed save leaves the old version and the next run
 * downloads again. onPostExecute receives null and does nothing.
 */
package com.talnerix.msgs.module.setting.task;

import android.content.Context;

import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.HttpUtil;
import com.talnerix.utils.LogUtil;

import java.io.IOException;

class ChannelShowRuleTask implements Task {

    @Override
    public Object doInBackground() {
        return loadChannelShowRule();
    }

    public Void loadChannelShowRule() {
        String channelShowRule = "";
        String newChannelShowRule = "";
        // The URL is recorded in SystemContext on every run, even when the version matches and no
        // request is made.
        SystemContext.getInstance().setChannelShowRuleUrl(url);
        // Download the rules only when the stored version differs, then fall back to the cache file
        if (!(SystemContext.getInstance().getChannelShowRuleVersion()).equals(channelVersion)) {
            try {
                channelShowRule = HttpUtil.request(url, null, null);
                // newChannelShowRule keeps the downloaded text; if the request throws, both
                // strings stay empty and the branch below logs instead of saving.
                newChannelShowRule = channelShowRule;
            } catch (Exception e) {
                LogUtil.logError(SettingStore.TAG, "获得频道的显示规则失败" + e.getMessage());
            }

            if (newChannelShowRule != null && !newChannelShowRule.isEmpty()) {
                try {
                    FileUtil.writeFile(SystemContext.getInstance().getContext(), "channelshowrule", newChannelShowRule, Context.MODE_PRIVATE);
                    SystemContext.getInstance().setChannelShowRuleVersion(channelVersion);
                    // If writeFile throws, channelShowRule still holds the downloaded text
                    // assigned above, so it is parsed anyway without being cached or versioned.
                    channelShowRule = newChannelShowRule;
                } catch (IOException e) {
                    e.printStackTrace();
                    LogUtil.logError(SettingStore.TAG, "保存从网络上获得的频道显示规则 异常：" + e.getMessage());
                }
            } else {
                LogUtil.logError(SettingStore.TAG, "从网络上获得的频道显示规则异常，内容为空或不操作");
            }
        }
        // An empty value here covers both a matching version and a failed or empty download, so
        // the cached copy is read in either case.
        if (channelShowRule == null || channelShowRule.isEmpty()) {
            try {
                channelShowRule = FileUtil.readFile(SystemContext.getInstance().getContext(), "channelshowrule").toString();
            } catch (IOException e) {
                e.printStackTrace();
                LogUtil.logError(SettingStore.TAG, "从cache文件中获得频道显示规则时异常：" + e.getMessage());
            }
        }
        if (channelShowRule != null && !channelShowRule.isEmpty()) {
            // setChannelShowRules is called only for non-empty text; otherwise whatever rules
            // SystemContext already held stay in place.
            SystemContext.getInstance().setChannelShowRules(owner.parseChannelShowRule(channelShowRule));
        } else {
            LogUtil.logError(SettingStore.TAG, "解析频道显示规则时，原内容不存在或空");
        }
        return null;
    }

    @Override
    public void onPostExecute(Object result) {
        onTaskDone((Void)result);
    }

    public void onTaskDone(Void aResult) {
    }

    ChannelShowRuleTask(SettingStore aOwner, String aUrl, String aVersion) {
        owner = aOwner;
        url = aUrl;
        channelVersion = aVersion;
    }

    final SettingStore owner;
    final String url;
    final String channelVersion;
}
