package com.talnerix.msgs.module.account.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import com.dorronex.msgs.R;

import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.setting.ui.SysSettingActivity;
import com.talnerix.msgs.module.setting.ui.SysSettingActivityTest;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Seeds accounts through the app's own account commands, and waits for their replies.
 */
public final class Accounts {
    private Accounts() {
    }

    /** The reply of one account call: the success value, or the failure code. */
    public static class Reply implements ResultCallback {
        Object value;

        @Override
        public void onSuccess(Object result) {
            value = result;
        }

        @Override
        public void onFailure(Integer code, String message) {
            value = code;
        }

        public Object await() throws InterruptedException {
            for (int i = 0; i < 500 && value == null; i++) {
                Screens.idle(10);
            }
            return value;
        }
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Registers a guest account and logs it in; returns its generated name and password. */
    public static RegisterResult guestLoggedIn() throws InterruptedException {
        Reply registered = new Reply();
        ModuleManager.getInstance().getAccountModule().register(registered, context(), "test");
        RegisterResult account = (RegisterResult) registered.await();
        login(account.getUsername(), account.getPassword());
        return account;
    }

    /**
     * Registers a phone account and logs it in; returns its phone and password. A guest counts as
     * having no bound phone, so jobs that need one start from such an account.
     */
    public static RegisterResult phoneLoggedIn(String phone) throws InterruptedException {
        RegisterResult account = new RegisterResult();
        account.setUsername(phone);
        account.setPassword("pw" + phone);
        phoneAccount(phone, account.getPassword());
        login(phone, account.getPassword());
        return account;
    }

    /** Registers a phone account, with the captcha the stand-in texted to the phone. */
    public static void phoneAccount(String phone, String password) throws InterruptedException {
        phoneAccount(phone, password, "nick" + phone.substring(7), 0);
    }

    /** Registers a phone account with its nickname and sex (0 a man, 1 a woman). */
    public static void phoneAccount(String phone, String password, String nickname, int sex) throws InterruptedException {
        Reply sent = new Reply();
        ModuleManager.getInstance().getAccountModule().requestCaptcha(sent, context(), phone, 0);
        sent.await();
        Reply registered = new Reply();
        ModuleManager.getInstance().getAccountModule().register(registered, context(), StandInServer.smsTo(phone), phone,
                password, nickname, sex, null, null, null, null);
        registered.await();
    }

    /** Logs in; returns the reply (0 on success, else the failure code). */
    public static Object login(String account, String password) throws InterruptedException {
        Reply login = new Reply();
        ModuleManager.getInstance().getAccountModule().login(login, context(), account, password);
        return login.await();
    }

    /**
     * Starts the app for the first time: a new guest enters the main screen, whose first tab asks
     * the guest to log in; returns that login screen.
     */
    public static LoginActivity loginScreenAfterTheFirstStart() throws Exception {
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        Screens.follow(MainFragmentActivity.class);
        return Screens.follow(LoginActivity.class);
    }

    /** Logs in on the login screen, as a user types the account; returns the main screen after the data load. */
    public static MainFragmentActivity logIn(LoginActivity login, String account, String password) throws Exception {
        ((EditText) login.findViewById(R.id.login_account)).setText(account);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        Touch.tap(login.findViewById(R.id.login_btn));
        Screens.follow(LoadDataAcitvity.class);
        return Screens.follow(MainFragmentActivity.class);
    }

    /** Logs out in the main screen's 设置 → 系统设置, and opens the screen that follows. */
    public static <T extends Activity> T logOut(MainFragmentActivity main, Class<T> next) throws Exception {
        SysSettingActivity settings = SysSettingActivityTest.systemSettings(main);
        Touch.tap(settings.getWindow().getDecorView(), "退出登录");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        return Screens.follow(next);
    }
}
