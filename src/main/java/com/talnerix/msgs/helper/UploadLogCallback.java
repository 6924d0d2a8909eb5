/*
 * Receives the server reply to a log upload started by LogUploadTask, and keeps the task to reach
 * the uploaded file. On success, the return code is logged under LogUploadUtil's tag and the local
 * file is deleted.
 */
package com.talnerix.msgs.helper;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UploadLogCallback extends XActionCallback {
    final LogUploadTask task;

    UploadLogCallback(LogUploadTask task) {
        this.task = task;
    }

    public void onUploadResult(XAction$XActionResult result) {
        LogUtil.logDebug(LogUploadUtil.logTag, "-->>result=" + result.getRc());
        // The file is deleted on any result, whatever the return code. onFailure leaves it in place.
        FileUtil.deleteFile(task.logFile.getAbsolutePath());
    }

    @Override
    public void onFailure(Integer errorNo, String errorMessage) {

    }

    @Override
    public void onSuccess(Object obj) {
        // The success object must be an XActionResult; any other type throws at this cast.
        onUploadResult((XAction$XActionResult) obj);
    }
}
