/*
 * Keeps an EditText's hint in step with its content. While the trimmed text is empty, the hint is
 * the detailItem string of the given JSON object; otherwise the hint is cleared.
 */
package com.talnerix.msgs.module.store.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 输入框文本变化的提示占位文本监听器。
 */
class HintTextWatcher implements TextWatcher {
    final GiftListAdapter owner;
    final EditText editText;
    final JSONObject hintObject;

    @Override
    public void afterTextChanged(Editable s) {
        // Whitespace-only text counts as empty here and sets the hint.
        if (editText.getText().toString().trim().length() <= 0){
            try {
                // A missing detailItem key throws JSONException, which is printed and leaves the
                // hint as it was.
                editText.setHint(hintObject.getString("detailItem"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            editText.setHint("");
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // beforeTextChanged sees the text from before the edit, so on its own this check would
        // trail by one change; afterTextChanged repeats it on the new text.
        if (editText.getText().toString().trim().length() <= 0){
            try {
                editText.setHint(hintObject.getString("detailItem"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            editText.setHint("");
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Here the text already includes the change, so the outcome matches afterTextChanged.
        if (editText.getText().toString().trim().length() <= 0){
            try {
                editText.setHint(hintObject.getString("detailItem"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {
            editText.setHint("");
        }
    }

    HintTextWatcher(GiftListAdapter owner, EditText editText, JSONObject hintObject) {
        this.owner = owner;
        this.editText = editText;
        this.hintObject = hintObject;
    }
}
