/*
 * Click handler that always closes the given dialog; showTwoButtonDialog uses it for its left
 * button.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final Dialog dialog;

    DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
