/*
 * Walks the phone-binding screen from two entry points: a bind prompt shown to a logged-in guest,
 * and a wallet action that a Weibo user may only use after binding. Each path asks StandInServer
 * for a code, reads the code back with `smsTo`, and commits a number, code and password. The first
 * test checks that the bound phone and password then work as a login. The second test also checks
 * that a 10-digit number is refused and that, after an app restart, the same Weibo user id is
 * still the one logged in.
 */
package com.talnerix.msgs.module.account.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.setting.ui.SettingUserUBActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BundPhoneActivityTest {
    /**
     * An 11-digit number, the length that the second test shows gets past the number check.
     */
    private static final String PHONE = "13600000004";

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // Clears the guard on repeated taps as well, so taps in these tests are not dropped
        // because of timing left from an earlier test.
        Screens.clearClickGuard();
    }

    @Test
    public void boundPhoneAndPasswordBecomeTheLoginAccount() throws Exception {
        // The bind prompt is shown for a guest session, so one must exist before the dialog is
        // built.
        Accounts.guestLoggedIn();
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        screen.showBindPhoneDialog();
        // Committing the prompt starts BundPhoneActivity, which the next line picks up.
        ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn).performClick();
        BundPhoneActivity bind = Screens.follow(BundPhoneActivity.class);

        ((EditText) bind.findViewById(R.id.bund_phone_numTxt)).setText(PHONE);
        bind.findViewById(R.id.bund_phone_getvcodeBtn).performClick();
        // The code is read from StandInServer only after this pause, once the request for it has
        // had time to reach the server.
        Screens.idle(300);
        ((EditText) bind.findViewById(R.id.bund_phone_vcodeTxt)).setText(StandInServer.smsTo(PHONE));
        ((EditText) bind.findViewById(R.id.bund_phone_passwordTxt)).setText("bound1");
        bind.findViewById(R.id.bund_phone_commitBtn).performClick();
        Screens.idle(1000);

        // A successful bind closes the screen. SystemContext then holds the phone, and logging in
        // with the new password returns 0.
        assertTrue(bind.isFinishing());
        assertEquals(PHONE, SystemContext.getInstance().getPhone());
        assertEquals(0, Accounts.login(PHONE, "bound1"));
    }

    /**
     * Sets one text field of the bind screen by id.
     */
    private static void type(BundPhoneActivity bind, int field, String text) {
        ((EditText) bind.findViewById(field)).setText(text);
    }

    @Test
    public void weiboUserIsAskedToBindAPhoneToCashOutAndRestartsAsThatUserOnceBound() throws Exception {
        Touch.tap(Accounts.loginScreenAfterTheFirstStart().findViewById(R.id.login_weibo));
        Screens.follow(LoadDataAcitvity.class);
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);
        // Taken before binding so that the id after the restart can be compared with it.
        long weiboUser = SystemContext.getInstance().getUserId();
        // Tab index 4 is the one whose page holds the wallet entry tapped next.
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
        Screens.idle(500);
        Touch.tap(main.findViewById(R.id.ucoin_item));
        SettingUserUBActivity wallet = Screens.follow(SettingUserUBActivity.class);
        Screens.idle(500);
        Touch.tap(wallet.findViewById(R.id.ub_despoit));
        View prompt = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The prompt's text is matched exactly, so any change to the resource wording has to be
        // made here as well.
        assertTrue(Touch.find(prompt, "绑定手机后才能进行此操作，是否现在去绑定手机？") != null);
        Touch.tap(prompt, "确定");

        BundPhoneActivity bind = Screens.follow(BundPhoneActivity.class);
        // This number has only 10 digits, so asking for a code gives the `num_verify_fail` toast
        // and no code is sent.
        type(bind, R.id.bund_phone_numTxt, "1385555000");
        Touch.tap(bind.findViewById(R.id.bund_phone_getvcodeBtn));
        assertEquals(bind.getString(R.string.num_verify_fail), ShadowToast.getTextOfLatestToast());
        // The same number with an eleventh digit passes the check and gets a code.
        type(bind, R.id.bund_phone_numTxt, "13855550001");
        Touch.tap(bind.findViewById(R.id.bund_phone_getvcodeBtn));
        Screens.idle(300);
        type(bind, R.id.bund_phone_vcodeTxt, StandInServer.smsTo("13855550001"));
        type(bind, R.id.bund_phone_passwordTxt, "bound1");
        Touch.tap(bind.findViewById(R.id.bund_phone_commitBtn));
        Screens.idle(1000);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());

        // After a restart the launch screen logs in again with what was stored. The id must match
        // the Weibo user, so binding added a phone to that user rather than creating a new user.
        RestartTest.restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        Screens.follow(MainFragmentActivity.class);
        assertEquals(weiboUser, SystemContext.getInstance().getUserId());
    }
}
