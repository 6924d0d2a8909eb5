/*
 * Picker item listener for a flat detail list: on each value change, it saves the detail at the
 * new index as the key's value.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

/** Stores the selected detail's content and id for the key. */
class DetailSelectPickerListener implements NumberPickerItemListener {
    final CreateUserPlayActivity activity;
    final long keyId;
    final List details;

    DetailSelectPickerListener(CreateUserPlayActivity activity, long keyId, List details) {
        this.activity = activity;
        this.keyId = keyId;
        this.details = details;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // newVal is used directly as a list index, so the picker's range must run from 0 to
        // details.size() - 1. The content and the id, as a decimal string, go to putNatureValue.
        activity.putNatureValue(keyId, ((Msgs$GameKeysDetail) details.get(newVal)).getContent(), ((Msgs$GameKeysDetail) details.get(newVal)).getId() + "");
    }
}
