/*
 * Keeps the remark input at most 20 characters, shows the confirm button only while text exists,
 * and keeps a length counter label current. All the work happens in onTextChanged; the other two
 * watcher callbacks are empty.
 */
package com.talnerix.msgs.module.user.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

class MaxLengthTextWatcher implements TextWatcher {
    final UserDetailInfoActivity activity;
    final Button confirm;
    final EditText input;
    final TextView remarkNum;

    MaxLengthTextWatcher(UserDetailInfoActivity userDetailInfoActivity, EditText editText, Button button, TextView textView) {
        this.activity = userDetailInfoActivity;
        this.input = editText;
        this.confirm = button;
        this.remarkNum = textView;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The cursor position is read before any change so it can be put back after the text is
        // cut.
        int selectEndIndex = Selection.getSelectionEnd(this.input.getText());
        Editable editable = this.input.getText();
        int len = editable.length();
        if (s.length() > 0) {
            this.confirm.setVisibility(View.VISIBLE);
        } else {
            this.confirm.setVisibility(View.GONE);
        }
        // Cut the input back to 20 characters and keep the cursor inside the text
        if (s.length() > 20) {
            String newStr = editable.toString().substring(0, 20);
            // setText fires the field's text watchers again; when this watcher is on the input,
            // that pass sees 20 characters and writes 20/20, so the counter is skipped here.
            this.input.setText(newStr);
            Editable newEditable = this.input.getText();
            // Example: pasting until the text is 25 long with the cursor at 25 clamps it to 20; a
            // cursor at 5 stays at 5.
            Selection.setSelection(newEditable, selectEndIndex > newEditable.length() ? newEditable.length() : selectEndIndex);
            return;
        }
        this.remarkNum.setText(s.length() + "/" + 20);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
