/*
 * Ties a clear button to an EditText through a text watcher and a click listener.
 */
package com.talnerix.msgs.helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * 输入框的清除按钮：有内容时显示，点击清空
 */
public class EditClearBinder {

    public static void bind(final EditText editText, final View clearButton) {
        // The watcher only fires on changes, so text already present at bind time sets the first
        // visibility here.
        clearButton.setVisibility(editText.length() > 0 ? View.VISIBLE : View.GONE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hides the button as soon as the text becomes empty, whether the user deleted it
                // or it was set in code.
                clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires afterTextChanged, which then hides the button.
                editText.setText("");
            }
        });
    }
}
