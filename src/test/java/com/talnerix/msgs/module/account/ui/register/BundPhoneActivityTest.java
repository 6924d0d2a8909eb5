package com.talnerix.msgs.module.account.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BundPhoneActivityTest {
    private static final String PHONE = "13600000004";

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void boundPhoneAndPasswordBecomeTheLoginAccount() throws Exception {
        Accounts.guestLoggedIn();
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        screen.showBindPhoneDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn).performClick();
        BundPhoneActivity bind = Screens.follow(BundPhoneActivity.class);

        ((EditText) bind.findViewById(R.id.bund_phone_numTxt)).setText(PHONE);
        bind.findViewById(R.id.bund_phone_getvcodeBtn).performClick();
        Screens.idle(300);
        ((EditText) bind.findViewById(R.id.bund_phone_vcodeTxt)).setText(StandInServer.smsTo(PHONE));
        ((EditText) bind.findViewById(R.id.bund_phone_passwordTxt)).setText("bound1");
        bind.findViewById(R.id.bund_phone_commitBtn).performClick();
        Screens.idle(1000);

        assertTrue(bind.isFinishing());
        assertEquals(PHONE, SystemContext.getInstance().getPhone());
        assertEquals(0, Accounts.login(PHONE, "bound1"));
    }
}
