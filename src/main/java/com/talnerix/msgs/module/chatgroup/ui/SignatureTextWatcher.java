/*
 * Limits a signature input on ChatGroupDetailInfoActivity to 20 characters, shows the button only
 * while the text is non-empty, and keeps a counter such as 7/20 in textView. All the work happens
 * in onTextChanged; the other two callbacks do nothing.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

class SignatureTextWatcher implements TextWatcher {
    final ChatGroupDetailInfoActivity activity;
    final EditText editText;
    final Button button;
    final TextView textView;

    SignatureTextWatcher(ChatGroupDetailInfoActivity activity, EditText editText, Button button, TextView textView) {
        this.activity = activity;
        this.editText = editText;
        this.button = button;
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Editable editable = editText.getText();
        editable.length();
        if (charSequence.length() > 0) {
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.GONE);
        }
        // Text longer than 20 is cut to its first 20 characters, with the cursor clamped to the
        // new end. For example, pasting 25 characters at the end leaves 20 characters with the
        // cursor at 20. setText fires this watcher again, and that second pass sets the counter to
        // 20/20.
        if (charSequence.length() > 20) {
            int cursor = Selection.getSelectionEnd(editable);
            String truncated = editable.toString().substring(0, 20);
            editText.setText(truncated);
            editable = editText.getText();
            cursor = cursor > editable.length() ? editable.length() : cursor;
            Selection.setSelection(editable, cursor);
        } else {
            textView.setText(charSequence.length() + "/20");
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
