/*
 * Toggles a check box on click and records its new state in a shared map under "isChecked"; when
 * the check box is null the click changes nothing.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;
import android.widget.CheckBox;

import java.util.Map;

class CheckToggleListener implements View.OnClickListener {

    final GameListAdapter adapter;
    final CheckBox checkBox;
    final Map extras;

    CheckToggleListener(GameListAdapter adapter, CheckBox checkBox, Map extras) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.extras = extras;
    }

    @Override
    public void onClick(View v) {
        // Only the box's own current state decides the new value; the old map entry is never read.
        if (checkBox != null) {
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
                extras.put("isChecked", Boolean.valueOf(false));
            } else {
                checkBox.setChecked(true);
                extras.put("isChecked", Boolean.valueOf(true));
            }
        }
    }
}
