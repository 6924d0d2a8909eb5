package com.talnerix.msgs.module.pay.ui;

import android.widget.EditText;

/**
 * The "other amount" input of the recharge screen.
 */
class PayInputHolder {
    EditText amountInput;
}
