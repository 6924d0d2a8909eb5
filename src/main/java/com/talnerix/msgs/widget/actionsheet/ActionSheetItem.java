package com.talnerix.msgs.widget.actionsheet;

import android.view.View;

/**
 * One row of an ActionSheetDialog: its title, its text colour and what a tap on it does.
 */
public abstract class ActionSheetItem implements View.OnClickListener {

    final String title;
    final int color;

    public ActionSheetItem(String title, int color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public void onClick(View v) {
    }
}
