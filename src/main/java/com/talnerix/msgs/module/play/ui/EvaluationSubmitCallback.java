/*
 * Confirm handler for PlayEvaluationActivity's submit dialog: it marks the shared flag array,
 * builds the evaluation request and sends it.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;

class EvaluationSubmitCallback implements DialogCallback {
    final PlayEvaluationActivity activity;
    final boolean[] submittedFlags;

    EvaluationSubmitCallback(PlayEvaluationActivity activity, boolean[] booleans) {
        this.activity = activity;
        this.submittedFlags = booleans;
    }

    @Override
    public void onConfirm() {
        // The one-element array lets the code that created this callback see that the user
        // confirmed.
        this.submittedFlags[0] = true;
        System.gc();
        Msgs$PlayEvalRequest request = this.activity.buildRequest();
        // The button is disabled before sending, and EvalSubmitCallback re-enables it.
        this.activity.submitButton.setEnabled(false);
        PlayEvaluationActivity.submitEvaluation(this.activity, this.activity, request);
    }

    @Override
    public void onCancel() {
    }
}
