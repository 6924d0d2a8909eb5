/*
 * Result hooks for the DialogUtils dialogs, one for the confirm button and one for the cancel
 * button.
 */
package com.talnerix.msgs.helper;

public interface DialogCallback {
    public void onConfirm();
    public void onCancel();
}
