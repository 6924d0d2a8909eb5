/*
 * Covers news (动态) end to end: publishing from My News and from the feed tab, the detail screen's
 * comments and more menu, praise and the praisers list, notices of another user's comments and
 * praise, and an admin's pin and delete. Each test starts from a reset StandInServer and
 * SystemContext, a cleared click guard, a location set as a system property, and one phone account
 * logged in. News is often seeded straight through the news proxy with seedNews, and a second
 * account logs in to act on the first one's news. Robolectric starts no activity by itself, so
 * screens are opened from the next started intent, and results are handed back with receiveResult.
 */
package com.talnerix.msgs.module.news.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.google.protobuf.ByteString;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$DynamicsActionResult;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList;
import com.talnerix.msgs.proto.Msgs$DynamicsParamList$Builder;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {

    @After
    public void stopWebServer() {
        // Runs after every test, whether or not the test started the web server, so a running
        // server never outlives its test.
        OperatorWebServer.stop();
    }

    @Before
    public void loggedIn() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // The guard keeps a static last-tap time, which can lie ahead of a fresh clock, so it is
        // cleared for each test.
        Screens.clearClickGuard();
        System.setProperty("stub.location", "30.5,114.3");
        Accounts.phoneAccount("13600000021", "secret1");
        Accounts.login("13600000021", "secret1");
    }

    /** Taps a view after the click guard's interval, then lets the replies arrive. */
    private static void tap(View view) throws InterruptedException {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view.performClick();
        Screens.idle(800);
    }

    /** My news, opened from the "me" tab of the main screen. */
    private static PlayerNewsActivity myNews() throws Exception {
        MainFragmentActivity main = Screens.main();
        // Tab index 4 hosts SettingFragment, whose trends item opens PlayerNewsActivity.
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        tap(SettingFragment.getInstance().getView().findViewById(R.id.trends_item));
        PlayerNewsActivity mine = Screens.follow(PlayerNewsActivity.class);
        Screens.idle(800);
        return mine;
    }

    /** Publishes news, with the pictures given, through the app's own news proxy, as the publish screen does. */
    public static void seedNews(String text, byte[]... pictures) throws Exception {
        // The text always goes first with seq 1, and each picture follows with a seq one past the
        // count so far, so a call with two pictures gives seqs 1, 2 and 3; a picture's bytes go in
        // as its resource id.
        Msgs$DynamicsParamList$Builder list = Msgs$DynamicsParamList.newBuilder().addContentDetail(Msgs$ContentDetail.newBuilder()
                .setType(Msgs$ContentDetail$ContentType.TEXT).setText(text).setSeq(1));
        for (byte[] picture : pictures) {
            list.addContentDetail(Msgs$ContentDetail.newBuilder().setType(Msgs$ContentDetail$ContentType.IMAGE)
                    .setResourceId(ByteString.copyFrom(picture)).setSeq(list.getContentDetailCount() + 1));
        }
        Accounts.Reply published = new Accounts.Reply();
        // Published with the current session key; await blocks until the proxy answers, and
        // anything but a DynamicsActionResult fails the test here, before any screen is opened.
        ModuleManager.getInstance().getNewsProxy().publishDynamics(published, RuntimeEnvironment.getApplication(), 0,
                list.build(), SystemContext.getInstance().getSessionKey(), 0);
        assertTrue(published.await() instanceof Msgs$DynamicsActionResult);
    }

    @Test
    public void publishedNewsShowsInMyNews() throws Exception {
        PlayerNewsActivity mine = myNews();
        Touch.tap(mine.getWindow().getDecorView(), "发布");
        // The publish screen's intent is taken within 2 seconds and opened here, and kept so the
        // result can be matched to it later.
        Intent started = Screens.nextStarted(2000);
        NewsPublishActivity publish = (NewsPublishActivity) Screens.open(started);
        View album = publish.findViewById(R.id.send_msg_share_album);
        // The album toggle's first background is read as it is, so the second tap must bring back
        // that same resource, whatever it is.
        int off = shadowOf(album.getBackground()).getCreatedFromResId();
        Touch.tap(album);
        assertEquals(R.drawable.post_share_album_pre, shadowOf(album.getBackground()).getCreatedFromResId());
        Touch.tap(album);
        assertEquals(off, shadowOf(album.getBackground()).getCreatedFromResId());
        ((EditText) publish.findViewById(R.id.news_publish_content)).setText("周末一起开黑");
        tap(publish.rightView);
        Screens.idle(1000);
        assertTrue(publish.isFinishing());
        // The finished publish screen's result is handed to My News with the intent that started
        // it, so My News can list the new text.
        shadowOf(mine).receiveResult(started, shadowOf(publish).getResultCode(), null);
        Screens.idle(1000);
        assertTrue(Views.shown(mine.getWindow().getDecorView()).contains("周末一起开黑"));
    }

    @Test
    public void backWithUnpublishedTextAsksBeforeLeavingAndKeepsTheText() throws Exception {
        PlayerNewsActivity mine = myNews();
        Touch.tap(mine.getWindow().getDecorView(), "发布");
        NewsPublishActivity publish = (NewsPublishActivity) Screens.open(Screens.nextStarted(2000));
        EditText content = (EditText) publish.findViewById(R.id.news_publish_content);
        content.setText("周末一起开黑");
        // Back is sent as its down and up key events, so the screen's own key handling sees the
        // full press.
        publish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        publish.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.idle(500);
        // The latest dialog must ask 确定放弃吗 while the screen stays open and the typed text is kept.
        assertTrue(Views.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确定放弃吗"));
        assertFalse(publish.isFinishing());
        assertEquals("周末一起开黑", content.getText().toString());
    }

    @Test
    public void newsPublishedFromTheFeedShowsInItOnReturn() throws Exception {
        MainFragmentActivity main = Screens.main();
        // Tab index 5 hosts NewsFragment, whose publish button is tapped below.
        main.getTabHost().setCurrentTab(5);
        Screens.idle(800);
        tap(NewsFragment.getInstance().getView().findViewById(R.id.news_publish));
        Intent started = Screens.nextStarted(2000);
        NewsPublishActivity publish = (NewsPublishActivity) Screens.open(started);
        ((EditText) publish.findViewById(R.id.news_publish_content)).setText("今晚八点开团");
        tap(publish.rightView);
        Screens.idle(1000);
        assertTrue(publish.isFinishing());
        // The result goes back to the main screen, which hosts the feed, with the intent that
        // started publishing.
        shadowOf(main).receiveResult(started, shadowOf(publish).getResultCode(), null);
        Screens.idle(1000);
        assertTrue(Views.shown(main.getWindow().getDecorView()).contains("今晚八点开团"));
    }

    /** Drags the comment list by dy from its middle, as a finger does, and lets the page come. */
    private static void pull(NewsDetailInfoActivity detail, float dy) throws InterruptedException {
        // Touch.swipe drags the pull-to-refresh view by dy, positive downward and negative upward,
        // as the loop below uses 200 and -200.
        Touch.swipe(detail.replyListView.getmPullRefreshListView(), dy);
        Screens.idle(1000);
    }

    @Test
    public void aCommentPostedInTheDetailShowsUnderTheNews() throws Exception {
        seedNews("周末一起开黑");
        PlayerNewsActivity mine = myNews();
        Views.tap(mine.getWindow().getDecorView(), "周末一起开黑");
        NewsDetailInfoActivity detail = Screens.follow(NewsDetailInfoActivity.class);
        Screens.idle(1000);
        // a pull down at the top, then up: the first drag up scrolls to the list's end, the next
        // pulls past it; each pull ends when its page is answered, and the list gets its height back
        int height = detail.replyListView.listView.getHeight();
        // Each drag is checked on its own, so a pull that left its loading row open would fail at
        // that step.
        for (float dy : new float[]{200, -200, -200}) {
            pull(detail, dy);
            assertFalse(Views.shown(detail.getWindow().getDecorView()).contains("Loading..."));
            assertEquals(height, detail.replyListView.listView.getHeight());
        }
        detail.sendMsgView.getSendMsgEditText().setText("算我一个");
        tap(detail.sendMsgView.getSendButton());
        Screens.idle(1000);
        ListView comments = detail.replyListView.getmPullRefreshListView().getRefreshableView();
        // The new comment lands at the end, so the list is moved to its last row before the shown
        // text is searched.
        comments.setSelection(comments.getCount() - 1);
        assertTrue(Views.shown(detail.getWindow().getDecorView()).contains("算我一个"));
        // the title's more button says so and drops down the own news' menu
        com.talnerix.msgs.Touch.tap(detail.getWindow().getDecorView(), "更多");
        // The more button opens a PopupWindow, not a dialog, so the menu is fetched as the latest
        // popup the shadow application recorded.
        android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(Views.texts(menu.getContentView()).contains("删除"));
    }

    @Test
    public void tappingACommentShowsWhomTheReplyGoesTo() throws Exception {
        seedNews("周末一起开黑");
        PlayerNewsActivity mine = myNews();
        Views.tap(mine.getWindow().getDecorView(), "周末一起开黑");
        NewsDetailInfoActivity detail = Screens.follow(NewsDetailInfoActivity.class);
        Screens.idle(1000);
        detail.sendMsgView.getSendMsgEditText().setText("算我一个");
        tap(detail.sendMsgView.getSendButton());
        ListView comments = detail.replyListView.getmPullRefreshListView().getRefreshableView();
        // The comment is the last row and is scrolled to before it is tapped by its text.
        comments.setSelection(comments.getCount() - 1);
        Screens.idle(500);
        com.talnerix.msgs.Touch.tap(detail.getWindow().getDecorView(), "算我一个");
        Screens.idle(500);
        View tips = detail.findViewById(R.id.news_topicreply_bottom_tips);
        // The tips bar must have been laid out with a height, not only be set visible, and must
        // name the commenter.
        assertTrue(tips.isShown() && tips.getHeight() > 0);
        assertTrue(Views.shown(tips).contains("nick0021"));
    }

    @Test
    public void praisingNewsCountsThePraise() throws Exception {
        seedNews("周末一起开黑");
        PlayerNewsActivity mine = myNews();
        tap(Views.find(mine.getWindow().getDecorView(), "赞"));
        assertTrue(Views.shown(mine.getWindow().getDecorView()).contains("已赞(1)"));
        // A fresh My News screen reads the count again, so the praise must have been stored, not
        // only drawn on the first screen.
        PlayerNewsActivity again = myNews();
        assertTrue(Views.shown(again.getWindow().getDecorView()).contains("已赞(1)"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNewsItemsPraisersListShowsWhoPraised() throws Exception {
        // a news item with a picture, served as the app asks for it; texts measured as a device does
        OperatorWebServer.start();
        // The memory cache is cleared so the picture is loaded afresh from the web server started
        // above and not from an earlier test.
        ImageLoader.getInstance().clearMemoryCache();
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // A blank 300 by 300 bitmap is compressed to JPEG at quality 90, and its bytes become the
        // item's one picture.
        Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, picture);
        seedNews("周末一起开黑", picture.toByteArray());
        PlayerNewsActivity mine = myNews();
        Touch.tap(mine.getWindow().getDecorView(), "赞");
        Screens.idle(800);
        Touch.tap(mine.getWindow().getDecorView(), "周末一起开黑");
        NewsDetailInfoActivity detail = Screens.follow(NewsDetailInfoActivity.class);
        Screens.idle(1000);
        // the list takes the room above the comment bar, so the text under the picture scrolls into sight
        assertEquals(detail.findViewById(R.id.contentView).getHeight(),
                detail.replyListView.getHeight() + detail.replyTipsView.getHeight());

        // the praise row lies under the comment bar until the page is scrolled up
        android.view.View skip = detail.findViewById(R.id.news_praise_skip);
        // Asks the scrolling parents to bring the whole praise row into view before it is tapped.
        skip.requestRectangleOnScreen(new android.graphics.Rect(0, 0, skip.getWidth(), skip.getHeight()), true);
        Screens.idle(300);
        Touch.tap(skip);
        NewsSupportUserListActivity praisers = Screens.follow(NewsSupportUserListActivity.class);
        Screens.idle(1000);
        String shown = Views.shown(praisers.getWindow().getDecorView());
        // The praiser is the signed-in user, so the list must show that user's own username.
        assertTrue(shown, shown.contains(SystemContext.getInstance().getExtUserVo().getUsername()));
    }

    /**
     * The poster logs in and syncs, and the notification of what came is read; the other user logs
     * in again. One notice a sync: the shadow receiver finishes one ordered broadcast at a time.
     */
    private static Notification posterSyncs() throws Exception {
        Accounts.login("13600000021", "secret1");
        // Started with no intent, the service syncs whatever is waiting for the poster.
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Screens.idle(1500);
        // Only the notification under ConfigKeys.NOTIFICATION_ID is read; a later notice under the
        // same id replaces it, so each sync yields the newest notice.
        Notification notification = shadowOf(notifications).getNotification(ConfigKeys.NOTIFICATION_ID);
        Accounts.login("13600000022", "secret2");
        return notification;
    }

    private static int tabColour(TabWidget tabs, int index) {
        // The label colour is read from the view with id textview inside the tab at index.
        return ((TextView) tabs.getChildTabViewAt(index).findViewById(R.id.textview)).getCurrentTextColor();
    }

    @Test
    @Config(qualifiers = "w360dp-h900dp")
    public void anotherUsersCommentsAndPraiseOnMyNewsRaiseANoticeThatOpensTheirList() throws Exception {
        seedNews("周末一起开黑");
        Accounts.phoneAccount("13600000022", "secret2");
        Accounts.login("13600000022", "secret2");
        MainFragmentActivity main = Screens.main();
        // The feed is opened by tapping the 动态 label on the tab widget, and the second user
        // praises the seeded item there.
        Touch.tap(main.getTabHost().getTabWidget(), "动态");
        Screens.idle(1500);
        Touch.tap(main.getWindow().getDecorView(), "赞");
        Screens.idle(800);
        // The praise must be synced to the poster before any comment is sent.
        assertTrue(shadowOf(posterSyncs()).getContentText().toString().contains("赞了你的动态"));
        Touch.tap(main.getWindow().getDecorView(), "周末一起开黑");
        NewsDetailInfoActivity detail = Screens.follow(NewsDetailInfoActivity.class);
        Screens.idle(1000);
        Notification notification = null;
        for (String comment : new String[]{"算我一个", "几点开始"}) {
            detail.sendMsgView.getSendMsgEditText().setText(comment);
            tap(detail.sendMsgView.getSendButton());
            // A sync follows each comment, so after the loop the notice is about the second
            // comment.
            notification = posterSyncs();
        }

        assertTrue(shadowOf(notification).getContentText().toString().contains("几点开始"));
        Accounts.login("13600000021", "secret1");
        // The poster logs back in before the notice's PendingIntent is sent, so the list opens for
        // the owner of the news.
        notification.contentIntent.send();
        NewsMsgsListActivity notices = Screens.follow(NewsMsgsListActivity.class);
        Screens.idle(1500);
        String shown = Views.shown(notices.getWindow().getDecorView());
        assertTrue(shown, shown.contains("算我一个") && shown.contains("几点开始"));
        // the selected tab (评论) is coloured unlike the other, and the colours swap with the tap on 赞
        TabWidget tabs = notices.tabHost.getTabWidget();
        // Index 0 is the comment tab, selected on opening, and index 1 the praise tab.
        int selected = tabColour(tabs, 0);
        int other = tabColour(tabs, 1);
        assertNotEquals(selected, other);
        Touch.tap(tabs, "赞");
        Screens.idle(1000);
        assertEquals(selected, tabColour(tabs, 1));
        assertEquals(other, tabColour(tabs, 0));
        shown = Views.shown(notices.getWindow().getDecorView());
        assertTrue(shown, shown.contains("赞了你") && shown.contains("nick0022"));
        // The praise row's like mark must be drawn, sized and in sight.
        markShown(Views.find(notices.getWindow().getDecorView(), "赞了你"), R.id.news_dynamic_like);
    }

    @Test
    @Config(qualifiers = "w360dp-h900dp")
    public void clearingTheNoticesAfterASecondNoticeScreenClosedEmptiesTheListShown() throws Exception {
        seedNews("周末一起开黑");
        Accounts.phoneAccount("13600000022", "secret2");
        Accounts.login("13600000022", "secret2");
        MainFragmentActivity main = Screens.main();
        Touch.tap(main.getTabHost().getTabWidget(), "动态");
        Screens.idle(1500);
        Touch.tap(main.getWindow().getDecorView(), "周末一起开黑");
        NewsDetailInfoActivity detail = Screens.follow(NewsDetailInfoActivity.class);
        Screens.idle(1000);
        detail.sendMsgView.getSendMsgEditText().setText("算我一个");
        tap(detail.sendMsgView.getSendButton());
        Notification notification = posterSyncs();
        Accounts.login("13600000021", "secret1");
        // the notice is tapped twice: a second notice screen opens over the first, then is closed
        notification.contentIntent.send();
        ActivityController<NewsMsgsListActivity> first = Robolectric.buildActivity(NewsMsgsListActivity.class,
                Screens.nextStarted(10000)).setup();
        Screens.idle(1500);
        notification.contentIntent.send();
        // The first screen is paused and stopped only after the second intent is sent, as a
        // covered screen would be.
        first.pause().stop();
        ActivityController<NewsMsgsListActivity> second = Robolectric.buildActivity(NewsMsgsListActivity.class,
                Screens.nextStarted(10000)).setup();
        Screens.idle(1500);
        Touch.tap(second.get().getWindow().getDecorView(), "返回");
        assertTrue(second.get().isFinishing());
        second.pause();
        // Order matters: the closing screen is paused, the one below restarted and resumed, and
        // only then is the closing one stopped and destroyed, as Android orders a return.
        first.restart().start().resume();
        second.stop().destroy();
        Screens.idle(500);
        View screen = first.get().getWindow().getDecorView();
        assertTrue(Views.shown(screen).contains("算我一个"));
        // The clear is confirmed in its dialog, and the resumed first screen must drop the comment
        // it had shown.
        Touch.tap(screen, "清空");
        Screens.idle(500);
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(1000);
        String shown = Views.shown(screen);
        assertFalse(shown, shown.contains("算我一个"));
    }

    /** Registers and logs in user 22, whom the operator makes an admin (the admin's login carries it). */
    private static void loggedInAdmin() throws Exception {
        Accounts.phoneAccount("13600000022", "secret2");
        Accounts.login("13600000022", "secret2");
        // The admin flag is set on the server after the first login returns, so only the second
        // login brings it to the app.
        StandInServer.makeAdmin(SystemContext.getInstance().getUserId());
        Accounts.login("13600000022", "secret2");
    }

    /** Two news items, the newest 周末一起开黑, and the admin on the main screen's 动态 tab. */
    private static MainFragmentActivity adminOnTheFeed() throws Exception {
        seedNews("今晚八点开团");
        seedNews("周末一起开黑");
        loggedInAdmin();
        MainFragmentActivity main = Screens.main();
        Touch.tap(main.getTabHost().getTabWidget(), "动态");
        Screens.idle(1500);
        return main;
    }

    /** The mark beside this row's text shows a picture, with a size and in sight. */
    private static void markShown(View text, int mark) {
        // The mark is looked up among the text's parent's descendants, so both must sit under that
        // parent; it passes only if shown, with a drawable, and partly visible on screen.
        ImageView view = ((View) text.getParent()).findViewById(mark);
        assertTrue(view.isShown() && view.getDrawable() != null && view.getGlobalVisibleRect(new Rect()));
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp")
    public void anAdminPinsNewsAndTheFeedMarksIt() throws Exception {
        MainFragmentActivity main = adminOnTheFeed();
        // the newest item, not yet pinned, shows no mark
        View feed = main.getWindow().getDecorView();
        Views.layout(feed);
        // Before pinning, the top_news view beside the newest item is not shown.
        assertFalse(((View) Views.find(feed, "周末一起开黑").getParent()).findViewById(R.id.top_news).isShown());
        Touch.tap(feed, "周末一起开黑");
        Intent started = Screens.nextStarted(2000);
        NewsDetailInfoActivity detail = (NewsDetailInfoActivity) Screens.open(started);
        Screens.idle(1000);
        Touch.tap(detail.getWindow().getDecorView(), "更多");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "置顶");
        Screens.idle(1000);
        Touch.tap(detail.getWindow().getDecorView(), "返回");
        // The detail's result code and intent are handed back to the feed, so the feed can mark
        // the pinned item.
        shadowOf(main).receiveResult(started, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Screens.idle(1000);
        Views.layout(feed);
        markShown(Views.find(feed, "周末一起开黑"), R.id.top_news);
    }

    @Test
    public void anAdminDeletesAnotherUsersNewsWithAReason() throws Exception {
        MainFragmentActivity main = adminOnTheFeed();
        Touch.tap(main.getWindow().getDecorView(), "周末一起开黑");
        Intent started = Screens.nextStarted(2000);
        NewsDetailInfoActivity detail = (NewsDetailInfoActivity) Screens.open(started);
        Screens.idle(1000);
        // 取消 closes the admin sheet; 删除 opens the reason screen
        Touch.tap(detail.getWindow().getDecorView(), "更多");
        // The sheet is kept so it can be checked after 取消 has closed it.
        Dialog sheet = ShadowDialog.getLatestDialog();
        Touch.tap(sheet.getWindow().getDecorView(), "取消");
        assertFalse(sheet.isShowing());
        // pinned first, then deleted in the same visit: the feed is told of the deletion
        Touch.tap(detail.getWindow().getDecorView(), "更多");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "置顶");
        Screens.idle(1000);
        Touch.tap(detail.getWindow().getDecorView(), "更多");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        Intent reasonIntent = Screens.nextStarted(2000);
        NewsAdminManagerActivity reason = (NewsAdminManagerActivity) Screens.open(reasonIntent);
        Touch.tap(reason.getWindow().getDecorView(), "提交");
        // Submitting with no reason only raises a toast asking for one, and the screen stays.
        assertEquals("请输入删除原因！", ShadowToast.getTextOfLatestToast());
        ((EditText) reason.findViewById(R.id.contentTxt)).setText("广告");
        Touch.tap(reason.getWindow().getDecorView(), "提交");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screens.idle(1000);
        assertEquals("动态删除成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(reason.isFinishing());
        // The reason screen's result goes to the detail, which must then finish, and the detail's
        // result goes on to the feed.
        shadowOf(detail).receiveResult(reasonIntent, shadowOf(reason).getResultCode(), null);
        assertTrue(detail.isFinishing());
        shadowOf(main).receiveResult(started, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Screens.idle(1000);
        String shown = Views.shown(main.getWindow().getDecorView());
        assertTrue(shown, !shown.contains("周末一起开黑") && shown.contains("今晚八点开团"));
        // a feed opened anew lists what the stand-in holds: the deleted item no longer
        main = Screens.main();
        Touch.tap(main.getTabHost().getTabWidget(), "动态");
        Screens.idle(1500);
        shown = Views.shown(main.getWindow().getDecorView());
        assertTrue(shown, !shown.contains("周末一起开黑") && shown.contains("今晚八点开团"));
    }

    /** The detail of the feed's item with this text, opened from the main screen, after a comment is sent there. */
    private static NewsDetailInfoActivity commented(String text, String comment) throws Exception {
        MainFragmentActivity main = Screens.main();
        Touch.tap(main.getTabHost().getTabWidget(), "动态");
        Screens.idle(1500);
        Touch.tap(main.getWindow().getDecorView(), text);
        NewsDetailInfoActivity detail = Screens.follow(NewsDetailInfoActivity.class);
        Screens.idle(1000);
        detail.sendMsgView.getSendMsgEditText().setText(comment);
        tap(detail.sendMsgView.getSendButton());
        return detail;
    }

    /** The view with this id in the row showing the text (the topic's for null), scrolled into the list's sight if shown. */
    private static View mark(NewsDetailInfoActivity detail, String text, int id) {
        ListView list = detail.replyListView.getmPullRefreshListView().getRefreshableView();
        // With text null the list goes to its top row, the topic; otherwise to its last row, where
        // the newest comment sits.
        list.setSelection(text == null ? 0 : list.getCount() - 1);
        Views.layout(detail.getWindow().getDecorView());
        // For the topic the whole list is searched for id; for a comment, only the row holding the
        // text.
        View mark = Views.inRow(text == null ? list : Touch.find(list, text), id);
        mark.requestRectangleOnScreen(new android.graphics.Rect(0, 0, mark.getWidth(), mark.getHeight()), true);
        // Idling applies the scroll asked for above before positions are read.
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        int[] in = new int[2];
        mark.getLocationInWindow(at);
        list.getLocationInWindow(in);
        // A hidden mark passes as it is; a shown one needs a size and must lie wholly between the
        // list's top and bottom edges in the window.
        assertTrue(!mark.isShown() || mark.getWidth() > 0 && mark.getHeight() > 0 && at[1] >= in[1]
                && at[1] + mark.getHeight() <= in[1] + list.getHeight());
        return mark;
    }

    @Test
    public void anAdminsPostAndCommentInTheDetailShowTheAdminMark() throws Exception {
        // The admin posts the item and comments on it before the other user comments and opens the
        // detail, so the topic and the first comment are the admin's.
        loggedInAdmin();
        seedNews("今晚八点开团");
        commented("今晚八点开团", "算我一个");
        Accounts.login("13600000021", "secret1");
        NewsDetailInfoActivity detail = commented("今晚八点开团", "几点开始");
        View admin = mark(detail, null, R.id.uban_manager);
        assertTrue(admin.isShown());
        assertEquals(R.drawable.news_icon_admin, shadowOf(((android.widget.ImageView) admin).getDrawable()).getCreatedFromResId());
        // a comment's admin mark is drawn in its VIP place; a plain user's comment has none
        View reply = mark(detail, "算我一个", R.id.news_reply_vip);
        assertTrue(reply.isShown());
        assertEquals(R.drawable.group_guanliyuan, shadowOf(((android.widget.ImageView) reply).getDrawable()).getCreatedFromResId());
        assertFalse(mark(detail, "几点开始", R.id.news_reply_vip).isShown());
        // Seeded after the login of the other user, this item is that user's, so its topic shows
        // no admin mark.
        seedNews("周末一起开黑");
        assertFalse(mark(commented("周末一起开黑", "好"), null, R.id.uban_manager).isShown());
    }
}
