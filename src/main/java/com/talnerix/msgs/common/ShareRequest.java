/*
 * Holds one share request. The context, callback and content are fixed at construction, and the
 * platform and error are filled in later through setters.
 */
package com.talnerix.msgs.common;

import android.content.Context;

import cn.sharesdk.framework.Platform;

/**
 * 分享请求
 */
class ShareRequest {
    final ShareHelper shareHelper;
    private Context context;
    private ShareCallback callback;
    private String content;

    /**
     * Null until setPlatform is called; this class offers no getter for it.
     */
    private Platform platform;
    /**
     * Null until setError is called; getError returns whatever was set last, or null.
     */
    private Throwable error;

    public ShareRequest(ShareHelper shareHelper, Context context, ShareCallback callback, String content) {
        this.shareHelper = shareHelper;
        this.context = context;
        this.callback = callback;
        this.content = content;
    }

    public Context getContext() {
        return context;
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public ShareCallback getCallback() {
        return callback;
    }

    public String getContent() {
        return content;
    }

    public Throwable getError() {
        return error;
    }
}
