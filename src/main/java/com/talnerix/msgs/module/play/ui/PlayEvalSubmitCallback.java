/*
 * Confirming the submit dialog builds the evaluation request, disables the submit button before
 * sending, and hands the request to submitEvaluation.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;

class PlayEvalSubmitCallback implements DialogCallback {
    final PlayEvaluationActivity activity;

    PlayEvalSubmitCallback(PlayEvaluationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        System.gc();
        Msgs$PlayEvalRequest req = activity.buildRequest();
        activity.submitButton.setEnabled(false);
        PlayEvaluationActivity.submitEvaluation(activity, activity, req);
    }

    @Override
    public void onCancel() {

    }

}
