/*
 * Lists system settings as seven clickable rows, all handled by one onClick that matches the
 * clicked view by reference. Four rows open another screen. Clearing the cache, logging out and
 * leaving the app first build a confirm dialog whose cancel only closes it and whose OK gets an
 * action listener. logoutAccount shows its own loading dialog and calls the account module.
 * onLogoutSucceeded stops the message service, resets the user in SystemContext and opens either
 * the login screen or the user main screen.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.BaseApplication;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.UserMainActivity;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

/**
 * System settings: message reminders, hide mode, blacklist, feedback, clearing the cache, logging
 * out and leaving the app.
 */
public class SysSettingActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Starts at 2, and each retryLogout call lowers it by one before logging out again.
     */
    int retryCount = 2;
    private View remindItem;
    private View hideModeItem;
    private View blacklistItem;
    private View feedbackItem;
    private View clearCacheItem;
    private View logoutItem;
    private View exitItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.setting_sys, null));
        setTitleText("系统设置");
        remindItem = findViewById(R.id.sys_remind_item);
        hideModeItem = findViewById(R.id.sys_hide_mode_item);
        blacklistItem = findViewById(R.id.sys_blacklist_item);
        feedbackItem = findViewById(R.id.sys_feedback_item);
        clearCacheItem = findViewById(R.id.sys_clear_cache_item);
        logoutItem = findViewById(R.id.sys_logout_item);
        exitItem = findViewById(R.id.sys_exit_item);
        // The array exists only to attach this activity as the listener of every row.
        View[] items = {remindItem, hideModeItem, blacklistItem, feedbackItem, clearCacheItem, logoutItem, exitItem};
        for (View item : items) {
            item.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Rows are told apart by reference, so these fields must hold the very views the listener
        // was set on.
        if (v == remindItem) {
            startActivity(new Intent(this, MessageRemindActivity.class));
        } else if (v == hideModeItem) {
            startActivity(new Intent(this, UserHideModeSettingActivity.class));
        } else if (v == blacklistItem) {
            startActivity(new Intent(this, BlacklistActivity.class));
        } else if (v == feedbackItem) {
            startActivity(new Intent(this, feedbackActivity.class));
        } else if (v == clearCacheItem) {
            Dialog dialog = confirmDialog(getString(R.string.setting_sys_clean_cache_content));
            dialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new ClearCacheClickListener(this, dialog));
            dialog.show();
        } else if (v == logoutItem) {
            Dialog dialog = confirmDialog("确定退出当前帐号？");
            // The clicked row is handed to the listener along with the dialog.
            dialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new LoginStateClickListener(this, dialog, v));
            dialog.show();
        } else if (v == exitItem) {
            Dialog dialog = confirmDialog("确定退出应用？");
            dialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new ExitAppClickListener(this, dialog));
            dialog.show();
        }
    }

    /**
     * Only cancel is wired here; callers set the OK listener before showing the dialog.
     */
    private Dialog confirmDialog(String message) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.setContentView(R.layout.setting_sys_confirm_dialog);
        ((TextView) dialog.findViewById(R.id.sys_confirm_text)).setText(message);
        dialog.findViewById(R.id.sys_confirm_cancel).setOnClickListener(new SysDismissDialogClickListener(this, dialog));
        return dialog;
    }

    /**
     * Logs the account out on the server; reload tells whether the login screen follows.
     */
    void logoutAccount(String account, boolean reload, View view) {
        // Each call creates a new loading dialog and passes it to the callback together with the
        // reload flag and the view.
        LoadingDialog loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        ModuleManager.getInstance().getAccountModule().logout(new LogoutCallback(this, view, loadingDialog, reload), this, account);
    }

    void retryLogout(View view) {
        retryCount--;
        // A retry always uses the account stored in SystemContext with reload true.
        logoutAccount(SystemContext.getInstance().getLoginAccount(), true, view);
    }

    /**
     * A user who never logged in with an account leaves for the login screen at once.
     */
    void logout(View view) {
        // Skips the server call and goes straight to the reload path.
        onLogoutSucceeded(this, true);
    }

    void onLogoutFailed() {
        ToastUtil.show(this, "退出登录失败，请稍后再试");
    }

    /**
     * Stops the message service and forgets the user; reload opens the login screen and finishes
     * every other screen, otherwise the guest home opens.
     */
    static void onLogoutSucceeded(SysSettingActivity activity, boolean reload) {
        // The service is stopped and the user state cleared, with account state set to 0, before
        // the next screen is started.
        activity.stopService(new Intent(activity, MessageService.class));
        SystemContext.getInstance().clearCache();
        SystemContext.getInstance().setExtUserVo(null);
        SystemContext.getInstance().setAccountState(0);
        if (reload) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
            ((BaseApplication) activity.getApplication()).finishAll(activity);
        } else {
            activity.startActivity(new Intent(activity, UserMainActivity.class));
        }
        // This screen finishes on both paths, after the next screen has been started.
        activity.finish();
    }
}
