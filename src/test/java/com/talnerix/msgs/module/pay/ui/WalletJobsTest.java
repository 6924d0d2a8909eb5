/*
 * Robolectric tests that walk the wallet flows: binding an Alipay account, cashing out, listing
 * withdrawals, unbinding, and the invite screens. Each test starts from a reset server with a
 * freshly created phone account logged in, and keeps that account's id in uid. Tests set up server
 * state either through the module proxies, with an awaited Accounts.Reply, or by tapping through
 * screens. Each started activity is picked up with Screens.follow and given time with Screens.idle
 * before it is checked.
 */
package com.talnerix.msgs.module.pay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.setting.ui.InviteFriendActivity;
import com.talnerix.msgs.module.setting.ui.InviteFriendDetailActivity;
import com.talnerix.msgs.module.setting.ui.InviteFriendDetailForoneActivity;
import com.talnerix.msgs.module.setting.ui.SettingUserUBActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * Id of the account logged in by resetServer. It is used to fund that user, read back the
     * balance, and check the invite code.
     */
    private long uid;

    /**
     * Runs before each test: clears the server and context, then creates and logs in the same
     * phone account, so every test starts with a known user.
     */
    @Before
    public void resetServer() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Accounts.phoneAccount("13500000031", "secret1");
        Accounts.login("13500000031", "secret1");
        uid = SystemContext.getInstance().getUserId();
    }

    private static SettingUserUBActivity openWallet() throws Exception {
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(500);
        return wallet;
    }

    /**
     * Binds an Alipay account by calling submitPayRequest with 1, 2, the account, 0F and the name,
     * then blocks until the server replies. The cash-out in
     * aCashOutToALongEmailIsListedWithItsFirstFourCharactersAndStars calls the same method with 3
     * and an amount instead.
     */
    private static void bindAlipay(String account, String name) throws InterruptedException {
        Accounts.Reply bound = new Accounts.Reply();
        ModuleManager.getInstance().getPayProxy().submitPayRequest(bound, RuntimeEnvironment.getApplication(), 1, 2,
                account, 0F, name, null, null, null, null);
        bound.await();
    }

    @Test
    public void alipayAccountBoundFromTheWalletIsShownAsTheCashOutAccount() throws Exception {
        // No account is bound yet, so ub_despoit leads to the bind screen.
        openWallet().findViewById(R.id.ub_despoit).performClick();
        PayBindAppliyActivity bind = Screens.follow(PayBindAppliyActivity.class);
        ((EditText) bind.findViewById(R.id.appily_account)).setText("pay@example.com");
        ((EditText) bind.findViewById(R.id.appily_name)).setText("张三");
        bind.findViewById(R.id.appily_bind).performClick();
        // Confirms the bind in the dialog the button opened. The app then moves on to the cash-out
        // screen followed below.
        ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn).performClick();
        Screens.idle(500);

        payDespoitActivity cashOut = Screens.follow(payDespoitActivity.class);
        Screens.idle(500);
        // related_account opens the screen that shows the bound account.
        cashOut.findViewById(R.id.related_account).performClick();
        PayRemoveBindActivity account = Screens.follow(PayRemoveBindActivity.class);
        Screens.idle(500);

        assertEquals("pay@example.com", ((TextView) account.findViewById(R.id.pay_unbind_card)).getText().toString());
        assertEquals("张三", ((TextView) account.findViewById(R.id.pay_unbind_name)).getText().toString());
    }

    @Test
    public void aBindConfirmationLeftWithTheBackKeyIsAskedAgainAtTheNextTap() throws Exception {
        openWallet().findViewById(R.id.ub_despoit).performClick();
        PayBindAppliyActivity bind = Screens.follow(PayBindAppliyActivity.class);
        ((EditText) bind.findViewById(R.id.appily_account)).setText("pay@example.com");
        ((EditText) bind.findViewById(R.id.appily_name)).setText("张三");
        Touch.tap(bind.findViewById(R.id.appily_bind));
        Dialog first = ShadowDialog.getLatestDialog();
        // The back key must dismiss the confirmation. The second tap must then show a new dialog,
        // not reuse the dismissed one, which is what the final assertion checks.
        first.onBackPressed();
        assertFalse(first.isShowing());

        Touch.tap(bind.findViewById(R.id.appily_bind));
        assertTrue(ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cashOutTakesTheUcoinsAndIsListedAsPending() throws Exception {
        // Worked case: the user starts with 50 U coins and cashes out 20, leaving 30.
        StandInServer.giveYoubi(uid, 50);
        bindAlipay("pay@example.com", "张三");
        openWallet().findViewById(R.id.ub_despoit).performClick();
        payDespoitActivity cashOut = Screens.follow(payDespoitActivity.class);
        Screens.idle(500);
        ((CheckBox) cashOut.findViewById(R.id.despoit_Box)).setChecked(true);
        cashOut.findViewById(R.id.approve_deposit).performClick();
        payDespoitCashActivity input = Screens.follow(payDespoitCashActivity.class);
        Screens.idle(500);

        ((EditText) input.findViewById(R.id.despoit_input_cash)).setText("20");
        input.findViewById(R.id.deposit).performClick();
        Screens.idle(500);
        assertEquals("您的提现申请已提交，请等待系统处理，处理完毕后游伴小助手会消息通知！", ShadowToast.getTextOfLatestToast());
        assertEquals(30, StandInServer.youbiBalance(uid), 0);

        // Clears the click guard kept by Screens before the next click on this screen.
        Screens.clearClickGuard();
        cashOut.findViewById(R.id.despoit_history).performClick();
        PayWithdrawListDetailActivity records = Screens.follow(PayWithdrawListDetailActivity.class);
        Screens.idle(500);
        // Lays out the window first so that the list rows exist when Views.shown reads their text.
        Views.layout(records.getWindow().getDecorView());
        String shown = Views.shown(records.getWindow().getDecorView());
        // The shown text is passed as the failure message, so a failing run prints what the screen
        // actually displayed.
        assertTrue(shown, shown.contains("支付宝 pay@example.com") && shown.contains("提现进行中"));
    }

    @Test
    public void aCashOutToALongEmailIsListedWithItsFirstFourCharactersAndStars() throws Exception {
        StandInServer.giveYoubi(uid, 50);
        bindAlipay("12341234@qq.com", "张三");
        Accounts.Reply cashed = new Accounts.Reply();
        // The cash-out of 20 is placed through the proxy rather than the screens, and its reply is
        // awaited before the wallet opens.
        ModuleManager.getInstance().getPayProxy().submitPayRequest(cashed, RuntimeEnvironment.getApplication(), 3, 2,
                "12341234@qq.com", 20F, "张三", null, null, null, null);
        cashed.await();
        openWallet().findViewById(R.id.ub_despoit).performClick();
        payDespoitActivity cashOut = Screens.follow(payDespoitActivity.class);
        Screens.idle(500);
        cashOut.findViewById(R.id.despoit_history).performClick();
        PayWithdrawListDetailActivity records = Screens.follow(PayWithdrawListDetailActivity.class);
        Screens.idle(500);
        Views.layout(records.getWindow().getDecorView());
        String shown = Views.shown(records.getWindow().getDecorView());
        assertTrue(shown, shown.contains("支付宝 1234****@qq.com"));
    }

    @Test
    public void anUnbindConfirmationLeftWithTheBackKeyIsAskedAgainAtTheNextTap() throws Exception {
        bindAlipay("pay@example.com", "张三");
        openWallet().findViewById(R.id.ub_despoit).performClick();
        payDespoitActivity cashOut = Screens.follow(payDespoitActivity.class);
        Screens.idle(500);
        cashOut.findViewById(R.id.related_account).performClick();
        PayRemoveBindActivity account = Screens.follow(PayRemoveBindActivity.class);
        Screens.idle(500);
        // Same check as the bind case, but for the unbind confirmation.
        Touch.tap(account.findViewById(R.id.pay_unbind_button));
        Dialog first = ShadowDialog.getLatestDialog();
        first.onBackPressed();
        assertFalse(first.isShowing());

        Touch.tap(account.findViewById(R.id.pay_unbind_button));
        assertTrue(ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unboundAccountSendsTheNextCashOutToBinding() throws Exception {
        bindAlipay("pay@example.com", "张三");
        openWallet().findViewById(R.id.ub_despoit).performClick();
        payDespoitActivity cashOut = Screens.follow(payDespoitActivity.class);
        Screens.idle(500);
        cashOut.findViewById(R.id.related_account).performClick();
        PayRemoveBindActivity account = Screens.follow(PayRemoveBindActivity.class);
        Screens.idle(500);

        // The unbind button must first ask for confirmation with this exact text; clicking
        // sys_confirm_ok goes ahead.
        account.findViewById(R.id.pay_unbind_button).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定解除绑定该帐号？", ((TextView) confirm.findViewById(R.id.sys_confirm_text)).getText().toString());
        confirm.findViewById(R.id.sys_confirm_ok).performClick();
        Screens.idle(500);

        // After unbinding, the app is back at the wallet, and ub_despoit must again lead to
        // binding. The final follow is that check.
        SettingUserUBActivity wallet = Screens.follow(SettingUserUBActivity.class);
        Screens.idle(500);
        wallet.findViewById(R.id.ub_despoit).performClick();
        Screens.follow(PayBindAppliyActivity.class);
    }

    @Test
    public void inviteFromTheMeTabShowsTheUsersCodeAndShares() throws Exception {
        MainFragmentActivity main = Screens.main();
        // Switches to tab index 4, the one that holds my_invitefriend_item.
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        main.findViewById(R.id.my_invitefriend_item).performClick();
        InviteFriendActivity invite = Screens.follow(InviteFriendActivity.class);
        Screens.idle(500);
        // The invite code shown is the user's id.
        assertEquals(String.valueOf(uid), ((TextView) invite.findViewById(R.id.invite_id)).getText().toString());

        invite.findViewById(R.id.share).performClick();
        Dialog panel = ShadowDialog.getLatestDialog();
        // The latest toast text is the failure message, so a missing share panel reports any toast
        // shown instead.
        assertNotNull(ShadowToast.getTextOfLatestToast(), panel.findViewById(R.id.share_weixin));
        panel.findViewById(R.id.share_weixin).performClick();
        Screens.idle(500);

        assertFalse(panel.isShowing());
        // The share must record a user action on the server. The last one must have kind 30, read
        // through Number so that any numeric type stored is compared as a long.
        assertEquals(30L, ((Number) StandInServer.userActions().get(StandInServer.userActions().size() - 1).get("kind")).longValue());
        // the back button says so and closes the screen
        Touch.tap(invite.getWindow().getDecorView(), "返回");
        assertTrue(invite.isFinishing());
    }

    @Test
    public void inviteDetailsListTheUsersWhoRegisteredWithTheCode() throws Exception {
        Accounts.Reply sent = new Accounts.Reply();
        // Registers 13500000032 with the captcha sent to that phone and with uid as the last
        // argument, so the new user is tied to this user's code. A further account is then created
        // without it, and the original user logs in again before opening the invite screens.
        ModuleManager.getInstance().getAccountModule().requestCaptcha(sent, RuntimeEnvironment.getApplication(), "13500000032", 0);
        sent.await();
        Accounts.Reply registered = new Accounts.Reply();
        ModuleManager.getInstance().getAccountModule().register(registered, RuntimeEnvironment.getApplication(),
                StandInServer.smsTo("13500000032"), "13500000032", "secret2", "小明", 0, null, null, null, String.valueOf(uid));
        registered.await();
        Accounts.phoneAccount("13500000033", "secret3");
        Accounts.login("13500000031", "secret1");
        MainFragmentActivity main = Screens.main();
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        Touch.tap(main.findViewById(R.id.my_invitefriend_item));
        InviteFriendActivity invite = Screens.follow(InviteFriendActivity.class);
        Screens.idle(500);

        Touch.tap(invite.getWindow().getDecorView(), "详情");
        InviteFriendDetailActivity details = Screens.follow(InviteFriendDetailActivity.class);
        Screens.idle(500);
        String shown = Views.shown(details.getWindow().getDecorView());
        // Only the account registered with the code may be listed, so the count is 1. The other
        // account's name must not appear.
        assertTrue(shown, shown.contains("目前推荐了1人") && shown.contains("小明") && !shown.contains("nick00033"));

        // Tapping the listed name opens that single referral's detail screen.
        Touch.tap(details.getWindow().getDecorView(), "小明");
        InviteFriendDetailForoneActivity one = Screens.follow(InviteFriendDetailForoneActivity.class);
        Screens.idle(500);
        shown = Views.shown(one.getWindow().getDecorView());
        assertTrue(shown, shown.contains("小明用你的邀请码注册"));
    }
}
