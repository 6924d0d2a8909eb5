/*
 * Robolectric tests for the recharge screen, reached as a user would: open the wallet, then tap
 * its charge button. Each test resets the server and context, logs in a guest and adds recharge
 * options. It then picks an option or types an amount, pays, and checks the orders and balance
 * that StandInServer records for the user.
 */
package com.talnerix.msgs.module.pay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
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

    /**
     * Runs before each test so that orders and balances from one test do not carry into the next.
     */
    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    /** The wallet's 充值. */
    private static PayMainActivity openRecharge() throws Exception {
        // Opens the wallet, taps ub_charge, and follows the started PayMainActivity. It then idles
        // so that the recharge options have loaded before the caller touches the option list.
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(300);
        Touch.tap(wallet.findViewById(R.id.ub_charge));
        PayMainActivity recharge = Screens.follow(PayMainActivity.class);
        Screens.idle(500);
        return recharge;
    }

    @Test
    public void cancelledAlipayRechargeLeavesTheOrderUnpaid() throws Exception {
        Accounts.guestLoggedIn();
        long uid = SystemContext.getInstance().getUserId();
        StandInServer.addRechargeOption(10, 10);
        StandInServer.addRechargeOption(20, 20);
        PayMainActivity recharge = openRecharge();

        // Taps the first of the two options added above.
        Touch.tap(recharge.faceListView.getChildAt(0).findViewById(R.id.pay_item_layout));
        // the face chosen is drawn apart from the others
        android.view.View chosen = recharge.faceListView.getChildAt(0).findViewById(R.id.pay_item_layout);
        android.view.View other = recharge.faceListView.getChildAt(1).findViewById(R.id.pay_item_layout);
        assertTrue(chosen.isSelected() && !other.isSelected());
        // Compares the fill color of the current background state of each item. The casts assume
        // the item backgrounds resolve to GradientDrawable.
        assertTrue(((android.graphics.drawable.GradientDrawable) chosen.getBackground().getCurrent()).getColor().getDefaultColor()
                != ((android.graphics.drawable.GradientDrawable) other.getBackground().getCurrent()).getColor().getDefaultColor());
        // Worked case: the first option costs 10 yuan and yields 100 U coins.
        assertEquals("应付10元，可得100U币", ((TextView) recharge.findViewById(R.id.pay_main_amount_text)).getText().toString());
        Touch.tap(recharge.findViewById(R.id.pay_main_pay));
        // The idle lets the order request and the payment step run. The server then holds exactly
        // one order, with trade status 2, while the balance and its label stay at 0.
        Screens.idle(1000);

        assertEquals(1, StandInServer.rechargeOrders(uid).size());
        assertEquals(2, StandInServer.rechargeOrders(uid).get(0).getTradeStatus());
        // The last argument is the delta for the floating-point comparison.
        assertEquals(0, StandInServer.youbiBalance(uid), 0);
        assertEquals("余额：0U币", ((TextView) recharge.findViewById(R.id.pay_main_balance)).getText().toString());

        // the title bar's 更多 drops down the wallet's menu
        Touch.tap(recharge.getWindow().getDecorView(), "更多");
        // The popup opened by 更多 is read back from the application shadow as the latest popup
        // window.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Touch.tap(menu.getContentView(), "U币明细");
        // Waits up to 2000 ms for the next started intent and checks that it targets the records
        // screen.
        assertEquals(PayDetailInfoActivity.class.getName(), Screens.nextStarted(2000).getComponent().getClassName());
    }

    @Test
    public void aTypedOtherAmountShowsItsCostAndUCoinsAndIsOrdered() throws Exception {
        Accounts.guestLoggedIn();
        long uid = SystemContext.getInstance().getUserId();
        StandInServer.addRechargeOption(10, 10);
        PayMainActivity recharge = openRecharge();

        // Only one option was added, so index 1 is the item after it, the entry that takes a typed
        // amount.
        Touch.tap(recharge.faceListView.getChildAt(1).findViewById(R.id.pay_item_layout));
        ((android.widget.EditText) recharge.findViewById(R.id.pay_main_amount_input)).setText("30");
        // Worked case: a typed 30 costs 30 yuan and yields 30 U coins, a one-to-one rate unlike
        // the option in the previous test. A non-empty input also hides pay_main_amount_empty.
        assertEquals("应付30元，可得30U币", ((TextView) recharge.findViewById(R.id.pay_main_amount_text)).getText().toString());
        assertEquals(android.view.View.GONE, recharge.findViewById(R.id.pay_main_amount_empty).getVisibility());
        Touch.tap(recharge.findViewById(R.id.pay_main_pay));
        Screens.idle(1000);

        assertEquals(30, StandInServer.rechargeOrders(uid).get(0).getAmountYoubi(), 0);
    }
}
