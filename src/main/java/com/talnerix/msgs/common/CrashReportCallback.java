/*
 * An XActionCallback for crash uploads that ignores every outcome; success only casts the result
 * to XActionResult and passes it to an empty method.
 */
package com.talnerix.msgs.common;

import com.talnerix.xaction.proto.XAction$XActionResult;

class CrashReportCallback extends XActionCallback {

    final CrashHandler owner;

    CrashReportCallback(CrashHandler crashhandler) {
        owner = crashhandler;
    }

    public void onActionResult(XAction$XActionResult result) {

    }

    @Override
    public void onFailure(Integer statusCode, String statusMsg) {
    }

    @Override
    public void onSuccess(Object obj) {
        onActionResult((XAction$XActionResult) obj);
    }
}
