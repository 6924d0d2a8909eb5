/*
 * Picker listener for a flat option list. Each time the value changes, the item at the new index
 * is stored at once as the attribute for gameId, with its content and its id as a string, so the
 * last position the picker rests on is the one kept.
 */
package com.talnerix.msgs.module.account.ui;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class GameKeyPickerListener implements NumberPickerItemListener {
    final BindGameRoleActivity activity;
    final long gameId;
    final List keyList;
    GameKeyPickerListener(BindGameRoleActivity activity, long gameId, List keyList) {
        this.activity = activity;
        this.gameId = gameId;
        this.keyList = keyList;
    }

    @Override
    public void onValueChange(NumberPicker picker, int from, int to) {
        activity.putAttr(gameId, ((Msgs$GameKeysDetail) keyList.get(to)).getContent(),""+((Msgs$GameKeysDetail) keyList.get(to)).getId());
    }
}
