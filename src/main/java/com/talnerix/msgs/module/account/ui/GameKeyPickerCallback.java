/*
 * Listener for a picker that walks a tree of Msgs$GameKeysDetail options. When the picked item has
 * no children, its content and id are stored as the attribute for gameId, and showDetailItemList
 * is called with a null list. Otherwise the same dialog is refilled with that item's children
 * under the same title and game id. The user drills down level by level until a leaf is picked.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class GameKeyPickerCallback implements NumberPickerItemListener {
    final BindGameRoleActivity activity;
    final List list;
    final long gameId;
    final Dialog dialog;
    final String title;
    GameKeyPickerCallback(BindGameRoleActivity activity, List list, long gameId, Dialog dialog, String title) {
        this.activity = activity;
        this.list = list;
        this.gameId = gameId;
        this.dialog = dialog;
        this.title = title;
    }

    @Override
    public void onValueChange(NumberPicker picker, int from, int to) {
        // a leaf item is stored directly, otherwise its sub-items are shown
        if (((Msgs$GameKeysDetail)list.get(to)).getDetailListList().size() <= 0) {
            // The id is turned into a string by concatenating it with an empty string; for
            // example, id 42 is stored as "42".
            activity.putAttr(gameId, ((Msgs$GameKeysDetail)list.get(to)).getContent(), ""+((Msgs$GameKeysDetail)list.get(to)).getId());
            activity.showDetailItemList(dialog, null, title, gameId);
        } else {
            activity.showDetailItemList(dialog, ((Msgs$GameKeysDetail)list.get(to)).getDetailListList(), title, gameId);
        }
    }
}
