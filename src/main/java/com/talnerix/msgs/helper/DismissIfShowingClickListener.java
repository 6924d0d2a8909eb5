/*
 * Click handler that closes the dialog only while it is showing, so a click after dismissal does
 * nothing.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

final class DismissIfShowingClickListener implements View.OnClickListener {
    final Dialog dialog;

    DismissIfShowingClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
