/*
 * Adapts an ActionCallback to a dialog dismiss listener: dismissing the dialog runs the callback,
 * and a null callback makes dismissal do nothing.
 */
package com.talnerix.msgs.helper;

import android.content.DialogInterface;

final class CallbackOnDismissListener implements DialogInterface.OnDismissListener {
    final ActionCallback listener;

    CallbackOnDismissListener(ActionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (listener != null) {
            listener.execute();
        }
    }
}
