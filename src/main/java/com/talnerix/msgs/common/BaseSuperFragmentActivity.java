/*
 * Base for fragment screens: stores the activity as a Context and shows a dialog asking the user
 * to bind a phone, with confirm and cancel buttons wired to listeners that receive this activity
 * and the dialog.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dorronex.msgs.R;

/**
 * 基础FragmentActivity：不带标题栏，子类自己设置布局
 */
public class BaseSuperFragmentActivity extends FragmentActivity {
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /**
     * 操作受限（未绑定手机）时提示去绑定手机
     */
    public void showBindPhoneDialog() {
        Dialog dialog = BaseActivity.createBindPhoneDialog(this);
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new BindPhoneSuperListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DismissSuperDialogListener(this, dialog));
        // Showing a dialog on a finishing activity can fail because its window may be going away,
        // so the prompt is skipped then.
        if (!isFinishing()) {
            dialog.show();
        }
    }
}
