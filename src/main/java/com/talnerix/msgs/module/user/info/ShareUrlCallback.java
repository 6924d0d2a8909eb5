/*
 * Extracts the short URL from a share reply's userShareInfoResult extension and passes it to the
 * ShareUrlTask's executor. It passes null instead when the result, the extension or the URL is
 * missing, or when the URL is empty. Failures go through with the original code and data.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserShareInfoResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ShareUrlCallback extends XActionCallback {
    final ShareUrlTask task;

    ShareUrlCallback(final ShareUrlTask task) {
        super();
        this.task = task;
    }

    public void onSuccess(final XAction$XActionResult result) {
        if (result != null && result.hasExtension(Msgs.userShareInfoResult)) {
            final Msgs$UserShareInfoResult r = result.getExtension(Msgs.userShareInfoResult);
            if (r != null) {
                final String url = r.getShorturl();
                // Empty and null URLs both become null, so the handler has a single value to test
                // for a missing link.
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
