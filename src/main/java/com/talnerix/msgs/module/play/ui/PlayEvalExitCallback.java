/*
 * Confirming the evaluation screen's exit dialog requests garbage collection and finishes the
 * activity; cancelling does nothing.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.helper.DialogCallback;

class PlayEvalExitCallback implements DialogCallback {
    final PlayEvaluationActivity activity;

    PlayEvalExitCallback(PlayEvaluationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        System.gc();
        activity.finish();
    }

    @Override
    public void onCancel() {

    }

}
