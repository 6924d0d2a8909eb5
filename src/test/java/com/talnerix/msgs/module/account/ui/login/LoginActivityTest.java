/*
 * Checks the login screen reached from the guest screen: a correct phone password moves on to data
 * loading, repeated wrong passwords give escalating warnings, and the WeChat button also moves on
 * to data loading. Each test starts from a freshly reset StandInServer and SystemContext with one
 * seeded phone account, then opens the guest screen and follows its login button. The `submit`
 * helper fills both fields, taps the button and pauses, so toasts and started screens are read
 * only after the request has had time to answer.
 */
package com.talnerix.msgs.module.account.ui.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.UserMainActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The screen followed from the guest screen in setup; each test drives this instance.
     */
    private LoginActivity login;

    @Before
    public void openLoginFromTheGuestScreen() throws Exception {
        // Both resets come before seeding and before building any activity, so no account or login
        // left by an earlier test is visible to this one.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // The only account these tests log in with; `passwordLoginLoadsTheData` submits exactly
        // this phone and password.
        Accounts.phoneAccount("13800000001", "secret1");
        UserMainActivity guest = Robolectric.buildActivity(UserMainActivity.class).setup().get();
        guest.findViewById(R.id.user_main_login).performClick();
        // Takes the LoginActivity the click started, rather than building one directly, so the
        // screen is reached as a user would reach it.
        login = Screens.follow(LoginActivity.class);
    }

    /**
     * Fills account and password, then taps login. Both fields are set on every call, so a second
     * call fully replaces the first call's input.
     */
    private void submit(String account, String password) throws InterruptedException {
        ((EditText) login.findViewById(R.id.login_account)).setText(account);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
        // Callers read toasts and started intents right after this returns, so the pause must
        // cover the round trip to StandInServer.
        Screens.idle(500);
    }

    @Test
    public void passwordLoginLoadsTheData() throws Exception {
        submit("13800000001", "secret1");

        Intent next = Screens.nextStarted(5000);
        assertEquals(LoadDataAcitvity.class.getName(), next.getComponent().getClassName());
        // The default of 0 differs from the expected -2, so an intent without the extra fails this
        // check instead of passing by accident.
        assertEquals(-2, next.getIntExtra(ConfigKeys.KEY_LOAD_MODE, 0));
    }

    @Test
    public void secondWrongPasswordForTheSameAccountShowsTheSecondWarning() throws Exception {
        // The first wrong try gives the first warning; the same account is reused so the second
        // try can be counted against it.
        submit("13800000001", "wrong");
        assertEquals(login.getString(R.string.ec_account_password_invalid), ShadowToast.getTextOfLatestToast());

        submit("13800000001", "wrong");
        assertEquals(login.getString(R.string.ec_account_password_invalid2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wechatSignInLogsInThroughTheStandIn() throws Exception {
        login.findViewById(R.id.login_wechat).performClick();

        assertEquals(LoadDataAcitvity.class.getName(), Screens.nextStarted(5000).getComponent().getClassName());
    }
}
