/*
 * Simulates process restarts to check which account a later start logs in with: a first-run guest
 * who then registers by phone, phone and other logins that must come back as themselves, and a
 * stored account that a typed password must not open. restart() drains pending started activities,
 * resets SystemContext and logs out the server session, leaving only stored preferences, and
 * start() launches LaunchActivity and follows it through LoadDataAcitvity to the main screen. Each
 * test begins from a reset server, context and click guard.
 */
package com.talnerix.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.UserMainActivity;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.account.ui.register.SetPasswordActivity;
import com.talnerix.msgs.module.account.ui.register.VerifyCaptchaActivity;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.sdk.xaction.swig.XActionCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account a start logs in with, after the process restarts with only its stored preferences. */
@RunWith(RobolectricTestRunner.class)
public class RestartTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
    }

    /** What a new process has: the preferences, but no user in memory and no server session. */
    public static void restart() {
        // Pops every pending started intent so a Screens.follow after the restart sees only
        // activities the new start opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens the old process was opening are gone with it
        }
        SystemContext.getInstance().reset();
        // Logging out ends the server session, so the next start must log in again from what the
        // preferences hold.
        SessionState.getSession().logout(new XActionCallback());
    }

    private static MainFragmentActivity start() throws Exception {
        // The follows that come next require the launch to open LoadDataAcitvity and that to open
        // the main screen, in this order.
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        return Screens.follow(MainFragmentActivity.class);
    }

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    @Test
    public void firstRunGuestRestartsOnTheLandingAndRegistersThereAsAPhoneUser() throws Exception {
        // The first start runs as a guest, so after the restart the launch must land on
        // UserMainActivity rather than the main screen.
        start();
        restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        UserMainActivity landing = Screens.follow(UserMainActivity.class);

        Touch.tap(landing.findViewById(R.id.user_main_register));
        VerifyCaptchaActivity verify = Screens.follow(VerifyCaptchaActivity.class);
        type(verify, R.id.act_lookuppw_mobileNumTxt, "13900000021");
        Touch.tap(verify.findViewById(R.id.act_reg_getvcodebtn));
        Screens.idle(300);
        type(verify, R.id.act_reg_vcodeTxt, StandInServer.smsTo("13900000021"));
        Touch.tap(verify.findViewById(R.id.act_lookuppw_nextstepBtn));
        SetPasswordActivity password = Screens.follow(SetPasswordActivity.class);
        type(password, R.id.set_pwd_nickname, "newbie");
        type(password, R.id.set_pwd_password, "pass123");
        Touch.tap(password.findViewById(R.id.set_pwd_commit));
        // Confirms the dialog opened by committing the password; registration then goes through
        // loading to the main screen.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        Screens.follow(LoadDataAcitvity.class);
        Screens.follow(MainFragmentActivity.class);

        restart();
        start();
        // After a further restart the start must log in as the newly registered user, with the
        // account stage reading 0.
        assertEquals("newbie", SystemContext.getInstance().getExtUserVo().getUsername());
        assertEquals(0, SystemContext.getInstance().getAccountStage());
    }

    private static LoginActivity loginScreen() throws Exception {
        // Builds the landing screen directly and taps its login button to reach LoginActivity.
        UserMainActivity landing = Robolectric.buildActivity(UserMainActivity.class).setup().get();
        Touch.tap(landing.findViewById(R.id.user_main_login));
        return Screens.follow(LoginActivity.class);
    }

    @Test
    public void phoneAndWechatUsersRestartLoggedInAsThemselves() throws Exception {
        Accounts.phoneAccount("13800000001", "secret1");
        LoginActivity login = loginScreen();
        type(login, R.id.login_account, "13800000001");
        type(login, R.id.login_password, "secret1");
        Touch.tap(login.findViewById(R.id.login_btn));
        Screens.follow(LoadDataAcitvity.class);
        // the data is loaded before the process stops, else its end opens the main screen then
        Screens.follow(MainFragmentActivity.class);
        // Kept to compare with the user id the automatic login restores after the restart.
        long phoneUser = SystemContext.getInstance().getUserId();

        restart();
        start();
        assertEquals(phoneUser, SystemContext.getInstance().getUserId());

        restart();
        // This login path needs no typed account and must yield a user different from the phone
        // one, checked at the end.
        Touch.tap(loginScreen().findViewById(R.id.login_wechat));
        Screens.follow(LoadDataAcitvity.class);
        Screens.follow(MainFragmentActivity.class);
        long wechatUser = SystemContext.getInstance().getUserId();

        restart();
        start();
        assertEquals(wechatUser, SystemContext.getInstance().getUserId());
        // The ids must differ, or the second check could pass on the earlier phone user.
        assertEquals(false, wechatUser == phoneUser);
    }

    @Test
    public void aTypedPasswordDoesNotLogIntoTheStoredQqAccount() throws Exception {
        // Logs in through the login_qq button on the login screen reached after the first start,
        // then logs out back to the landing screen.
        Touch.tap(Accounts.loginScreenAfterTheFirstStart().findViewById(R.id.login_qq));
        Screens.follow(LoadDataAcitvity.class);
        Accounts.logOut(Screens.follow(MainFragmentActivity.class), UserMainActivity.class);

        restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        // After the restart the launch opens LoginActivity, with that stored account name filled
        // into the account field.
        LoginActivity login = Screens.follow(LoginActivity.class);
        assertEquals("QQ_user", ((EditText) login.findViewById(R.id.login_account)).getText().toString());
        type(login, R.id.login_password, "anything");
        Touch.tap(login.findViewById(R.id.login_btn));
        Screens.idle(500);

        // A typed password must not log into that account: nothing starts within
        // Screens.nextStarted(1000), and the toast reports that the account does not exist.
        assertNull(Screens.nextStarted(1000));
        assertEquals(login.getString(R.string.ec_account_not_exist), ShadowToast.getTextOfLatestToast());
    }
}
