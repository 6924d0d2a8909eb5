/*
 * Text watcher that copies an EditText's contents into the activity's stored value for one key
 * after each edit.
 */
package com.talnerix.msgs.module.play.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.talnerix.msgs.vo.local.GameKeyVo;

/** Stores the entered text for the key whenever it is not empty. */
class KeyTextWatcher implements TextWatcher {
    final GameKeyVo keyVo;
    final EditText input;
    final CreateUserPlayActivity activity;

    KeyTextWatcher(CreateUserPlayActivity activity, EditText input, GameKeyVo keyVo) {
        this.activity = activity;
        this.input = input;
        this.keyVo = keyVo;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // An empty field is skipped, so clearing the input keeps the last non-empty value stored
        // for the key. The key's name is passed along with the text.
        if (!input.getText().toString().equals("")) {
            activity.putNatureValue(keyVo.getId(), keyVo.getName(), input.getText().toString());
        }
    }
}
