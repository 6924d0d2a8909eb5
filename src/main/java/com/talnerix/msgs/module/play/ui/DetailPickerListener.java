/*
 * Picker item listener for one level of a nested detail selection. If the item at the new index
 * has no sub-list, its content and id are saved for the key; otherwise the nested picker in the
 * same dialog is rebuilt from that item's sub-list.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

/** Saves a leaf detail value, or shows the selected detail's sub-list in the nested picker. */
class DetailPickerListener implements NumberPickerItemListener {
    final CreateUserPlayActivity activity;
    final List details;
    final long keyId;
    final Dialog dialog;
    final String name;

    DetailPickerListener(CreateUserPlayActivity activity, List details, long keyId, Dialog dialog, String name) {
        this.activity = activity;
        this.details = details;
        this.keyId = keyId;
        this.dialog = dialog;
        this.name = name;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // A leaf item stores its value, then calls setupNestedPicker with a null list, keeping the
        // same dialog, name and key id. The detail id is passed as a decimal string.
        if (((Msgs$GameKeysDetail) details.get(newVal)).getDetailListList().size() <= 0) {
            activity.putNatureValue(keyId, ((Msgs$GameKeysDetail) details.get(newVal)).getContent(), ((Msgs$GameKeysDetail) details.get(newVal)).getId() + "");
            activity.setupNestedPicker(dialog, null, name, keyId);
        } else {
            activity.setupNestedPicker(dialog, ((Msgs$GameKeysDetail) details.get(newVal)).getDetailListList(), name, keyId);
        }
    }
}
