/*
 * Drives the app end to end while OperatorWebServer serves the operator's config files, word
 * lists, form templates and pages, and StandInServer holds accounts, games, goods and messages.
 * Each test starts from reset servers and context. It then publishes what the app should fetch
 * with OperatorWebServer.put, and walks the screens with the start and wallet helpers or calls a
 * module proxy directly. The app config that AccountManager keeps in memory is cleared after each
 * test, so no test inherits a role request from another.
 */
package com.talnerix.msgs.module.setting.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.BindGameRoleActivity;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$Goods;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.sensitive.SensitiveWordChecker;
import com.talnerix.msgs.module.pay.ui.PayCouponDetailsActivity;
import com.talnerix.msgs.module.play.ui.PlayProtocolActivity;
import com.talnerix.msgs.module.setting.ui.SettingUserUBActivity;
import com.talnerix.msgs.module.store.ui.MainStoreActivity;
import com.talnerix.msgs.module.store.ui.ReceivedGiftsActivity;
import com.talnerix.msgs.module.store.ui.StoreExchangeRecordsActivity;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.vo.local.MessageVo;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The operator's configs as the app reads them from its web server at each start.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorConfigTest {

    @Before
    public void startServers() throws Exception {
        // The resets run before the web server starts, so the login state and server data each
        // test builds begin empty.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        OperatorWebServer.start();
    }

    @After
    public void stopServer() {
        // Stopping the server alone isn't enough, because the config already applied outlives it;
        // the next line drops it.
        OperatorWebServer.stop();
        // The app config stays in memory: later tests start with none.
        AccountManager.getInstance().applyConfig(null);
    }

    /**
     * Starts the app with the stored phone account and follows it to the main screen; with
     * roleConfig, once the operator's app config asking for a role has arrived.
     */
    private static MainFragmentActivity start(String phone, String password, boolean roleConfig) throws Exception {
        // The context is reset and then filled with the credentials, so LaunchActivity logs this
        // account in rather than any earlier user.
        SystemContext.getInstance().reset();
        SystemContext.getInstance().setPhone(phone);
        SystemContext.getInstance().setPassword(password);
        Robolectric.buildActivity(LaunchActivity.class).setup();
        // The app config comes over HTTP beside the login; a busy machine may answer the login first.
        for (int i = 0; roleConfig && i < 300 && !AccountManager.getInstance().getAppConfig().isShowRole(); i++) {
            // Waits at most 300 rounds of 10 ms, about three seconds, for isShowRole; if the
            // config never says so, the loop ends anyway and the following steps see whatever
            // arrived.
            Screens.idle(10);
        }
        // Launch goes through LoadDataAcitvity before the main screen, so both must be followed in
        // this order.
        Screens.follow(LoadDataAcitvity.class);
        return Screens.follow(MainFragmentActivity.class);
    }

    /** Starts the app with the stored phone account and taps 设置 → 我的U币. */
    private static SettingUserUBActivity wallet(String phone, String password) throws Exception {
        MainFragmentActivity main = start(phone, password, false);
        Screens.idle(500);
        // Tab 4 is the settings tab, which holds the U币 entry tapped next.
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
        Screens.idle(500);
        Touch.tap(main.findViewById(R.id.ucoin_item));
        return Screens.follow(SettingUserUBActivity.class);
    }

    @Test
    public void phoneUserWithoutARoleIsAskedToBindOneAndNotAgainOnceBound() throws Exception {
        // A game with a role key is what lets the role-binding screen appear once the config asks
        // for a role.
        StandInServer.addRoleGame(103, "Game 103",
                Msgs$GameKey.newBuilder().setId(1).setGid(103).setKeyType(1).setKeyName("角色名").build());
        Accounts.phoneAccount("13500000031", "secret31");

        start("13500000031", "secret31", true);
        // The first start must land on BindGameRoleActivity; filling in a role name and confirming
        // leads back to the main screen.
        BindGameRoleActivity bind = Screens.follow(BindGameRoleActivity.class);
        Screens.idle(500);
        ((EditText) bind.findViewById(R.id.user_role_name)).setText("Hero");
        Touch.tap(bind.findViewById(R.id.compelte_role));
        Screens.follow(MainFragmentActivity.class);

        MainFragmentActivity main = start("13500000031", "secret31", true);
        Screens.idle(1000);
        // The second start may open nothing new within a second, which shows the bound role is
        // remembered and no second request is made.
        assertNull(Screens.nextStarted(1000));
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
        Screens.idle(500);
        // The bound role is then expected under 我的角色 on the settings tab.
        assertNotNull(Touch.find(main.getWindow().getDecorView(), "我的角色"));
    }

    @Test
    public void aListedWordInAChatMessageIsMaskedBeforeItIsSent() throws Exception {
        // An empty config means the app gets no role request, so start goes straight to the main
        // screen.
        OperatorWebServer.put("/config.json", "{}");
        Accounts.guestLoggedIn();
        long friend = SystemContext.getInstance().getUserId();
        Accounts.phoneAccount("13500000032", "secret32");
        Accounts.login("13500000032", "secret32");
        // The guest sends a message to the phone user; the push it causes starts MessageService,
        // which is run here by hand so the message is stored before the app opens.
        StandInServer.postMessage(friend, "chat", SystemContext.getInstance().getUserId(), "chat", "hello", null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1000);

        MainFragmentActivity main = start("13500000032", "secret32", false);
        Screens.idle(1000);
        // The conversation is opened by tapping its last message text in the main screen's list.
        Touch.tap(main.getWindow().getDecorView(), "hello");
        UserChatFragmentActivity chat = Screens.follow(UserChatFragmentActivity.class);
        Screens.idle(500);
        ((EditText) chat.findViewById(R.id.send_msg_edit)).setText("这是违禁词吗");
        Touch.tap(chat.findViewById(R.id.send_msg_send));
        Screens.idle(500);

        // Reads the stored conversation back rather than the view, so the assertion covers what is
        // actually kept as sent.
        MessageVo sent = ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friend, "u", "chat").get(0);
        assertEquals("这是***吗", sent.getContent());
    }

    @Test
    public void claimingADeliveredGiftShowsTheFormPageTheOperatorPublished() throws Exception {
        OperatorWebServer.put("/config.json", "{}");
        // The template id 7 matches setTransTemplateID(7) on the goods below; its templateDetail
        // is a JSON string holding the list of form fields.
        OperatorWebServer.put("/template/7.json", "{\"templateDetail\":\"[{\\\"detailItem\\\":\\\"收货地址\\\"}]\"}");
        StandInServer.addGoods(1, "游戏周边", Msgs$Goods.newBuilder().setId(14).setName("抱枕").setType(1)
                .setNeedPrice(10).setRemainNum(5).setTransTemplateID(7).build());
        Accounts.phoneAccount("13500000033", "secret33");
        Accounts.login("13500000033", "secret33");
        long me = SystemContext.getInstance().getUserId();
        // The guest is logged in and given 10 Youbi, exactly the price of the goods, and then
        // sends item 14 to the phone user (me).
        Accounts.guestLoggedIn();
        StandInServer.giveYoubi(SystemContext.getInstance().getUserId(), 10);
        ModuleManager.getInstance().getStoreProxy().loadTransSuccessRange(new Accounts.Reply(),
                RuntimeEnvironment.getApplication(), 14, me);
        Screens.idle(500);
        // The phone user is logged in again before the screens are walked, since the wallet only
        // shows the receiver's gifts.
        Accounts.login("13500000033", "secret33");

        Touch.tap(wallet("13500000033", "secret33").findViewById(R.id.ub_store));
        MainStoreActivity store = Screens.follow(MainStoreActivity.class);
        Screens.idle(500);
        Touch.tap(store.findViewById(R.id.store_record_layout));
        Touch.tap(Screens.follow(StoreExchangeRecordsActivity.class).findViewById(R.id.store_records_gifts));
        ReceivedGiftsActivity gifts = Screens.follow(ReceivedGiftsActivity.class);
        Screens.idle(500);
        Touch.tap(gifts.getWindow().getDecorView(), "领取");
        Screens.idle(1000);

        // The 领取 dialog builds its input from the template, so the field's hint must be the field
        // name the operator published.
        EditText field = (EditText) ShadowDialog.getLatestDialog().findViewById(R.id.show_content);
        assertEquals("收货地址", field.getHint().toString());
    }

    private static void loadConfigs(String blockedUrl, String blockedVersion) throws InterruptedException {
        // Publishes a global config whose blockedWords entry names the list's URL and version; the
        // app decides from these whether to fetch.
        OperatorWebServer.put("/globalconfig.json", "{\"blockedWords\":{\"url\":\"" + blockedUrl
                + "\",\"version\":\"" + blockedVersion + "\"}}");
        // Runs the config load directly instead of through a restart, then waits a second for the
        // fetch and update to finish.
        ModuleManager.getInstance().getConfigModule().loadConfig(null, RuntimeEnvironment.getApplication(), 0);
        Screens.idle(1000);
    }

    @Test
    public void aWordListIsFetchedOnlyWhenTheGlobalConfigGivesANewVersionAndIsServed() throws Exception {
        SensitiveWordChecker filter = RemoteServiceManager.getInstance().getWordFilter();
        // The list is served Base64-encoded, as the app expects to decode it.
        OperatorWebServer.put("/words/blocked.txt", Base64.getEncoder().encodeToString("坏词甲".getBytes(UTF_8)));
        loadConfigs("/words/blocked.txt", "1");
        assertEquals("坏词甲", filter.findIllegalWord("有坏词甲"));

        // Same version: the list is not fetched again, though the served one changed.
        OperatorWebServer.put("/words/blocked.txt", Base64.getEncoder().encodeToString("坏词乙".getBytes(UTF_8)));
        loadConfigs("/words/blocked.txt", "1");
        // Version 1 was already applied, so the changed list is not fetched and the new word stays
        // unknown.
        assertNull(filter.findIllegalWord("有坏词乙"));

        // A higher version makes the app fetch again; the stored version becomes 2 only after the
        // new list is in use.
        loadConfigs("/words/blocked.txt", "2");
        assertEquals("坏词乙", filter.findIllegalWord("有坏词乙"));
        assertEquals("2", SystemContext.getInstance().getPrimaryWordsVersion());

        // A list that is not served keeps the version, so the next start asks again.
        loadConfigs("/words/none.txt", "3");
        // The unserved list at version 3 leaves both the stored version and the old words in
        // place.
        assertEquals("2", SystemContext.getInstance().getPrimaryWordsVersion());
        assertEquals("坏词乙", filter.findIllegalWord("有坏词乙"));
    }

    /** The page the operator's server answers at url, or null when it answers other than 200. */
    private static String page(String url) throws Exception {
        // Opens a plain connection outside the app, so this checks what the operator's server
        // answers, not what a WebView would show.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != 200) {
            return null;
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    @Test
    public void theCouponsExplanationOpensThePageTheOperatorServes() throws Exception {
        OperatorWebServer.put("/config.json", "{}");
        Accounts.phoneAccount("13500000034", "secret34");
        Touch.tap(wallet("13500000034", "secret34").findViewById(R.id.ub_coupon));
        PayCouponDetailsActivity coupons = Screens.follow(PayCouponDetailsActivity.class);
        Screens.idle(500);
        Touch.tap(coupons.getWindow().getDecorView(), "说明");
        WebView web = Screens.follow(PlayProtocolActivity.class).findViewById(R.id.webView);

        // The URL comes from the last page the WebView loaded, so the test follows whatever
        // address the app actually opened.
        String page = page(shadowOf(web).getLastLoadedUrl());
        assertTrue(page, page != null && page.contains("<title>优惠券说明</title>"));
    }

    @Test
    public void everyOperatorPageTheAppOpensIsServed() throws Exception {
        int pages = 0;
        // Scans every public field of ConfigKeys through reflection and checks each String under
        // SERVER_URL + "/page/", so a page key added later is covered without changing this test.
        for (Field key : ConfigKeys.class.getFields()) {
            Object url = key.get(null);
            if (url instanceof String && ((String) url).startsWith(SystemContext.SERVER_URL + "/page/")) {
                assertNotNull(key.getName(), page((String) url));
                pages++;
            }
        }
        // Guards against the prefix matching nothing, which would let the loop pass without
        // checking any page.
        assertTrue(pages > 0);
    }
}
