/*
 * Delayed task, posted after a successful publish, that sets SystemContext's last publish time
 * back to 0.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.context.SystemContext;

class ResetLimitRunnable implements Runnable {
    final PublishResultCallback resultCallback;
    
    ResetLimitRunnable(PublishResultCallback publishResultCallback) {
        resultCallback = publishResultCallback;
    }

    @Override
    public void run() {
        SystemContext.getInstance().setLastPublishTime(0);
    }
}
