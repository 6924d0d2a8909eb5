/*
 * Clear button of the remark editor: empties the remark field and resets the counter label to 0 of
 * 20.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class ClearTextClickListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;
    final TextView remarkNum;
    final EditText remarkTxt;

    ClearTextClickListener(UserDetailInfoActivity userDetailInfoActivity, EditText editText, TextView textView) {
        this.activity = userDetailInfoActivity;
        this.remarkTxt = editText;
        this.remarkNum = textView;
    }

    @Override
    public void onClick(View view) {
        this.remarkTxt.setText("");
        // This 20 matches the limit MaxLengthTextWatcher applies, so the counter shows the same
        // maximum after clearing.
        this.remarkNum.setText("0/" + 20);
    }
}
