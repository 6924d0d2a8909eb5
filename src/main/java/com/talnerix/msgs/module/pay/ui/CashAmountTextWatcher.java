/*
 * Watches the cash amount field of payDespoitCashActivity. Each value that parses is passed to
 * updateDepositButton, and then the text is reshaped in place: digits past the second decimal
 * place are cut, a lone "." becomes "0.", and a leading zero not followed by a point is cut back
 * to "0". Each setText here fires the watcher again with the reshaped text, which then passes
 * these checks unchanged.
 */
package com.talnerix.msgs.module.pay.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

class CashAmountTextWatcher implements TextWatcher {

    final payDespoitCashActivity activity;
    final EditText amountEdit;

    CashAmountTextWatcher(payDespoitCashActivity activity, EditText amountEdit){
        this.activity = activity;
        this.amountEdit = amountEdit;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(s != null && !s.toString().equals("")){
            try {
                float cash = Float.parseFloat(s.toString());
                // This runs before the reshaping below, so an over-long value such as 12.345
                // reaches updateDepositButton first, and the trimmed 12.34 follows on the re-fired
                // call.
                activity.updateDepositButton(cash);
            } catch (NumberFormatException e) {
                // 单独的"."还不是数字，下面会补成"0."
            }
        }
        /*
         * 限制输入两位小数
         */
        if (s.toString().contains(".")) {
            // Counts the characters after the point: "12.345" has length 6 and its point at index
            // 2, so 6-1-2 = 3 > 2, and the text is cut at index 5 to "12.34".
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                amountEdit.setText(s);
                // Puts the cursor at the end so typing continues after the kept digits.
                amountEdit.setSelection(s.length());
            }
        }
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            amountEdit.setText(s);
            amountEdit.setSelection(2);
        }

        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            // For "05" the second character is not a point, so the text collapses to "0" and the
            // method returns; "0.5" is left alone.
            if (!s.toString().substring(1, 2).equals(".")) {
                amountEdit.setText(s.subSequence(0, 1));
                amountEdit.setSelection(1);
                return;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
