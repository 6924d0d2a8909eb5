/*
 * Exercises the U-coin wallet and goods store against StandInServer. It covers the balance
 * display, exchanging goods for coins, refused exchanges, exchange and payment records, coupons,
 * category paging, gifts between accounts, and goods whose delivery forms OperatorWebServer
 * serves. Every test starts from @Before, which resets server and context, clears the tap guard,
 * seeds goods 11 and 12 at 60 coins with five in stock, logs in the first phone account and keeps
 * its id in uid. The helpers tap by text, check and accept the app's confirm dialog, open a goods
 * detail by id, and swap the device's mobile network to simulate going offline.
 */
package com.talnerix.msgs.module.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.pay.ui.PayCouponDetailsActivity;
import com.talnerix.msgs.module.pay.ui.PayDetailInfoActivity;
import com.talnerix.msgs.module.pay.ui.PayMainActivity;
import com.talnerix.msgs.module.setting.ui.SettingUserUBActivity;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;

import java.text.SimpleDateFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    /**
     * Id of the account resetServer logs in; tests that switch to other accounts still credit and
     * check this one through it.
     */
    private long uid;

    @Before
    public void resetServer() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // The tap guard's last time is static and may lie ahead of this test's fresh clock.
        Screens.clearClickGuard();
        // Both seeded goods cost 60, so a balance of 100 covers one exchange but not two, which
        // the refusal test relies on.
        StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(11).setName("鼠标垫").setType(2)
                .setNeedPrice(60).setRemainNum(5).build());
        StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(12).setName("键帽").setType(2)
                .setNeedPrice(60).setRemainNum(5).build());
        Accounts.phoneAccount("13500000021", "secret1");
        Accounts.login("13500000021", "secret1");
        // The id is read after login, so it is the server's id for this phone account.
        uid = SystemContext.getInstance().getUserId();
    }

    private static void tap(Activity screen, String text) throws InterruptedException {
        // Taps the first view showing the text, then idles 300 ms so the click's work settles
        // before the caller asserts.
        Views.tap(screen.getWindow().getDecorView(), text);
        Screens.idle(300);
    }

    private static void confirm(String expected) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The wording is checked before OK is pressed, so a different dialog, such as the
        // short-balance prompt, fails here instead of being accepted.
        assertEquals(expected, ((TextView) dialog.findViewById(R.id.sys_confirm_text)).getText().toString());
        dialog.findViewById(R.id.sys_confirm_ok).performClick();
        // The idle lets the server's answer to the confirmed action come back.
        Screens.idle(500);
    }

    private static StoreDetailInfoActivity openDetail(long goodsId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreDetailInfoActivity.class);
        // The goods id goes in as a long extra under ConfigKeys.EXTRA_GOODS_ID.
        intent.putExtra(ConfigKeys.EXTRA_GOODS_ID, goodsId);
        StoreDetailInfoActivity detail = (StoreDetailInfoActivity) Screens.open(intent);
        Screens.idle(500);
        return detail;
    }

    /** Puts the device's mobile network in the given state (null: none), as a user's phone reports it; returns the one before. */
    private static android.net.NetworkInfo network(android.net.NetworkInfo mobile) {
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The current active network is read before the shadow changes it, so callers can restore
        // it by passing the returned value back.
        android.net.NetworkInfo before = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        // Both the active network and the TYPE_MOBILE entry are set, so any code reading either
        // sees the same state; null in both reads as no connection.
        shadowOf(connectivity).setNetworkInfo(android.net.ConnectivityManager.TYPE_MOBILE, mobile);
        // The connectivity broadcast lets registered receivers react to the change, as they would
        // on a device.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        return before;
    }

    @Test
    public void walletFromTheMeTabShowsTheBalance() throws Exception {
        // 120 coins must show with two decimals, as 120.00.
        StandInServer.giveYoubi(uid, 120);
        MainFragmentActivity main = Screens.main();
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        // ucoin_item is the wallet row on the Me tab, so the main screen can find it once tab 4 is
        // showing.
        main.findViewById(R.id.ucoin_item).performClick();
        SettingUserUBActivity wallet = Screens.follow(SettingUserUBActivity.class);
        Screens.idle(500);

        assertEquals("120.00", ((TextView) wallet.findViewById(R.id.my_ub)).getText().toString());
    }

    @Test
    public void goodsFromTheStoreHomeIsExchangedForItsPrice() throws Exception {
        StandInServer.giveYoubi(uid, 100);
        // Goods 14 costs 80 and carries the current time as its show time; goods 11 and 12 have
        // none, which decides which tile gets the new tag.
        StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(14).setName("新耳机").setType(2)
                .setNeedPrice(80).setRemainNum(5).setShowTime(SystemContext.getInstance().getCurrentTime()).build());
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(300);
        wallet.findViewById(R.id.ub_store).performClick();
        MainStoreActivity store = Screens.follow(MainStoreActivity.class);
        Screens.idle(500);
        Views.layout(store.getWindow().getDecorView());
        Screens.idle(500);
        String shown = Views.shown(store.getWindow().getDecorView());
        // The 100 here is the wallet balance given above, shown on the store home.
        assertTrue(shown, shown.contains("游戏周边") && shown.contains("鼠标垫") && shown.contains("100"));
        // goods put on show this week carry the new tag, the others none
        android.widget.ImageView tag = (android.widget.ImageView) ((android.view.View) Touch.find(
                store.getWindow().getDecorView(), "新耳机").getParent()).findViewById(R.id.store_new_tag);
        assertTrue(tag.isShown() && tag.getHeight() > 0 && tag.getDrawable() != null);
        assertFalse(((android.view.View) Touch.find(store.getWindow().getDecorView(), "鼠标垫").getParent())
                .findViewById(R.id.store_new_tag).isShown());

        tap(store, "鼠标垫");
        StoreDetailInfoActivity detail = Screens.follow(StoreDetailInfoActivity.class);
        Screens.idle(500);
        // The price label joins the price with the U币 unit, as 60U币.
        assertEquals("60U币", ((TextView) detail.findViewById(R.id.store_detail_price)).getText().toString());
        tap(detail, "立即兑换");
        confirm("确定花费60U币兑换鼠标垫？");

        // The server was reset, so this first exchange gets order number 1.
        assertEquals("兑换成功，兑换单号1", ((TextView) detail.tipDialog.findViewById(R.id.pay_tip_text)).getText().toString());
        // This is the WCAG contrast ratio against white, whose luminance is 1: with a text
        // luminance of 0.3, 1.05 / 0.35 is exactly 3, the lowest value that passes.
        assertTrue(1.05f / (android.graphics.Color.luminance(((TextView) detail.tipDialog.findViewById(R.id.pay_tip_text))
                .getCurrentTextColor()) + 0.05f) >= 3); // reads on the tip's white
        // 100 minus the price of 60 leaves 40, both on the screen and on the server.
        assertEquals("我的U币：40", ((TextView) detail.findViewById(R.id.store_detail_balance)).getText().toString());
        assertEquals(40, StandInServer.youbiBalance(uid), 0);
        // The exchange recorded on the server is for goods 11, the one tapped.
        assertEquals(11, StandInServer.storeExchanges(uid).get(0).getGoodsId());
    }

    @Test
    public void theStoresHeaderAndTheGoodsStockFollowAnExchange() throws Exception {
        StandInServer.giveYoubi(uid, 100);
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(300);
        Touch.tap(wallet.findViewById(R.id.ub_store));
        MainStoreActivity store = Screens.follow(MainStoreActivity.class);
        Screens.idle(500);
        Views.layout(store.getWindow().getDecorView());
        Screens.idle(500);
        // The store header shows the balance with two decimals.
        assertTrue(Views.shown(store.getWindow().getDecorView()).contains("100.00"));
        tap(store, "鼠标垫");
        StoreDetailInfoActivity detail = Screens.follow(StoreDetailInfoActivity.class);
        // The intent the store started for result is kept, because Robolectric needs the result
        // fed back explicitly, which receiveResult does below.
        Intent opened = org.robolectric.Shadows.shadowOf(store).getNextStartedActivityForResult().intent;
        Screens.idle(500);
        assertEquals("剩余5件", ((TextView) detail.findViewById(R.id.store_detail_remain)).getText().toString());
        tap(detail, "立即兑换");
        confirm("确定花费60U币兑换鼠标垫？");
        // Stock drops from 5 to 4 on the same screen once the exchange succeeds.
        assertEquals("剩余4件", ((TextView) detail.findViewById(R.id.store_detail_remain)).getText().toString());

        Touch.tap(detail.tipDialog.findViewById(R.id.pay_tip_close));
        Touch.tap(detail.getWindow().getDecorView(), "返回");
        // Delivers the detail screen's result code to the store, whose handling must refresh the
        // header from 100.00 to 40.00.
        org.robolectric.Shadows.shadowOf(store).receiveResult(opened, org.robolectric.Shadows.shadowOf(detail).getResultCode(), null);
        Screens.idle(500);
        Views.layout(store.getWindow().getDecorView());
        Screens.idle(500);
        String shown = Views.shown(store.getWindow().getDecorView());
        // Both checks are needed: 40.00 must appear and the old 100.00 must be gone, so the header
        // was replaced and not only added to.
        assertTrue(shown, shown.contains("40.00") && !shown.contains("100.00"));
    }

    @Test
    public void shortBalanceOffersTheRechargeScreenAndBuysNothing() throws Exception {
        // 50 coins are short of the 60 price.
        StandInServer.giveYoubi(uid, 50);
        StoreDetailInfoActivity detail = openDetail(11);

        tap(detail, "立即兑换");
        // With too little balance the first dialog asks about recharging, and OK leads to the pay
        // screen.
        confirm("U币不足，是否去充值？");

        Screens.follow(PayMainActivity.class);
        assertEquals(50, StandInServer.youbiBalance(uid), 0);
        // Nothing was bought: the balance is still 50 and no exchange is recorded.
        assertTrue(StandInServer.storeExchanges(uid).isEmpty());
    }

    @Test
    public void serverRefusesAnExchangeTheBalanceNoLongerCovers() throws Exception {
        StandInServer.giveYoubi(uid, 100);
        StoreDetailInfoActivity detail = openDetail(11);
        // Meanwhile the same user spends 60 of the 100 U-coins elsewhere.
        Accounts.Reply other = new Accounts.Reply();
        // Goods 12 is exchanged directly through the proxy, so the server's balance drops to 40
        // while the open detail screen still holds the 100 it loaded.
        ModuleManager.getInstance().getUserProxy().exchangeGoods(other, detail, 12, "");
        other.await();

        tap(detail, "立即兑换");
        // The screen still believes 100 covers 60 and asks for confirmation; the server's refusal
        // then turns the same confirm dialog into the short-balance prompt.
        confirm("确定花费60U币兑换鼠标垫？");

        assertEquals("U币不足，是否去充值？", ((TextView) detail.confirmDialog.findViewById(R.id.sys_confirm_text))
                .getText().toString());
        assertEquals(40, StandInServer.youbiBalance(uid), 0);
        // The balance stays at 40, and the only exchange is the earlier one for goods 12.
        assertEquals(1, StandInServer.storeExchanges(uid).size());
    }

    @Test
    public void exchangeRecordsFromTheStoreShowTheExchange() throws Exception {
        StandInServer.giveYoubi(uid, 100);
        // a second goods of the same name, at another price
        StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(16).setName("键帽").setType(2)
                .setNeedPrice(30).setRemainNum(5).build());
        Accounts.Reply exchanged = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().exchangeGoods(exchanged, RuntimeEnvironment.getApplication(), 16, "");
        exchanged.await();
        MainStoreActivity store = (MainStoreActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainStoreActivity.class));
        Screens.idle(500);

        tap(store, "兑换记录");
        StoreExchangeRecordsActivity records = Screens.follow(StoreExchangeRecordsActivity.class);
        Screens.idle(500);

        assertTrue(Views.shown(records.getWindow().getDecorView()).contains("键帽"));
        // The record total counts the one exchange made through the proxy.
        assertEquals("1", ((TextView) records.findViewById(R.id.recorder_goods_total)).getText().toString());

        // The row opens the goods exchanged.
        Touch.tap(records.findViewById(R.id.recorder_goods_name));
        StoreDetailInfoActivity detail = Screens.follow(StoreDetailInfoActivity.class);
        Screens.idle(500);
        assertEquals("键帽", ((TextView) detail.findViewById(R.id.store_detail_name)).getText().toString());
        assertEquals("30U币", ((TextView) detail.findViewById(R.id.store_detail_price)).getText().toString());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h480dp")
    public void aDeliveredGoodsWaitsForShippingThenShowsItsLogistics() throws Exception {
        // The operator's web server, where the goods' address form and logistics form are published.
        OperatorWebServer.start();
        // Template 7 is the address form with one item, template 8 the logistics form with two.
        // templateDetail is itself a JSON string holding an array, so the quotes inside it are
        // escaped twice.
        OperatorWebServer.put("/template/7.json", "{\"templateDetail\":\"[{\\\"detailItem\\\":\\\"收货地址\\\"}]\"}");
        OperatorWebServer.put("/template/8.json", "{\"templateDetail\":\"[{\\\"detailItem\\\":\\\"快递公司\\\"},"
                + "{\\\"detailItem\\\":\\\"运单号\\\"}]\"}");
        // The web server is stopped in finally, so a failed assertion does not leave it running
        // for later tests.
        try {
            // Goods 15 has delivery type 1 and form ids 7 and 8, so exchanging it asks for the
            // address form after the confirm dialog.
            StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(15).setName("抱枕").setType(1)
                    .setNeedPrice(10).setRemainNum(5).setDeliveryType(1).setTransTemplateID(7).setDeliveryTemplateID(8).build());
            StandInServer.giveYoubi(uid, 100);
            StoreDetailInfoActivity detail = openDetail(15);
            Touch.tap(detail.getWindow().getDecorView(), "立即兑换");
            Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sys_confirm_ok));
            // After confirming, the latest dialog is the address input.
            Dialog address = ShadowDialog.getLatestDialog();
            ((EditText) address.findViewById(R.id.user_reason_edit)).setText("上海市1号");
            Touch.tap(address.findViewById(R.id.user_reason_confirm));
            Screens.idle(500);
            StoreExchangeRecordsActivity records = (StoreExchangeRecordsActivity) Screens.open(
                    new Intent(RuntimeEnvironment.getApplication(), StoreExchangeRecordsActivity.class));
            Screens.idle(500);

            Touch.tap(records.getWindow().getDecorView(), "查看");
            Screens.idle(1000);
            Dialog shown = ShadowDialog.getLatestDialog();
            String texts = Views.texts(shown.getWindow().getDecorView());
            // Before shipping, the record shows the address entered and the waiting-for-shipment
            // state.
            assertTrue(texts, texts.contains("上海市1号") && texts.contains("等待发货"));
            // the dialog is wide enough for the address on one line
            TextView line = Touch.find(shown.getWindow().getDecorView(), "上海市1号");
            // The qualifiers above narrow the screen to 320 dp, so a single line here means the
            // dialog keeps room for the address on a small device.
            assertTrue(line.getWidth() + "px", line.getWidth() > 0 && line.getLineCount() == 1);
            Touch.tap(shown.findViewById(R.id.cannelBtn));

            // Exchange 1 is shipped with company and waybill number joined by %, and the dialog
            // must show 顺丰 and SF100 as separate texts next to 已发货.
            StandInServer.shipExchange(1, "顺丰%SF100");
            Touch.tap(records.getWindow().getDecorView(), "查看");
            Screens.idle(1000);
            texts = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(texts, texts.contains("顺丰") && texts.contains("SF100") && texts.contains("已发货")
                    && texts.contains("上海市1号"));
        } finally {
            OperatorWebServer.stop();
        }
    }

    @Test
    public void shippingInfoOfAFormWithMoreItemsThanTheAddressGaveShowsTheRestEmpty() throws Exception {
        OperatorWebServer.start();
        // This address form has two items, but only one address text is entered, so the second
        // item, 联系电话, has no value to pair with.
        OperatorWebServer.put("/template/7.json", "{\"templateDetail\":\"[{\\\"detailItem\\\":\\\"收货地址\\\"},"
                + "{\\\"detailItem\\\":\\\"联系电话\\\"}]\"}");
        OperatorWebServer.put("/template/8.json", "{\"templateDetail\":\"[{\\\"detailItem\\\":\\\"快递公司\\\"},"
                + "{\\\"detailItem\\\":\\\"运单号\\\"}]\"}");
        try {
            StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(15).setName("抱枕").setType(1)
                    .setNeedPrice(10).setRemainNum(5).setDeliveryType(1).setTransTemplateID(7).setDeliveryTemplateID(8).build());
            StandInServer.giveYoubi(uid, 100);
            StoreDetailInfoActivity detail = openDetail(15);
            Touch.tap(detail.getWindow().getDecorView(), "立即兑换");
            Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sys_confirm_ok));
            Dialog address = ShadowDialog.getLatestDialog();
            ((EditText) address.findViewById(R.id.user_reason_edit)).setText("上海市1号");
            Touch.tap(address.findViewById(R.id.user_reason_confirm));
            Screens.idle(500);
            // Shipping happens before the records screen opens, so its first load already has the
            // logistics.
            StandInServer.shipExchange(1, "顺丰%SF100");
            StoreExchangeRecordsActivity records = (StoreExchangeRecordsActivity) Screens.open(
                    new Intent(RuntimeEnvironment.getApplication(), StoreExchangeRecordsActivity.class));
            Screens.idle(500);

            Touch.tap(records.getWindow().getDecorView(), "查看");
            Screens.idle(1000);

            String texts = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            // The unfilled 联系电话 item must still be listed beside the waybill number and the
            // address, not dropped.
            assertTrue(texts, texts.contains("SF100") && texts.contains("上海市1号") && texts.contains("联系电话"));
        } finally {
            OperatorWebServer.stop();
        }
    }

    @Test
    public void aGoodsExchangedIsListedUnderPaymentsInTheWalletRecords() throws Exception {
        StandInServer.giveYoubi(uid, 100);
        StoreDetailInfoActivity detail = openDetail(11);
        Touch.tap(detail.getWindow().getDecorView(), "立即兑换");
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sys_confirm_ok));
        // The idle lets the exchange finish on the server before the wallet records are opened.
        Screens.idle(500);
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(300);

        Touch.tap(wallet.findViewById(R.id.ub_details));
        PayDetailInfoActivity records = Screens.follow(PayDetailInfoActivity.class);
        Screens.idle(500);
        Touch.tap(records.getWindow().getDecorView(), "筛选");
        // The filter menu is the application's latest PopupWindow; choosing 支付 lists payments
        // only.
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "支付");
        Screens.idle(500);

        String shown = Views.shown(records.getWindow().getDecorView());
        // The payment row shows the goods name, its 60 coins with two decimals and the success
        // state.
        assertTrue(shown, shown.contains("鼠标垫") && shown.contains("60.00U币") && shown.contains("支付成功"));
        Touch.tap(records.getWindow().getDecorView(), "筛选");
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "收入");
        Screens.idle(500);
        // This account has no income, so the income filter shows the empty-list text.
        assertTrue(Views.shown(records.getWindow().getDecorView()).contains("当前还没有收入明细记录"));
    }

    @Test
    public void anExchangedCodesCouponIsListedAndOnceUsedReadsUsedOnTheSameScreen() throws Exception {
        // A day in milliseconds; the coupon started a day ago and lasts 31 days, so it is valid
        // now.
        long day = 86400000L;
        long start = System.currentTimeMillis() - day;
        // Code EX20, worth 20 coins once used, takes this account's balance from 0 to 20.
        StandInServer.addCoupon("EX20", 1, 20, "二十U币兑换券", start, start + 31 * day);
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(300);
        Touch.tap(wallet.findViewById(R.id.ub_coupon));
        PayCouponDetailsActivity coupons = Screens.follow(PayCouponDetailsActivity.class);
        Screens.idle(500);
        android.view.View tip = Touch.find(coupons.getWindow().getDecorView(), "你还没有优惠券哦！");
        // Before any coupon is exchanged, the empty-list tip is present.
        assertTrue(tip != null);
        ((EditText) coupons.findViewById(R.id.pay_coupon_edittext)).setText("EX20");
        Touch.tap(coupons.findViewById(R.id.pay_coupon_exchange));
        Screens.idle(500);
        assertEquals("兑换成功！", ShadowToast.getTextOfLatestToast());

        SimpleDateFormat date = new SimpleDateFormat("yyyy.MM.dd");
        String shown = Views.shown(coupons.getWindow().getDecorView());
        // Both ends of the period are formatted from the same millis with the pattern the test
        // sets, so the check matches on any day it runs.
        assertTrue(shown, shown.contains(date.format(start) + "~" + date.format(start + 31 * day)) && shown.contains("可使用"));
        // Once a coupon is listed, the empty tip must hide.
        assertFalse(tip.isShown());
        // The toast is reset so the next check sees the toast of using the coupon, which has the
        // same text as the exchange's.
        ShadowToast.reset();
        Touch.tap(coupons.getWindow().getDecorView(), "二十U币兑换券");
        Screens.idle(500);

        assertEquals("兑换成功！", ShadowToast.getTextOfLatestToast());
        // Using the coupon credits its 20 coins to a balance that started at 0.
        assertEquals(20, StandInServer.youbiBalance(uid), 0);
        shown = Views.shown(coupons.getWindow().getDecorView());
        // The same row must now read 已使用 and no row may still read 可使用, so the list is refreshed
        // in place.
        assertTrue(shown, shown.contains("二十U币兑换券") && shown.contains("已使用") && !shown.contains("可使用"));
        assertFalse(tip.isShown());
    }

    @Test
    public void exchangeRecordShowsWhatTheExchangeIssued() throws Exception {
        StandInServer.giveYoubi(uid, 100);
        StoreDetailInfoActivity detail = openDetail(12);
        Touch.tap(detail.getWindow().getDecorView(), "立即兑换");
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sys_confirm_ok));
        Screens.idle(500);
        MainStoreActivity store = (MainStoreActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainStoreActivity.class));
        Screens.idle(500);
        Touch.tap(store.getWindow().getDecorView(), "兑换记录");
        StoreExchangeRecordsActivity records = Screens.follow(StoreExchangeRecordsActivity.class);
        Screens.idle(500);

        Touch.tap(records.getWindow().getDecorView(), "查看");
        Screens.idle(500);

        // Goods 12 needs no delivery form, so viewing its record shows the claimed message with
        // order number 1.
        assertEquals("领取成功，兑换单号1", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.cue_words))
                .getText().toString());
    }

    @Test
    public void giftToAUserIdThatDoesNotExistIsRefusedAndCostsNothing() throws Exception {
        StandInServer.giveYoubi(uid, 100);
        StoreDetailInfoActivity detail = openDetail(11);

        Touch.tap(detail.getWindow().getDecorView(), "赠送好友");
        Dialog input = ShadowDialog.getLatestDialog();
        // the field takes a user id: keys that are no digits type nothing
        EditText id = (EditText) input.findViewById(R.id.user_reason_edit);
        // X is not a digit and 9 is, so only 9 should land in the field, which the assertion after
        // the loop checks.
        for (int key : new int[] {android.view.KeyEvent.KEYCODE_X, android.view.KeyEvent.KEYCODE_9}) {
            id.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, key));
            id.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, key));
        }
        assertEquals("9", id.getText().toString());
        // 99999 is an id that no account seeded here has.
        id.setText("99999");
        Touch.tap(input.findViewById(R.id.user_reason_confirm));
        // The id dialog's confirm opens the app's confirm dialog, whose OK sends the gift.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sys_confirm_ok));
        Screens.idle(500);

        // The refusal toast is compared with the app's string resource, not with literal text.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.msgs_500005), ShadowToast.getTextOfLatestToast());
        // A refused gift costs nothing: the balance stays at 100.
        assertEquals(100, StandInServer.youbiBalance(uid), 0);
    }

    @Test
    public void couponActivatedFromTheWalletIsListedAsTheUsers() throws Exception {
        // Code CODE10 is valid from now for 30 days.
        StandInServer.addCoupon("CODE10", 3, 10, "充值抵用券", System.currentTimeMillis(), System.currentTimeMillis() + 86400000L * 30);
        SettingUserUBActivity wallet = (SettingUserUBActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SettingUserUBActivity.class));
        Screens.idle(300);
        wallet.findViewById(R.id.ub_coupon).performClick();
        PayCouponDetailsActivity coupons = Screens.follow(PayCouponDetailsActivity.class);
        Screens.idle(500);

        ((EditText) coupons.findViewById(R.id.pay_coupon_edittext)).setText("CODE10");
        coupons.findViewById(R.id.pay_coupon_exchange).performClick();
        Screens.idle(500);
        assertEquals("兑换成功！", ShadowToast.getTextOfLatestToast());

        wallet.findViewById(R.id.ub_coupon).performClick();
        // Opening the coupon list again from the wallet shows the activated coupon comes back from
        // the server.
        coupons = Screens.follow(PayCouponDetailsActivity.class);
        Screens.idle(500);
        String shown = Views.shown(coupons.getWindow().getDecorView());
        assertTrue(shown, shown.contains("充值抵用券"));
        // the listed coupon's texts lie on its background, and a second code can still be entered
        TextView status = Touch.find(coupons.getWindow().getDecorView(), "可使用");
        // The status text's grandparent must be the coupon's background layout, so the texts are
        // drawn on it and not beside it.
        assertEquals(R.id.pay_coupon_layout, ((android.view.View) status.getParent().getParent()).getId());
        StandInServer.addCoupon("CODE20", 3, 20, "二十元抵用券", System.currentTimeMillis(), System.currentTimeMillis() + 86400000L * 30);
        ((EditText) coupons.findViewById(R.id.pay_coupon_edittext)).setText("CODE20");
        // The second code is sent by tapping the 兑换 text, so the button must stay reachable after
        // a coupon is listed.
        Touch.tap(coupons.getWindow().getDecorView(), "兑换");
        Screens.idle(500);
        assertEquals("兑换成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryFromTheStoreHomeListsItsOwnGoods() throws Exception {
        // A goods in category 2, which the category 1 page must not list.
        StandInServer.addGoods(2, "虚拟物品", Msgs$Goods.newBuilder().setId(13).setName("改名卡").setType(2)
                .setNeedPrice(10).setRemainNum(5).build());
        MainStoreActivity store = (MainStoreActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainStoreActivity.class));
        Screens.idle(500);

        tap(store, "游戏周边");
        StoreClassifyActivity category = Screens.follow(StoreClassifyActivity.class);
        Screens.idle(500);

        String shown = Views.shown(category.getWindow().getDecorView());
        // The category page lists both goods of category 1 and leaves out the category 2 goods.
        assertTrue(shown, shown.contains("鼠标垫") && shown.contains("键帽") && !shown.contains("改名卡"));
    }

    @Test
    public void aCategoryPageThatFailedOfflineIsLoadedWhenThePullIsRetried() throws Exception {
        for (int i = 1; i <= 22; i++) {
            // Names run from 卡片01 to 卡片22 through %02d, ids from 101 to 122; 22 goods need more
            // than one page, so the last only arrive with a later page.
            StandInServer.addGoods(2, "虚拟物品", Msgs$Goods.newBuilder().setId(100 + i).setName(String.format("卡片%02d", i))
                    .setType(2).setNeedPrice(10).setRemainNum(5).build());
        }
        MainStoreActivity store = (MainStoreActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainStoreActivity.class));
        Screens.idle(500);
        tap(store, "虚拟物品");
        StoreClassifyActivity category = Screens.follow(StoreClassifyActivity.class);
        Screens.idle(500);
        android.view.View list = category.findViewById(R.id.refreshList);
        // the network drops, and the user pulls up for the next page
        android.net.NetworkInfo mobile = network(null);
        ShadowToast.reset();
        // Swipes up at most 15 times until a toast appears, the failed page load's message; the
        // bound ends the loop if none ever appears.
        for (int i = 0; i < 15 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Touch.swipe(list, -300);
        }
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        // back online, the user pulls up again
        network(mobile);
        // Swipes at most 30 times, idling after each, until 卡片22 is on screen.
        for (int i = 0; i < 30 && Views.find(list, "卡片22") == null; i++) {
            Touch.swipe(list, -300);
            Screens.idle(100);
        }

        String shown = Views.shown(list);
        // 卡片21 and 卡片22 both shown means the failed page was requested again and not skipped.
        assertTrue(shown, shown.contains("卡片21") && shown.contains("卡片22"));
    }

    @Test
    public void giftBoughtForAFriendIsListedInTheFriendsReceivedGifts() throws Exception {
        Accounts.phoneAccount("13500000022", "secret2");
        Accounts.login("13500000022", "secret2");
        // The friend's id is read while the friend is logged in, before switching back to the
        // first account.
        long friend = SystemContext.getInstance().getUserId();
        Accounts.login("13500000021", "secret1");
        StandInServer.giveYoubi(uid, 100);
        StoreDetailInfoActivity detail = openDetail(11);

        tap(detail, "赠送好友");
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.user_reason_edit)).setText(String.valueOf(friend));
        input.findViewById(R.id.user_reason_confirm).performClick();
        // The id dialog leads to a confirm dialog whose wording asks to give to this friend.
        confirm("确定赠送给该好友？");
        assertEquals("赠送成功！", ((TextView) detail.tipDialog.findViewById(R.id.pay_tip_text)).getText().toString());
        // The gift is paid by the giver: 100 minus 60 leaves 40.
        assertEquals(40, StandInServer.youbiBalance(uid), 0);

        // Logging in as the friend shows the receiving side's records.
        Accounts.login("13500000022", "secret2");
        StoreExchangeRecordsActivity records = (StoreExchangeRecordsActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), StoreExchangeRecordsActivity.class));
        Screens.idle(300);
        tap(records, "收到的礼物");
        ReceivedGiftsActivity gifts = Screens.follow(ReceivedGiftsActivity.class);
        Screens.idle(500);
        String shown = Views.shown(gifts.getWindow().getDecorView());
        assertTrue(shown, shown.contains("鼠标垫") && shown.contains("领取"));
    }

    @Test
    public void receivedGiftsThatFailedToLoadOfflineAreListedWhenThePullIsRetried() throws Exception {
        Accounts.phoneAccount("13500000024", "secret4");
        Accounts.login("13500000024", "secret4");
        StandInServer.giveYoubi(SystemContext.getInstance().getUserId(), 100);
        Accounts.Reply given = new Accounts.Reply();
        // While the second account is logged in, the store proxy's loadTransSuccessRange is called
        // with goods 11 and uid, and its reply is awaited before switching accounts.
        ModuleManager.getInstance().getStoreProxy().loadTransSuccessRange(given, RuntimeEnvironment.getApplication(), 11, uid);
        given.await();
        Accounts.login("13500000021", "secret1");
        StoreExchangeRecordsActivity records = (StoreExchangeRecordsActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), StoreExchangeRecordsActivity.class));
        Screens.idle(300);
        // the network drops as the user opens the received gifts, then comes back and the user pulls up
        android.net.NetworkInfo mobile = network(null);
        tap(records, "收到的礼物");
        ReceivedGiftsActivity gifts = Screens.follow(ReceivedGiftsActivity.class);
        Screens.idle(500);
        network(mobile);
        android.view.View list = gifts.findViewById(R.id.refreshList);
        // At most three pulls, each followed by an idle, until the gift shows.
        for (int i = 0; i < 3 && Views.find(list, "鼠标垫") == null; i++) {
            Touch.swipe(list, -300);
            // the answer comes back from the store's worker thread
            Screens.idle(300);
        }

        assertTrue(Views.shown(list).contains("鼠标垫"));
        // If the list has a bgIcon, it must not be showing once the gift is listed.
        assertFalse(list.findViewById(R.id.bgIcon) != null && list.findViewById(R.id.bgIcon).isShown());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h480dp")
    public void giftWithADeliveryTemplateIsClaimedWithWhatTheReceiverFilledIn() throws Exception {
        // The operator's web server, where the gift's delivery form is published.
        OperatorWebServer.start();
        // The delivery form has two items, address and phone, which the claim dialog shows as two
        // rows.
        OperatorWebServer.put("/template/7.json", "{\"templateDetail\":\"[{\\\"detailItem\\\":\\\"收货地址\\\"},"
                + "{\\\"detailItem\\\":\\\"联系电话\\\"}]\"}");
        try {
            // Goods 14 costs 10 coins and uses form 7 for delivery.
            StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(14).setName("抱枕").setType(1)
                    .setNeedPrice(10).setRemainNum(5).setTransTemplateID(7).build());
            Accounts.phoneAccount("13500000023", "secret3");
            Accounts.login("13500000023", "secret3");
            long friend = SystemContext.getInstance().getUserId();
            // The friend gets exactly the 10 coins the gift costs.
            StandInServer.giveYoubi(friend, 10);
            Accounts.Reply given = new Accounts.Reply();
            ModuleManager.getInstance().getStoreProxy().loadTransSuccessRange(given, RuntimeEnvironment.getApplication(), 14, uid);
            given.await();
            Accounts.login("13500000021", "secret1");
            // 设置 → 我的U币 → U币商城 → 兑换记录 → 收到的礼物
            MainFragmentActivity main = Screens.main();
            Screens.idle(500);
            // Each step is tapped the way a user goes, with idles so every screen loads before the
            // next tap.
            Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
            Screens.idle(500);
            Touch.tap(main.findViewById(R.id.ucoin_item));
            SettingUserUBActivity wallet = Screens.follow(SettingUserUBActivity.class);
            Screens.idle(300);
            Touch.tap(wallet.findViewById(R.id.ub_store));
            MainStoreActivity store = Screens.follow(MainStoreActivity.class);
            Screens.idle(500);
            Touch.tap(store.getWindow().getDecorView(), "兑换记录");
            StoreExchangeRecordsActivity records = Screens.follow(StoreExchangeRecordsActivity.class);
            Screens.idle(500);
            Touch.tap(records.getWindow().getDecorView(), "收到的礼物");
            ReceivedGiftsActivity gifts = Screens.follow(ReceivedGiftsActivity.class);
            Screens.idle(500);
            // The forced layout gives the gift list its rows before 领取 is tapped by text.
            Views.layout(gifts.getWindow().getDecorView());

            tap(gifts, "领取");
            Screens.idle(1000);
            Dialog edit = ShadowDialog.getLatestDialog();
            // The form dialog has one row per template item, in template order: row 0 for 收货地址,
            // row 1 for 联系电话.
            android.widget.LinearLayout fields = edit.findViewById(R.id.content);
            EditText address = fields.getChildAt(0).findViewById(R.id.show_content);
            EditText phone = fields.getChildAt(1).findViewById(R.id.show_content);
            Touch.tap(address);
            address.setText("上海市浦东新区1号");
            // the phone is left out once: the form says so and keeps both fields in sight
            Touch.tap(edit.findViewById(R.id.commitBtn));
            TextView warning = Touch.find(edit.getWindow().getDecorView(), "兑换信息需要填写完成");
            // 4.5 is the WCAG contrast minimum for normal text, measured between the warning's
            // color and the fill behind the fields.
            assertTrue(Views.contrast(warning.getCurrentTextColor(), Views.fill((android.view.View) fields.getParent())) >= 4.5);
            Views.inSight(edit, (android.view.View) fields.getParent(), address, phone, warning, edit.findViewById(R.id.commitBtn));
            // The address must stay on one line in the narrow 320 dp dialog.
            assertEquals(1, address.getLineCount());
            Touch.tap(phone);
            phone.setText("13800000000");
            Touch.tap(edit.findViewById(R.id.commitBtn));
            // After both fields are filled, commit opens a confirm dialog that lists the entered
            // values.
            Dialog confirm = ShadowDialog.getLatestDialog();
            Screens.idle(300);
            android.widget.LinearLayout rows = confirm.findViewById(R.id.content);
            Views.inSight(confirm, (android.view.View) rows.getParent(), rows.getChildAt(0), rows.getChildAt(1),
                    confirm.findViewById(R.id.cannelBtn));
            assertTrue(Views.texts(rows).contains("上海市浦东新区1号") && Views.texts(rows).contains("13800000000"));
            Touch.tap(confirm.findViewById(R.id.commitBtn));
            Screens.idle(500);

            Dialog cue = ShadowDialog.getLatestDialog();
            // The success message says the claim is waiting for shipment.
            assertEquals("领取成功，等待系统发货", ((TextView) cue.findViewById(R.id.cue_words)).getText().toString());
            Views.inSight(cue, (android.view.View) cue.findViewById(R.id.cue_words).getParent(), cue.findViewById(R.id.i_know_it));
            // The gift row in the list behind the dialog now reads 已领取.
            assertTrue(Views.shown(gifts.getWindow().getDecorView()).contains("已领取"));
            // The server stores the claim as the filled values in form order joined by %: address,
            // then phone.
            assertEquals("上海市浦东新区1号%13800000000", StandInServer.giftClaim(1));
        } finally {
            OperatorWebServer.stop();
        }
    }
}
