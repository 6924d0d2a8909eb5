/*
 * Downloads a Base64-encoded word list from url and decodes it. By type, it saves the text to the
 * blocked-words or flagged-words file, records value as that list's version and pushes the text
 * into the word filter. Type 0 selects the primary list and type 1 the secondary list; any other
 * type decodes the text and then drops it. A failed request is only logged, leaving the files,
 * versions and filter untouched.
 */
package com.talnerix.msgs.module.setting.task;

import android.util.Base64;

import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.HttpUtil;
import com.talnerix.utils.LogUtil;

import java.io.IOException;

class SensitiveWordsTask implements Task<String> {
    final String url;
    final SettingStore store;
    final String value;
    final int type;

    SensitiveWordsTask(SettingStore store, String url, int type, String value) {
        this.store = store;
        this.url = url;
        this.type = type;
        this.value = value;
    }

    @Override
    public String doInBackground() {
        String result = null;
        try {
            result = HttpUtil.request(url, null, null);
        } catch (Exception e) {
            LogUtil.logError(SettingStore.TAG,
                    "请求敏感词失败：" + e.getMessage());
        }
        return result;
    }

    @Override
    public void onPostExecute(String response) {
        if (response != null) {
            LogUtil.logDebug(SettingStore.TAG,
                    "------->请求敏感词内容：" + response);
            try {
                // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
                // is caught below, so nothing is written.
                byte[] output = Base64.decode(response, 0);
                // The bytes are turned into text with the platform default charset.
                String content = new String(output);
                LogUtil.logDebug(SettingStore.TAG,
                        "------->请求敏感词解码后的内容：" + content);
                if (type == 0) {
                    // The file is written first, so if writing throws IOException the version and
                    // the filter stay unchanged.
                    FileUtil.writeFile(
                            SystemContext.getInstance().getContext(),
                            ConfigKeys.BLOCKED_WORDS_FILE, content, 0);
                    SystemContext.getInstance().setPrimaryWordsVersion(value);
                    RemoteServiceManager.getInstance().getWordFilter().updatePrimaryWords(content);
                } else if (type == 1) {
                    FileUtil.writeFile(
                            SystemContext.getInstance().getContext(),
                            ConfigKeys.FLAGGED_WORDS_FILE, content, 0);
                    SystemContext.getInstance().setSecondaryWordsVersion(value);
                    RemoteServiceManager.getInstance().getWordFilter().updateSecondaryWords(content);
                }

            } catch (IOException | IllegalArgumentException e1) {
                e1.printStackTrace();
            }
        }
    }
}
