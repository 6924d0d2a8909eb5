/*
 * Copies every checked-state change of a compound button into a map under "isChecked", whatever
 * caused the change.
 */
package com.talnerix.msgs.module.game.adapter;

import android.widget.CompoundButton;

import java.util.Map;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final GameListAdapter adapter;
    final Map extras;

    CheckedChangeListener(GameListAdapter adapter, Map extras) {
        this.adapter = adapter;
        this.extras = extras;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A null map drops the change.
        if (extras != null) {
            extras.put("isChecked", Boolean.valueOf(isChecked));
        }
    }
}
