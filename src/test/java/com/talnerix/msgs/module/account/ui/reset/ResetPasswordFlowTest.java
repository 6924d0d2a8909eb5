/*
 * Resets a forgotten password: one phone account is seeded, a code texted to that phone is entered
 * on the mobile-number screen, and a new password is entered twice on the password screen. The
 * test then expects data loading to start, the old password to be refused with 30101, and the new
 * password to log in with 0.
 */
package com.talnerix.msgs.module.account.ui.reset;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordFlowTest {
    /**
     * The seeded account's number; it is used both for the code and for both logins.
     */
    private static final String PHONE = "13700000003";

    @Before
    public void seedAccount() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // The account exists with the old password before the reset starts.
        Accounts.phoneAccount(PHONE, "oldpass");
    }

    @Test
    public void forgottenPasswordIsResetWithTheTextedCaptchaAndLogsIn() throws Exception {
        // Built directly, so the flow starts at the number screen without passing through the
        // login screen.
        SetMobileNumActivity mobile = Robolectric.buildActivity(SetMobileNumActivity.class).setup().get();
        ((EditText) mobile.findViewById(R.id.act_lookuppw_mobileNumTxt)).setText(PHONE);
        mobile.findViewById(R.id.act_reg_getvcodebtn).performClick();
        Screens.idle(300);
        ((EditText) mobile.findViewById(R.id.act_reg_vcodeTxt)).setText(StandInServer.smsTo(PHONE));
        mobile.findViewById(R.id.act_lookuppw_nextstepBtn).performClick();
        SetPasswordActivity setPassword = Screens.follow(SetPasswordActivity.class);

        ((EditText) setPassword.findViewById(R.id.set_pwd_password)).setText("newpass");
        ((EditText) setPassword.findViewById(R.id.set_pwd_extra)).setText("newpass");
        setPassword.findViewById(R.id.set_pwd_commit).performClick();

        Intent next = Screens.nextStarted(5000);
        assertEquals(LoadDataAcitvity.class.getName(), next.getComponent().getClassName());
        // After the reset the old password no longer gives 0, and the test pins the exact code it
        // gets.
        assertEquals(30101, Accounts.login(PHONE, "oldpass"));
        assertEquals(0, Accounts.login(PHONE, "newpass"));
    }
}
