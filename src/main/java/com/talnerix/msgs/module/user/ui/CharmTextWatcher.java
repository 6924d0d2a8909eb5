/*
 * Watches a charm amount field. While the text changes, it cuts the content back to maxLength and
 * keeps the cursor inside the shortened text. After each change, it enables the exchange button
 * only when the activity's charmEdit holds a non-empty, non-zero number.
 */
package com.talnerix.msgs.module.user.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

class CharmTextWatcher implements TextWatcher {
    final CharmismaExchangeActivity activity;
    final EditText editText;
    final int maxLength;

    CharmTextWatcher(CharmismaExchangeActivity activity, EditText editText, int maxLength) {
        this.activity = activity;
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Editable editable = editText.getText();
        int len = editable.length();
        // cut the text back to the maximum length and keep the cursor in range
        if (len > maxLength) {
            // The cursor end is read before setText, because setText replaces the content and the
            // position would otherwise be lost.
            int selEndIndex = Selection.getSelectionEnd(editable);
            String str = editable.toString();
            String newStr = str.substring(0, maxLength);
            // setText fires this watcher again, but the new length equals maxLength, so the nested
            // call does nothing.
            editText.setText(newStr);
            editable = editText.getText();
            int newLen = editable.length();
            // Example: with maxLength 5 and the cursor at 7 in a 7-character text, the cursor
            // moves to 5, the end of the cut text.
            if (selEndIndex > newLen) {
                selEndIndex = editable.length();
            }
            Selection.setSelection(editable, selEndIndex);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (activity.charmEdit.getText().toString().isEmpty()
                || activity.charmEdit.getText().toString().isEmpty()) {
            activity.exchangeButton.setEnabled(false);
        } else if (Integer.parseInt(activity.charmEdit.getText().toString()) == 0
                || Integer.parseInt(activity.charmEdit.getText().toString()) == 0) {
            activity.exchangeButton.setEnabled(false);
        } else {
            activity.exchangeButton.setEnabled(true);
        }
    }
}
