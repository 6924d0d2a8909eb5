/*
 * Click handler for a picker dialog's confirm button. It shows the key's saved value in the root
 * view's play_nature_values label, then closes the dialog.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;

/** Applies the picked value and dismisses the dialog. */
class NatureValueClickListener implements View.OnClickListener {
    final long keyId;
    final CreateUserPlayActivity activity;
    final View rootView;
    final Dialog dialog;

    NatureValueClickListener(CreateUserPlayActivity activity, long keyId, View rootView, Dialog dialog) {
        this.activity = activity;
        this.keyId = keyId;
        this.rootView = rootView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // A null or empty stored value leaves the label's previous text in place; the dialog is
        // dismissed either way.
        if (activity.getNatureValue(keyId) != null && !activity.getNatureValue(keyId).equals("")) {
            ((TextView) rootView.findViewById(R.id.play_nature_values)).setText(activity.getNatureValue(keyId));
        }
        dialog.dismiss();
    }
}
