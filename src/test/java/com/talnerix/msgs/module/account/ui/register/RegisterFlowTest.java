/*
 * Drives registration from the guest screen: a phone gets a code from StandInServer, the code
 * opens the password screen, and a confirm dialog commits a nickname and password. Setup builds
 * the guest screen, follows its register button to the captcha screen and types the shared phone.
 * Each test then goes on from there: it completes a registration, hits a number already
 * registered, enters a wrong code, has the phone taken between steps, or backs out of the confirm
 * dialog and commits again. Server and login state are reset before each test, so an account
 * seeded by `Accounts.phoneAccount` exists only within that test.
 */
package com.talnerix.msgs.module.account.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterFlowTest {
    /**
     * Every test uses this number, and setup types it into the captcha screen before any test body
     * runs.
     */
    private static final String PHONE = "13900000002";
    /**
     * The captcha screen opened in setup, with the phone already typed in.
     */
    private VerifyCaptchaActivity verify;

    @Before
    public void openRegisterFromTheGuestScreen() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        UserMainActivity guest = Robolectric.buildActivity(UserMainActivity.class).setup().get();
        guest.findViewById(R.id.user_main_register).performClick();
        verify = Screens.follow(VerifyCaptchaActivity.class);
        ((EditText) verify.findViewById(R.id.act_lookuppw_mobileNumTxt)).setText(PHONE);
    }

    @Test
    public void phoneCaptchaNicknameAndPasswordRegisterAndLogIn() throws Exception {
        verify.findViewById(R.id.act_reg_getvcodebtn).performClick();
        Screens.idle(300);
        ((EditText) verify.findViewById(R.id.act_reg_vcodeTxt)).setText(StandInServer.smsTo(PHONE));
        verify.findViewById(R.id.act_lookuppw_nextstepBtn).performClick();
        SetPasswordActivity setPassword = Screens.follow(SetPasswordActivity.class);
        // The view labelled with this text is tapped before the form is filled, and the tap must
        // not leave the screen.
        Touch.tap(setPassword.getWindow().getDecorView(), "头像");

        ((EditText) setPassword.findViewById(R.id.set_pwd_nickname)).setText("newbie");
        ((EditText) setPassword.findViewById(R.id.set_pwd_password)).setText("pass123");
        setPassword.findViewById(R.id.set_pwd_commit).performClick();
        // Tapping commit shows a confirm dialog, and registration is sent only once that dialog's
        // commit button is pressed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.role_commitBtn).performClick();

        Intent next = Screens.nextStarted(5000);
        assertEquals(LoadDataAcitvity.class.getName(), next.getComponent().getClassName());
        // The default of -1 differs from the expected 0, so an intent without the extra fails
        // here.
        assertEquals(0, next.getIntExtra(ConfigKeys.KEY_LOAD_MODE, -1));
        // Logging in with the new credentials returns 0, the same code the other tests expect for
        // a good login.
        assertEquals(0, Accounts.login(PHONE, "pass123"));
    }

    @Test
    public void aPhoneAlreadyRegisteredIsToldSo() throws Exception {
        // Seeded before a code is asked for, so the request itself hits a number that is already
        // registered.
        Accounts.phoneAccount(PHONE, "secret1");

        Touch.tap(verify.findViewById(R.id.act_reg_getvcodebtn));
        Screens.idle(300);

        assertEquals(verify.getString(R.string.ec_captcha_phone_registed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongCaptchaStaysOnTheScreen() throws Exception {
        verify.findViewById(R.id.act_reg_getvcodebtn).performClick();
        Screens.idle(300);
        ((EditText) verify.findViewById(R.id.act_reg_vcodeTxt)).setText("000000x");
        verify.findViewById(R.id.act_lookuppw_nextstepBtn).performClick();
        Screens.idle(500);

        assertEquals(verify.getString(R.string.ec_captcha_invalid), ShadowToast.getTextOfLatestToast());
        // A null from a short 100 ms wait shows that no next screen was started.
        assertEquals(null, Screens.nextStarted(100));
    }

    @Test
    public void aRefusedRegistrationClosesTheWaitAndSaysWhy() throws Exception {
        verify.findViewById(R.id.act_reg_getvcodebtn).performClick();
        Screens.idle(300);
        ((EditText) verify.findViewById(R.id.act_reg_vcodeTxt)).setText(StandInServer.smsTo(PHONE));
        verify.findViewById(R.id.act_lookuppw_nextstepBtn).performClick();
        SetPasswordActivity setPassword = Screens.follow(SetPasswordActivity.class);
        // meanwhile the phone is registered from another device
        Accounts.phoneAccount(PHONE, "secret1");
        ((EditText) setPassword.findViewById(R.id.set_pwd_nickname)).setText("newbie");
        ((EditText) setPassword.findViewById(R.id.set_pwd_password)).setText("pass123");
        Touch.tap(setPassword.findViewById(R.id.set_pwd_commit));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        Screens.idle(500);

        // The wait dialog must be closed on a refusal; otherwise it would stay over the screen
        // while the toast explains why.
        assertEquals(false, setPassword.loadingDialog.isShowing());
        assertEquals(setPassword.getString(R.string.ec_account_register_account_invalid),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backingOutOfTheConfirmLetsTheUserCommitAgain() throws Exception {
        verify.findViewById(R.id.act_reg_getvcodebtn).performClick();
        Screens.idle(300);
        ((EditText) verify.findViewById(R.id.act_reg_vcodeTxt)).setText(StandInServer.smsTo(PHONE));
        verify.findViewById(R.id.act_lookuppw_nextstepBtn).performClick();
        SetPasswordActivity setPassword = Screens.follow(SetPasswordActivity.class);
        ((EditText) setPassword.findViewById(R.id.set_pwd_nickname)).setText("newbie");
        ((EditText) setPassword.findViewById(R.id.set_pwd_password)).setText("pass123");
        Touch.tap(setPassword.findViewById(R.id.set_pwd_commit));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Back is sent as a key-down followed by a key-up, the pair a dialog needs before it
        // treats the key as a press, and this closes the confirm dialog.
        confirm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        confirm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.idle(300);

        Touch.tap(setPassword.findViewById(R.id.set_pwd_commit));
        Dialog again = ShadowDialog.getLatestDialog();
        // A second commit has to build a new dialog, not hand back the closed one. Its commit then
        // completes the registration.
        assertNotSame(confirm, again);
        Touch.tap(again.findViewById(R.id.role_commitBtn));
        Intent next = Screens.nextStarted(5000);
        assertEquals(LoadDataAcitvity.class.getName(), next.getComponent().getClassName());
    }
}
