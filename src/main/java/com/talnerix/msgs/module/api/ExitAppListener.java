/*
 * Click listener for the network-error dialog's button. It dismisses the dialog and then ends the
 * whole process with System.exit(0), not just the current activity.
 */
package com.talnerix.msgs.module.api;

import android.app.Dialog;
import android.view.View;

class ExitAppListener implements View.OnClickListener {
        final NetworkErrorDialog owner;
        final Dialog dialog;
    ExitAppListener(NetworkErrorDialog owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
        @Override
        public void onClick(View view) {
                dialog.dismiss();
                System.exit(0);
    }
}
