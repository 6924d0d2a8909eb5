package com.talnerix.msgs.module.pay.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.setting.ui.SettingUserUBActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayMainActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void cancelledAlipayRechargeLeavesTheOrderUnpaid() throws Exception {
        Accounts.guestLoggedIn();
        long uid = SystemContext.getInstance().getUserId();
        StandInServer.addRechargeOption(10, 10);
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(300);
        wallet.findViewById(R.id.ub_charge).performClick();
        PayMainActivity recharge = Screens.follow(PayMainActivity.class);
        Screens.idle(500);

        recharge.faceAdapter.getView(0, null, recharge.faceListView).findViewById(R.id.pay_item_layout).performClick();
        assertEquals("应付10元，可得100U币", ((TextView) recharge.findViewById(R.id.pay_main_amount_text)).getText().toString());
        recharge.findViewById(R.id.pay_main_pay).performClick();
        Screens.idle(1000);

        assertEquals(1, StandInServer.rechargeOrders(uid).size());
        assertEquals(2, StandInServer.rechargeOrders(uid).get(0).getTradeStatus());
        assertEquals(0, StandInServer.youbiBalance(uid), 0);
        assertEquals("余额：0U币", ((TextView) recharge.findViewById(R.id.pay_main_balance)).getText().toString());
    }
}
