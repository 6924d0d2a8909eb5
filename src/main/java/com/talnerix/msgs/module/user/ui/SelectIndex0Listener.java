package com.talnerix.msgs.module.user.ui;

import android.view.View;

class SelectIndex0Listener implements View.OnClickListener {
    final SelectStopTimeActivity activity;

    SelectIndex0Listener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A negative selectedIndex means no choice yet; otherwise the previous icon is cleared so
        // exactly one icon stays selected.
        if (this.activity.selectedIndex >= 0) {
            this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(false);
        }
        this.activity.selectedIndex = 0;
        this.activity.indexIcons.get(this.activity.selectedIndex).setSelected(true);
    }
}
