/*
 * Bridges ShareSDK platform callbacks to ShareHelper.handleShareResult. Cancel, complete and error
 * each pass along the context, a ConfigKeys status, the SDK action, the share info's key, the
 * platform, the tag and the callback. Only the error path passes a Throwable, and the complete
 * path drops the SDK's result map. The share key is read when the SDK calls back, not when the
 * listener is built.
 */
package com.talnerix.msgs.common;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.talnerix.msgs.config.ConfigKeys;

import java.util.HashMap;

class SharePlatformListener implements PlatformActionListener {
    final ShareHelper shareHelper;
    final Context context;
    final RetryCallback shareInfo;
    final String shareTag;
    final ShareCallback callback;

    SharePlatformListener(ShareHelper shareHelper, Context context, RetryCallback shareInfo, String shareTag, ShareCallback callback) {
        this.shareHelper = shareHelper;
        this.context = context;
        this.shareInfo = shareInfo;
        this.shareTag = shareTag;
        this.callback = callback;
    }

    @Override
    public void onCancel(Platform platform, int action) {
        this.shareHelper.handleShareResult(this.context, ConfigKeys.SHARE_CANCEL, action, this.shareInfo.getShareKey(), platform, this.shareTag, null, this.callback);
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap result) {
        this.shareHelper.handleShareResult(this.context, ConfigKeys.SHARE_COMPLETE, action, this.shareInfo.getShareKey(), platform, this.shareTag, null, this.callback);
    }

    @Override
    public void onError(Platform platform, int action, Throwable error) {
        // The stack trace is printed to standard error before the same Throwable is handed on with
        // the error status.
        error.printStackTrace();
        this.shareHelper.handleShareResult(this.context, ConfigKeys.SHARE_ERROR, action, this.shareInfo.getShareKey(), platform, this.shareTag, error, this.callback);
    }
}
