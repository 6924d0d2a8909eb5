/*
 * Keeps an edit field's hint in step with its content. On each of the three text-change callbacks
 * it shows the hint stored under the JSON key "detailItem" when the field is empty or whitespace
 * only, and clears the hint otherwise.
 */
package com.talnerix.msgs.module.setting.ui;

import android.text.Editable;
import android.widget.EditText;

import org.json.JSONException;
import org.json.JSONObject;

class DetailHintWatcher implements android.text.TextWatcher {
    final GoodsDetailActivity activity;
    final EditText text;
    /**
     * Source of the hint text; a missing "detailItem" entry throws JSONException, which is
     * printed, and the current hint stays.
     */
    final JSONObject hintJson;

    DetailHintWatcher(
            GoodsDetailActivity activity,
            EditText text, JSONObject hintJson) {
        this.activity = activity;
        this.text = text;
        this.hintJson = hintJson;
    }


    @Override
    public void afterTextChanged(Editable editable) {
        // trim() makes a field of spaces count as empty, so "   " gets the hint back.
        if (text.getText().toString().trim().length() <= 0) {
            try {
                text.setHint(hintJson.getString("detailItem"));
            } catch (JSONException jsonexception) {
                jsonexception.printStackTrace();
            }
        } else {
            text.setHint("");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Reads the field rather than the callback arguments; before an edit the field still holds
        // the old text, so this sets the hint for the old content until the later callbacks run.
        if (text.getText().toString().trim().length() <= 0) {
            try {
                text.setHint(hintJson.getString("detailItem"));
            } catch (JSONException jsonexception) {
                jsonexception.printStackTrace();
            }
        } else {
            text.setHint("");
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (text.getText().toString().trim().length() <= 0) {
            try {
                text.setHint(hintJson.getString("detailItem"));
            } catch (JSONException jsonexception) {
                jsonexception.printStackTrace();
            }
        } else {
            text.setHint("");
        }
    }
}
