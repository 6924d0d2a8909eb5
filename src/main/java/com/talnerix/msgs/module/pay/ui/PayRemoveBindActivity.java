/*
 * Shows the bound cash-out account and removes the binding after a confirmation. onCreate requests
 * the cash-out records for PayRemoveBindInfoCallback to handle. A tap on the unbind button makes
 * it unclickable and opens a confirm dialog with separate OK and cancel listeners. unbind sends
 * the removal through submitPayRequest, using accountName and bankId from the activity's fields,
 * so those must be set before it runs.
 */
package com.talnerix.msgs.module.pay.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;

/**
 * Shows the Alipay account bound for cash-out and unbinds it after a confirmation.
 */
public class PayRemoveBindActivity extends BaseActivity {
    /** The account action that removes a binding; binding is 1, cashing out 3. */
    private static final int ACTION_UNBIND = 2;
    /**
     * The account type sent with the unbind request.
     */
    private static final int ACCOUNT_ALIPAY = 2;

    String cardNo;
    long bankId;
    String accountName;
    TextView cardNoView;
    TextView nameView;
    Button unbindButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.pay_remove_bind, null));
        setTitleText("解除绑定");
        cardNoView = (TextView) findViewById(R.id.pay_unbind_card);
        nameView = (TextView) findViewById(R.id.pay_unbind_name);
        unbindButton = (Button) findViewById(R.id.pay_unbind_button);
        unbindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Making the button unclickable keeps a second dialog from opening while one is
                // up.
                unbindButton.setClickable(false);
                Dialog dialog = new Dialog(PayRemoveBindActivity.this, R.style.SampleTheme_Light);
                dialog.setContentView(R.layout.setting_sys_confirm_dialog);
                ((TextView) dialog.findViewById(R.id.sys_confirm_text)).setText("确定解除绑定该帐号？");
                dialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new PayRemoveBindConfirmListener(PayRemoveBindActivity.this, dialog));
                dialog.findViewById(R.id.sys_confirm_cancel).setOnClickListener(new PayRemoveBindCancelListener(PayRemoveBindActivity.this, dialog));
                // Cancelling the dialog, for example with the back key, makes the button clickable
                // again.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        unbindButton.setClickable(true);
                    }
                });
                dialog.show();
            }
        });
        ModuleManager.getInstance().getPayProxy().getCashoutRecords(new PayRemoveBindInfoCallback(this), this, 0L, Integer.MAX_VALUE);
    }

    void unbind(String account) {
        // The amount is 0.0F, and the three nulls fill the request's remaining optional arguments.
        ModuleManager.getInstance().getPayProxy().submitPayRequest(new PayRemoveBindCallback(this), this, ACTION_UNBIND, ACCOUNT_ALIPAY, account, 0.0F,
                accountName, null, null, null, bankId);
    }
}
