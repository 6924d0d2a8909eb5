/*
 * Runnable posted after a successful publish; when it runs it sets SystemContext's last publish
 * time back to 0.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.context.SystemContext;

class ResetPublishTimeTask implements Runnable {
    final PublishResultCallback callback;

    ResetPublishTimeTask(PublishResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        SystemContext.getInstance().setLastPublishTime(0L);
    }
}
