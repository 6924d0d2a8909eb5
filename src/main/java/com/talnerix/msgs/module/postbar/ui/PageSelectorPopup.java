package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.PopupWindow;

/**
 * The page jump panel of a topic; back closes it first.
 */
class PageSelectorPopup extends PopupWindow {

    PageSelectorPopup(View contentView, int width, int height) {
        super(contentView, width, height, true);
    }

    /**
     * Closes the panel if it shows; true when it did.
     */
    boolean dismissIfShowing() {
        if (isShowing()) {
            dismiss();
            return true;
        }
        return false;
    }
}
