/*
 * Result callback for CreateEnrollInfoActivity. On success it casts the result to a play info,
 * stores it on the activity, dismisses the loading dialog, shows the content and redraws the
 * views. On failure it only dismisses the dialog and shows the content.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.proto.Msgs$PlayInfo;

class CreateEnrollInfoCallback implements ResultCallback {
    final CreateEnrollInfoActivity enrollActivity;
    final LoadingDialog loadingDialog;

    CreateEnrollInfoCallback(CreateEnrollInfoActivity enrollActivity, LoadingDialog loadingDialog) {
        this.enrollActivity = enrollActivity;
        this.loadingDialog = loadingDialog;
    }

    public void onPlayInfoLoaded(final Msgs$PlayInfo playInfo) {
        // A null result does nothing, so the loading dialog stays up and the content layout keeps
        // whatever visibility it had.
        if (playInfo != null) {
            enrollActivity.playInfo = playInfo;
            loadingDialog.dismiss();
            enrollActivity.contentLayout.setVisibility(View.VISIBLE);
            enrollActivity.showPlayInfo(playInfo);
            enrollActivity.updateViews();
        }
    }

    @Override
    public void onFailure(Integer returnCode, String message) {
        loadingDialog.dismiss();
        enrollActivity.contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(Object resultObject) {
        // The result object must be a Msgs$PlayInfo; any other type throws ClassCastException at
        // this cast.
        onPlayInfoLoaded((Msgs$PlayInfo) resultObject);

    }
}
