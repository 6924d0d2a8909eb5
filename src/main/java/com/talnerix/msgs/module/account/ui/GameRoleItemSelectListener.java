/*
 * Click handler that confirms a choice in a selection dialog. If a non-empty attribute is stored
 * for keyId, it is shown in the row's user_item_text view; the dialog closes either way.
 */
package com.talnerix.msgs.module.account.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;

class GameRoleItemSelectListener implements View.OnClickListener {
    final BindGameRoleActivity activity;
    final long keyId;
    final View view;
    final Dialog dialog;
    GameRoleItemSelectListener(BindGameRoleActivity activity, long keyId, View view, Dialog dialog) {
        this.activity = activity;
        this.keyId = keyId;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // With nothing chosen, or an empty value, the row keeps its previous text instead of being
        // blanked.
        if (activity.getAttr(keyId) != null && !activity.getAttr(keyId).equals("")) {
            ((TextView) view.findViewById(R.id.user_item_text))
                    .setText(activity.getAttr(keyId));
        }
        dialog.dismiss();
    }
}
