/*
 * Turns a share-info reply into a short URL string for the ShareInfoTask's executor. The short URL
 * in the userShareInfoResult extension is passed on when it is non-empty, and every other success
 * case passes null. Failures are forwarded with their code and data. The URL is also written to
 * the debug log before the check.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserShareInfoResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ShareInfoLogCallback extends XActionCallback {
    final ShareInfoTask task;

    ShareInfoLogCallback(final ShareInfoTask task) {
        super();
        this.task = task;
    }

    public void onSuccess(final XAction$XActionResult result) {
        // A null result, a result without the extension, a null extension message, or a null or
        // empty URL all end as onSuccess(null), so the handler must treat null as no link rather
        // than as an error.
        if (result != null && result.hasExtension(Msgs.userShareInfoResult)) {
            final Msgs$UserShareInfoResult r = result.getExtension(Msgs.userShareInfoResult);
            if (r != null) {
                final String url = r.getShorturl();
                LogUtil.logDebug("shareplay", "url" + url);
                if (url != null && !url.isEmpty()) {
                    this.task.executor.getInternalHandler().onSuccess(url);
                } else {
                    this.task.executor.getInternalHandler().onSuccess(null);
                }
            } else {
                this.task.executor.getInternalHandler().onSuccess(null);
            }
        } else {
            this.task.executor.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(final Integer code, final String data) {
        this.task.executor.getInternalHandler().onFailure(code, data);
    }

    @Override
    public void onSuccess(final Object result) {
        onSuccess((XAction$XActionResult) result);
    }
}
