package com.talnerix.msgs;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.LogUtil;

/**
 * Result of the config fetch started by the launch screen; the config module has already stored
 * the config, so only the outcome is logged.
 */
class ConfigLoadCallback implements ResultCallback {
    final LaunchActivity activity;

    ConfigLoadCallback(LaunchActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onSuccess(Object data) {
        LogUtil.logDebug("LaunchActivity", "配置加载完成");
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        LogUtil.logError("LaunchActivity", "配置加载失败：" + errorCode);
    }
}
