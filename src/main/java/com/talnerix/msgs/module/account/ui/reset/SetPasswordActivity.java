/*
 * Last step of password recovery: it reads the verified phone number and captcha from the intent
 * and asks for the new password twice. It then sends the password through the account module's
 * resetPassword. ResetPasswordCallback is given the number and password, and onResetSuccess logs
 * in with them under a fresh loading dialog.
 */
package com.talnerix.msgs.module.account.ui.reset;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 找回密码最后一步：用验证过的手机号和验证码设置新密码，成功后用新密码登录
 */
public class SetPasswordActivity extends BaseActivity implements View.OnClickListener {
    private String mobileNum;
    private String captcha;
    private EditText passwordText;
    private EditText confirmText;
    Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLeftVisible(true);
        setRightVisible(false);
        setTitleText(getString(R.string.title_reset_password_activity));
        addContentView(View.inflate(this, R.layout.account_set_password, null));
        Bundle extras = getIntent().getExtras();
        mobileNum = extras.getString(ConfigKeys.KEY_MOBILE_NUM);
        captcha = extras.getString(ConfigKeys.KEY_CAPTCHA);
        ((View) findViewById(R.id.set_pwd_avatar).getParent()).setVisibility(View.GONE);
        findViewById(R.id.set_pwd_nickname).setVisibility(View.GONE);
        passwordText = (EditText) findViewById(R.id.set_pwd_password);
        // The layout's extra input is reused for the confirmation entry.
        confirmText = (EditText) findViewById(R.id.set_pwd_extra);
        confirmText.setHint("再次输入密码");
        confirmButton = (Button) findViewById(R.id.set_pwd_commit);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String password = passwordText.getText().toString();
        // The empty check comes first, so two empty fields show the blank-password message rather
        // than the mismatch one.
        if (password.isEmpty()) {
            ToastUtil.show(this, getString(R.string.ec_account_password_reset_pass_blank));
        } else if (!password.equals(confirmText.getText().toString())) {
            ToastUtil.show(this, "两次输入的密码不一致");
        } else {
            // Blocks repeated reset requests while one is pending.
            confirmButton.setClickable(false);
            LoadingDialog dialog = LoadingDialog.create(this);
            dialog.show();
            // The callback also keeps the number and new password so they can be used for the
            // login afterwards.
            ModuleManager.getInstance().getAccountModule().resetPassword(
                    new ResetPasswordCallback(this, mobileNum, password, dialog), this, mobileNum, captcha, password);
        }
    }

    /**
     * 密码已重置：用新密码登录
     */
    void onResetSuccess(String account, String password) {
        // Creates a new loading dialog instead of reusing the one from onClick.
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        ModuleManager.getInstance().getAccountModule().login(new SetPasswordCallback(this, dialog), this, account,
                password);
    }
}
