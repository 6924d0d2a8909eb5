/*
 * Cuts the watched input on SendRewardActivity to maxLength, warns when the packet count is 0, and
 * enables the send button only when both count and value are non-zero. onTextChanged does the
 * truncation and the warning for the watched field. afterTextChanged always reads both countInput
 * and valueInput, so one watcher class can serve either field.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.Toast;

class RewardCountTextWatcher implements TextWatcher {
    final SendRewardActivity activity;
    final EditText editText;
    final int maxLength;

    RewardCountTextWatcher(SendRewardActivity activity, EditText editText, int maxLength) {
        this.activity = activity;
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Editable editable = editText.getText();
        int length = maxLength;
        // Truncation keeps the cursor where it was, clamped to the new end. For example, with
        // maxLength 3, typing a fourth digit at position 4 leaves 3 characters and cursor 3.
        // setText fires this watcher again, but the shorter text skips this branch.
        if (editable.length() > length) {
            int cursor = Selection.getSelectionEnd(editable);
            String truncated = editable.toString().substring(0, length);
            editText.setText(truncated);
            editable = editText.getText();
            cursor = cursor > editable.length() ? editable.length() : cursor;
            Selection.setSelection(editable, cursor);
        }
        if (editText.getId() == activity.countInput.getId()) {
            String value = editable.toString();
            if (editable.length() > 0) {
                // The zero warning applies only to the count field, and the text is parsed as an
                // int.
                int packetCount = Integer.parseInt(value);
                if (packetCount == 0) {
                    Toast toast = Toast.makeText(activity, "红包个数不能为0", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String countText = activity.countInput.getText().toString();
        String valueText = activity.valueInput.getText().toString();
        // If either field is blank, send is disabled and the method returns before any parsing.
        if (countText.isEmpty() || valueText.isEmpty()) {
            activity.sendButton.setEnabled(false);
            return;
        }
        int count = Integer.parseInt(activity.countInput.getText().toString());
        int value = Integer.parseInt(activity.valueInput.getText().toString());
        // For example, count 5 with value 0 leaves send disabled, while 5 with 10 enables it.
        activity.sendButton.setEnabled((count != 0) && (value != 0));
    }
}
