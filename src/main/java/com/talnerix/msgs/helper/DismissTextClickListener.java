/*
 * Dismiss handler that showTextDialog attaches to the tappable text bar of its layout.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.view.View;

final class DismissTextClickListener implements View.OnClickListener {
    final Dialog dialog;

    DismissTextClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
