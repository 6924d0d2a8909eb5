/*
 * Second registration screen: it reads the phone number and captcha from the intent and collects a
 * nickname, a password and an optional inviter ID, asking for confirmation in a dialog before
 * anything is sent. register sends the form to the account module with a callback that receives
 * the shared loadingDialog. onRegisterSuccess then logs in with the same number and password,
 * reusing that dialog. When login cannot reach the server, onLoginRejected opens a dialog whose
 * retry runs retryLogin and whose cancel logs the number out; SetPasswordLogoutCallback then
 * closes that dialog through the progressDialog field. commitButton is made unclickable on each
 * commit and clickable again by cancelling the confirmation dialog or by onLoginFailed.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 注册第二步：设置昵称、密码和可选的邀请人ID，注册成功后自动登录；登录遇到网络错误时弹出可重试的对话框
 */
public class SetPasswordActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Read once from the intent extras. A missing extras bundle makes onCreate throw.
     */
    private String mobileNum;
    private String captcha;
    private EditText nicknameText;
    private EditText passwordText;
    private EditText inviteText;
    Button commitButton;
    /**
     * Created once in onCreate and shared by the invite check, registration and auto-login, so
     * those steps show and dismiss the same dialog.
     */
    LoadingDialog loadingDialog;
    /**
     * Built by onLoginRejected. The logout callback dismisses it through this field, which is
     * already set before the cancel button that starts logout can be pressed.
     */
    Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLeftVisible(true);
        setRightVisible(false);
        setTitleText(getString(R.string.title_set_password_activity));
        addContentView(View.inflate(this, R.layout.account_set_password, null));
        Bundle extras = getIntent().getExtras();
        mobileNum = extras.getString(ConfigKeys.KEY_MOBILE_NUM);
        captcha = extras.getString(ConfigKeys.KEY_CAPTCHA);
        ImageView avatarView = (ImageView) findViewById(R.id.set_pwd_avatar);
        // On click, the listener loads the avatar from SystemContext into this view. It does
        // nothing while no avatar is set.
        avatarView.setOnClickListener(new SetPasswordAvatarClickListener(this, avatarView));
        nicknameText = (EditText) findViewById(R.id.set_pwd_nickname);
        passwordText = (EditText) findViewById(R.id.set_pwd_password);
        inviteText = (EditText) findViewById(R.id.set_pwd_extra);
        // The layout's extra input serves here as the optional inviter field.
        inviteText.setHint("邀请人ID（选填）");
        commitButton = (Button) findViewById(R.id.set_pwd_commit);
        commitButton.setOnClickListener(this);
        loadingDialog = LoadingDialog.create(this);
    }

    void showAvatar(String avatar, ImageView view) {
        ImageViewLoader.loadImage(this, view, avatar);
    }

    @Override
    public void onClick(View v) {
        // Only the nickname is trimmed, and the password is checked and sent exactly as typed.
        String nickname = nicknameText.getText().toString().trim();
        String password = passwordText.getText().toString();
        // Blocks a second commit while the dialog is open. The cancel listener below restores it
        // when the dialog is cancelled.
        commitButton.setClickable(false);
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                commitButton.setClickable(true);
            }
        });
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new PasswordDialogClickListener(this, dialog));
        TextView content = (TextView) dialog.findViewById(R.id.content_dialog);
        // The fields are checked in order, so with both empty only the nickname message appears.
        // In either error case the confirm button is hidden and the dialog offers only cancel.
        if (nickname.isEmpty()) {
            content.setText(getString(R.string.ec_account_register_nickname_blank));
            dialog.findViewById(R.id.role_commitBtn).setVisibility(View.GONE);
        } else if (password.isEmpty()) {
            content.setText(getString(R.string.ec_account_register_password_blank));
            dialog.findViewById(R.id.role_commitBtn).setVisibility(View.GONE);
        } else {
            // With both fields filled, the prompt names the number. The inviter text is read and
            // trimmed now and captured by the confirm listener, so edits made while the dialog is
            // open are not seen by it.
            content.setText("确定用手机号" + mobileNum + "注册吗？");
            dialog.findViewById(R.id.role_commitBtn).setOnClickListener(
                    new InviteConfirmListener(this, inviteText.getText().toString().trim(), dialog, nickname, password));
        }
        dialog.show();
    }

    /**
     * Shows the shared loading dialog and sends the inviter code for checking. The nickname and
     * password arguments are not passed on.
     */
    void checkInviteCode(SetPasswordActivity activity, String inviteCode, String nickname, String password) {
        loadingDialog.show();
        ModuleManager.getInstance().getAccountModule().checkInviteCode(new InviteCheckCallback(activity), activity,
                inviteCode);
    }

    /**
     * Reads the fields again rather than using the values captured at confirmation, with the same
     * trimming of nickname and inviter text. An empty inviter field is sent as an empty string.
     */
    void register() {
        String nickname = nicknameText.getText().toString().trim();
        String password = passwordText.getText().toString();
        loadingDialog.show();
        ModuleManager.getInstance().getAccountModule().register(
                new RegisterEventCallback(this, mobileNum, nickname, password, loadingDialog), this, captcha, mobileNum,
                password, nickname, 0, null, null, null, inviteText.getText().toString().trim());
    }

    void onRegisterSuccess() {
        // Logs in right after registering with the number and the current password text, handing
        // the still-open loading dialog to the login step.
        autoLogin(mobileNum, passwordText.getText().toString(), loadingDialog);
    }

    void autoLogin(String account, String password, LoadingDialog dialog) {
        // The dialog comes from the caller rather than the field, so any loading dialog can be
        // handed to the login callback.
        ModuleManager.getInstance().getAccountModule().login(new AutoLoginCallback(this, dialog), this, account,
                password);
    }

    void onLoginFailed() {
        // Lets the user commit again after a failed login.
        commitButton.setClickable(true);
    }

    /**
     * 自动登录遇到网络错误：弹出对话框，可重试登录或退出该账号
     */
    void onLoginRejected() {
        // Stored in progressDialog so the logout callback can dismiss it. Outside touches do not
        // close it.
        progressDialog = new BackKeyBlockDialog(this, this, R.style.SampleTheme_Light);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setContentView(R.layout.login_error_dialog);
        Button retryButton = (Button) progressDialog.findViewById(R.id.commitBtn);
        Button cancelButton = (Button) progressDialog.findViewById(R.id.cannelBtn);
        final ImageView loadingView = (ImageView) progressDialog.findViewById(R.id.loadingImageView);
        TextView tip = (TextView) progressDialog.findViewById(R.id.login_error_tips);
        Chronometer chronometer = (Chronometer) progressDialog.findViewById(R.id.login_error_reg_chronometer);
        // The tick listener holds the retry button and, once its 5 second count runs out, stops
        // the chronometer, shows the button and enables it.
        chronometer.setOnChronometerTickListener(new SetPasswordCountdownTickListener(this, chronometer, retryButton));
        retryButton.setText("重试");
        retryButton.setOnClickListener(new RetryLoginClickListener(this, retryButton, loadingView, tip, chronometer));
        cancelButton.setText("取消");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner is shown before the registered number is logged out. The logout
                // callback hides it and dismisses progressDialog on either outcome.
                loadingView.setVisibility(View.VISIBLE);
                ModuleManager.getInstance().getAccountModule().logout(new SetPasswordLogoutCallback(SetPasswordActivity.this,
                        loadingView), SetPasswordActivity.this, mobileNum);
            }
        });
        progressDialog.show();
    }

    /**
     * 对话框中的重试：再次登录
     */
    void retryLogin(ImageView loadingView, TextView tip, Chronometer chronometer, Button retryButton) {
        // The spinner's background must be an AnimationDrawable, since the next line casts it; any
        // other drawable throws ClassCastException.
        loadingView.setVisibility(View.VISIBLE);
        ((AnimationDrawable) loadingView.getBackground()).start();
        // Logs in again with the number and the password field's current text. The callback
        // receives the spinner, retry button and chronometer.
        ModuleManager.getInstance().getAccountModule().login(
                new RetryLoginCallback(this, loadingView, retryButton, chronometer), this, mobileNum,
                passwordText.getText().toString());
    }
}
