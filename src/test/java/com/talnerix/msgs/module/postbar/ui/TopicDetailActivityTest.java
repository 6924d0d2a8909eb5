package com.talnerix.msgs.module.postbar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.talnerix.msgs.module.chat.ui.SystemChatFragmentActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.module.user.ui.SupportUserListActivity;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TopicDetailActivityTest {
    /**
     * Set in setup for each test. It is the id of the seeded topic that every server check and
     * lock call refers to.
     */
    private long topicId;

    @Before
    public void aTopicWithAFloor() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        System.setProperty("stub.location", "30.5,114.3");
        Bars.addGame();
        Accounts.phoneAccount("13800000001", "secret1");
        Accounts.login("13800000001", "secret1");
        topicId = Bars.publishTopic("开荒心得", "先造兵营");
        // This one floor is why the detail shows 评论(1), and why a new reply lands at index 1 of
        // Bars.replies.
        Bars.reply(topicId, "学到了");
    }

    /**
     * Holds the bar most recently opened by openBar, so later opens replace it. Tests that return
     * the detail's result read it together with `opened`.
     */
    private static GameTopicListActivity bar;
    /** The detail as the bar started it, for its answer. */
    private static Intent opened;

    /** Opens the game's bar as a game's entry does. */
    private static GameTopicListActivity openBar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameTopicListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, Bars.GAME);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        // The bar is built directly with setup(), so its shadow records the activities it starts.
        // openTopic needs that record to read the detail's intent.
        bar = Robolectric.buildActivity(GameTopicListActivity.class, intent).setup().get();
        Screens.idle(1500);
        return bar;
    }

    /** Opens the game's bar, then the topic from its row. */
    private static TopicDetailActivity openTopic() throws Exception {
        GameTopicListActivity bar = openBar();
        Views.tap(bar.getWindow().getDecorView(), "开荒心得");
        // After the detail is followed, the bar's started-for-result intent is stored, so a test
        // can return the detail's result against the same intent.
        TopicDetailActivity detail = Screens.follow(TopicDetailActivity.class);
        opened = shadowOf(bar).getNextStartedActivityForResult().intent;
        Screens.idle(1500);
        return detail;
    }

    /**
     * Idles the main looper 600 ms before the click, then idles 1500 ms after it so that the
     * click's request and the screen update finish before the test asserts.
     */
    private static void tap(View view) throws InterruptedException {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view.performClick();
        Screens.idle(1500);
    }

    @Test
    public void aReplyShowsUnderTheTopic() throws Exception {
        TopicDetailActivity detail = openTopic();
        View screen = detail.getWindow().getDecorView();
        assertTrue(Views.shown(screen).contains("学到了"));

        // Tapping 评论(1) opens the reply box.
        tap(Views.find(screen, "评论(1)"));
        detail.detailFragment.sendMsgView.getSendMsgEditText().setText("同问");
        tap(detail.detailFragment.sendMsgView.getSendButton());

        assertTrue(Views.shown(screen).contains("同问"));
        // The topic's comment count goes from the seeded floor's 1 to 2 with the new reply.
        assertEquals(2, Bars.topics().get(0).getComments());
    }

    /** The floor's 回复 addresses the box to that floor, and the sent reply is quoted under it. */
    @Test
    public void aFloorsReplyAnswersThatFloor() throws Exception {
        TopicDetailActivity detail = openTopic();
        // Finds the 回复 control in the row of the seeded floor, so the reply is addressed to that
        // floor and not to the topic.
        Touch.tap(Views.inRow(Views.find(detail.detailFragment.pullListView, "学到了"), R.id.replyTxt));
        Screens.idle(300);
        assertEquals("nick0001", detail.detailFragment.replyToNameText.getText().toString());
        detail.detailFragment.sendMsgView.getSendMsgEditText().setText("同感");
        Touch.tap(detail.detailFragment.sendMsgView.getSendButton());
        Screens.idle(1500);

        // The new reply is stored as a quote on the first floor, not as a floor of its own.
        assertEquals("同感", Bars.replies(topicId).get(0).getQuotesReplyDetail(0).getPostContent().getElements(0).getText());
        assertTrue(Views.shown(detail.getWindow().getDecorView()).contains("nick0001 回复 nick0001: 同感"));
    }

    /** With a full first page of floors, a floor's reply adds no floor: that page comes back with it. */
    @Test
    public void aFloorsReplyOnAFullPageShowsUnderThatFloor() throws Exception {
        // Adds floors 2 through REPLY_PAGE_SIZE. Together with the seeded floor this fills the
        // first page exactly: for a page size of 20, floors 2 to 20 are added, making 20 in all.
        for (int i = 2; i <= ConfigKeys.REPLY_PAGE_SIZE; i++) {
            Bars.reply(topicId, "第" + i + "楼");
        }
        TopicDetailActivity detail = openTopic();
        Touch.tap(Views.inRow(Views.find(detail.detailFragment.pullListView, "学到了"), R.id.replyTxt));
        Screens.idle(300);
        detail.detailFragment.sendMsgView.getSendMsgEditText().setText("同感");
        Touch.tap(detail.detailFragment.sendMsgView.getSendButton());
        Screens.idle(1500);

        // The list is scrolled back to the top and laid out again, so the first floor's row and
        // its quotes exist as views before the shown text is read.
        ListView list = detail.detailFragment.pullListView.getRefreshableView();
        list.setSelection(0);
        Views.layout(list);
        assertTrue(Views.shown(detail.getWindow().getDecorView()).contains("nick0001 回复 nick0001: 同感"));
    }

    /** Only the poster's floors, page 2 picked: pulling up adds page 3, not page 2 again. */
    @Test
    public void pullingUpAfterAJumpAddsThePageAfterIt() throws Exception {
        // Adds floors up to 2 × REPLY_PAGE_SIZE + 1, so page 3 holds just the last floor. The
        // asserted 第41楼 is that last floor when REPLY_PAGE_SIZE is 20. Every floor has the same
        // author as the topic, so the only-poster filter keeps all of them.
        for (int i = 2; i <= 2 * ConfigKeys.REPLY_PAGE_SIZE + 1; i++) {
            Bars.reply(topicId, "第" + i + "楼");
        }
        TopicDetailActivity detail = openTopic();
        pickFromMenu(detail, R.string.postbar_topic_detail_right_menu_filter_onlyposter);
        pickFromMenu(detail, R.string.postbar_topic_detail_right_menu_page_page);
        View pages = detail.detailFragment.pagePopup.getContentView();
        ((android.widget.Gallery) pages.findViewById(R.id.pageGallery)).setSelection(1);
        Screens.idle(300);
        tap(pages.findViewById(R.id.commitBtn));

        ListView list = detail.detailFragment.pullListView.getRefreshableView();
        // Selects the last row, then swipes upward (a negative distance), which is a pull up at
        // the list's end that loads the next page.
        list.setSelection(list.getCount() - 1);
        Screens.idle(100);
        Touch.swipe(detail.detailFragment.pullListView, -300);
        Screens.idle(1500);

        // Moves to the new end of the list and lays it out, so the last loaded floor's row is on
        // screen to be read.
        list.setSelection(list.getCount() - 1);
        Views.layout(list);
        assertTrue(Views.shown(detail.getWindow().getDecorView()).contains("第41楼"));
    }

    /** Opens the detail's more menu and taps the item with the given text. */
    private static void pickFromMenu(TopicDetailActivity detail, int text) throws Exception {
        // The menu is scrolled to its end and laid out so that the item wanted has a view.
        // performItemClick then gets that view's own position and id, as a real tap would give it.
        tap(detail.findViewById(R.id.moreBtn));
        ListView menu = detail.rightMenuFragment.listView;
        menu.setSelection(menu.getCount() - 1);
        Views.layout(menu);
        View item = Views.find(menu, detail.getString(text));
        int position = menu.getPositionForView(item);
        menu.performItemClick(item, position, menu.getItemIdAtPosition(position));
        Screens.idle(1500);
    }

    /** On a phone's screen, where the picked picture leaves the camera button in sight. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aReplyReachesTheServerWithThePicturesLeftAfterADelete() throws Exception {
        TopicDetailActivity detail = openTopic();
        Touch.tap(detail.getWindow().getDecorView(), "评论(1)");
        // Two pictures are added, and the first grid item's delete removes one before the text is
        // typed and sent. floors.get(1) is the reply after the seeded floor.
        Bars.addTwoPictures(detail);
        Touch.tap(detail.findViewById(R.id.postbar_topicreply_replyimage_grid_item_del));
        detail.detailFragment.sendMsgView.getSendMsgEditText().setText("截图");
        Touch.tap(detail.detailFragment.sendMsgView.getSendButton());
        Screens.idle(1500);

        List<Msgs$PostbarTopicReplyDetail> floors = Bars.replies(topicId);
        assertEquals("截图", floors.get(1).getContent());
        assertEquals(1, Bars.pictures(floors.get(1).getPostContent()));
    }

    /** Pictures alone, refused while the topic was locked, are sent again once it is open. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void picturesRefusedWhileLockedAreSentAgain() throws Exception {
        // Makes the logged-in user the bar's master, since only a master's lock and open calls are
        // expected to succeed.
        StandInServer.addBarMaster(Bars.GAME, SystemContext.getInstance().getExtUserVo().getUserid());
        TopicDetailActivity detail = openTopic();
        Touch.tap(detail.getWindow().getDecorView(), "评论(1)");
        Bars.addTwoPictures(detail);
        // A send of pictures alone while the topic is locked is refused. After the topic is
        // opened, the second send still carries both pictures, so they were kept through the
        // refusal. Two floors in all means the refused send left no floor.
        lock(detail, 313);
        Touch.tap(detail.detailFragment.sendMsgView.getSendButton());
        Screens.idle(1500);
        lock(detail, 314);
        Touch.tap(detail.detailFragment.sendMsgView.getSendButton());
        Screens.idle(1500);

        List<Msgs$PostbarTopicReplyDetail> floors = Bars.replies(topicId);
        assertEquals(2, floors.size());
        assertEquals(2, Bars.pictures(floors.get(1).getPostContent()));
    }

    /** The bar's master locks (313) or opens (314) the topic from elsewhere. */
    private void lock(TopicDetailActivity detail, int action) throws InterruptedException {
        Accounts.Reply done = new Accounts.Reply();
        // Runs the topic operation with the detail screen as the context and waits for its reply.
        // The action code comes from the caller.
        ModuleManager.getInstance().getPostbarProxy().operateTopic(done, detail, topicId, action, null);
        done.await();
    }

    @Test
    public void theTopicsTextIsCopiedFromItsHead() throws Exception {
        TopicDetailActivity detail = openTopic();

        // A long press on the topic's own text opens a dialog. Its 复制文字 item is expected to put
        // exactly that text on the clipboard.
        Touch.longPress(Views.find(detail.detailFragment.pullListView, "先造兵营"));
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制文字");
        Screens.idle(300);

        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("先造兵营", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** On a phone's screen, where the floor is in sight below the topic. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anotherUsersFloorIsNotDeletedAndTheRefusalIsWorded() throws Exception {
        // The second account logs in, so the seeded floor belongs to someone else. The delete is
        // refused with a toast, and the server still shows the floor as the first one and not
        // deleted.
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        TopicDetailActivity detail = openTopic();

        Touch.longPress(Views.find(detail.detailFragment.pullListView, "学到了"));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.delete));
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认删除");
        Screens.idle(1500);

        assertEquals("你没有吧主权限", ShadowToast.getTextOfLatestToast());
        assertEquals("学到了", Bars.replies(topicId).get(0).getContent());
        assertFalse(Bars.replies(topicId).get(0).getIsDel());
    }

    /** On a phone's screen, where the floor is in sight below the topic. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anotherUsersFloorIsReportedWithTheReasonTyped() throws Exception {
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        TopicDetailActivity detail = openTopic();

        Touch.longPress(Views.find(detail.detailFragment.pullListView, "学到了"));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.report));
        ((android.widget.EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_group_card)).setText("广告");
        // the reason dialog keeps its width: its 举报 has room for its word, one em a character
        android.widget.Button report = ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn);
        // Each character is taken as one em wide, that is, the text size. 举报 has length 2, so with
        // a 42 px text size the button needs at least 84 px between its left and right padding.
        assertTrue(report.getWidth() + " wide", report.getTextSize() * "举报".length()
                <= report.getWidth() - report.getTotalPaddingLeft() - report.getTotalPaddingRight());
        Touch.tap(report);
        Screens.idle(1500);

        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(Bars.replies(topicId).get(0).getRid() + ":广告"), StandInServer.postbarReports());
    }

    /** The topic's poster logs in, syncs, and taps the notification of the reply. */
    private static TopicNotifyFragmentActivity posterOpensTheReplyNotice() throws Exception {
        // The poster logs back in, and MessageService is started once to sync. Then the test polls
        // up to 500 times at 10 ms, about 5 seconds, until the comment notification is posted.
        Accounts.login("13800000001", "secret1");
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 500 && shadowOf(notifications).getNotification(ConfigKeys.NOTIFY_COMMENT_ID) == null; i++) {
            Screens.idle(10);
        }

        // Sending the notification's content intent is the tap that opens the notice screen.
        shadowOf(notifications).getNotification(ConfigKeys.NOTIFY_COMMENT_ID).contentIntent.send();
        TopicNotifyFragmentActivity notice = Screens.follow(TopicNotifyFragmentActivity.class);
        Screens.idle(1500);
        return notice;
    }

    @Test
    public void aReplyNoticeOpensTheNoticeScreenOnItsReplies() throws Exception {
        // The second account replies to the first account's topic, so the poster receives a reply
        // notice.
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        Bars.reply(topicId, "我也来");
        TopicNotifyFragmentActivity notice = posterOpensTheReplyNotice();
        assertTrue(Views.shown(notice.getWindow().getDecorView()).contains("我也来"));
    }

    @Test
    public void anotherUsersPraiseIsListedOnTheNoticeScreensPraiseTab() throws Exception {
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        Touch.tap(openTopic().detailFragment.praiseButton);
        Screens.idle(1500);
        // The poster's sync takes the praise before the reply. Only a reply raises the notification
        // that opens the screen.
        Accounts.login("13800000001", "secret1");
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);
        Accounts.login("13800000002", "secret2");
        Bars.reply(topicId, "我也来");
        TopicNotifyFragmentActivity notice = posterOpensTheReplyNotice();
        View root = notice.getWindow().getDecorView();
        // The tag image on the notice screen is expected to be visible once the poster has a
        // praise as well as a reply.
        assertEquals(View.VISIBLE, notice.tagImage.getVisibility());
        Touch.tap(root, "赞我的");
        Screens.idle(1500);
        // The pager scrolls to the tab's page as frames are drawn.
        Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            root.draw(frame);
        }
        // Tapping the praise notice opens the praised topic, which is checked by its text.
        Touch.tap(root, "nick0002赞了你的话题：开荒心得");
        TopicDetailActivity detail = Screens.follow(TopicDetailActivity.class);
        Screens.idle(1500);
        assertTrue(Views.shown(detail.getWindow().getDecorView()).contains("先造兵营"));
    }

    @Test
    public void praiseCountsTheUser() throws Exception {
        TopicDetailActivity detail = openTopic();

        tap(detail.detailFragment.praiseButton);

        // The praise shows as 已赞(1) on screen, and the server's praise count for the topic is 1.
        assertEquals("已赞(1)", detail.detailFragment.praiseText.getText().toString());
        assertEquals(1, Bars.topics().get(0).getPraiseNums());

        // the title bar's back button leaves the topic
        Touch.tap(detail.getWindow().getDecorView(), "返回");
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aPraiseListsThePraiserAndIsNoticedToThePoster() throws Exception {
        // The second account praises. Re-opening the bar replaces the static `bar`, and the walk
        // up from the title view stops at the first parent holding likeTxt, which is the topic's
        // row.
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        Touch.tap(openTopic().detailFragment.praiseButton);
        Screens.idle(1500);

        View row = Views.find(openBar().getWindow().getDecorView(), "开荒心得");
        while (row.findViewById(R.id.likeTxt) == null) {
            row = (View) row.getParent();
        }
        Touch.tap(row.findViewById(R.id.likeTxt));
        SupportUserListActivity praisers = Screens.follow(SupportUserListActivity.class);
        Screens.idle(1000);
        String shown = Views.shown(praisers.getWindow().getDecorView());
        assertTrue(shown, shown.contains("赞过的人(1)") && shown.contains("nick0002"));

        // The poster logs in and syncs. The praise notice is then looked for on the main screen,
        // and tapping it opens the system chat screen that lists it.
        Accounts.login("13800000001", "secret1");
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);
        MainFragmentActivity main = (MainFragmentActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        Screens.idle(1000);
        Touch.tap(main.getWindow().getDecorView(), "nick0002赞了你的话题：开荒心得");
        SystemChatFragmentActivity notices = Screens.follow(SystemChatFragmentActivity.class);
        Screens.idle(1000);
        assertTrue(Views.shown(notices.getWindow().getDecorView()).contains("nick0002赞了你的话题：开荒心得"));
    }

    @Test
    public void aCompletedShareOfTheTopicIsReported() throws Exception {
        TopicDetailActivity detail = openTopic();
        Touch.tap(detail.findViewById(R.id.moreBtn));
        Screens.idle(500);
        Touch.tap(detail.rightMenuFragment.listView, detail.getString(R.string.postbar_topic_detail_right_menu_action_share));
        Screens.idle(500);
        android.app.Dialog panel = ShadowDialog.getLatestDialog();
        // Views.inSight is called with the share panel, the parent of the WeChat button and the
        // Tencent Weibo button before the WeChat button is tapped.
        Views.inSight(panel, (View) panel.findViewById(R.id.share_weixin).getParent(), panel.findViewById(R.id.share_tencentweibo));
        Touch.tap(panel.findViewById(R.id.share_weixin));
        Screens.idle(500);

        Map<String, Object> report = StandInServer.userActions().get(0);
        assertEquals(9L, ((Number) report.get("kind")).longValue());
        assertEquals(topicId, ((Number) report.get("id")).longValue());
    }

    @Test
    public void aGuestIsAskedToBindAPhoneInsteadOfPraising() throws Exception {
        // A guest who taps praise is sent to BundPhoneActivity instead, and the topic's praise
        // count stays 0.
        Accounts.guestLoggedIn();
        TopicDetailActivity detail = openTopic();

        tap(detail.detailFragment.praiseButton);

        Screens.follow(BundPhoneActivity.class);
        assertEquals(0, Bars.topics().get(0).getPraiseNums());
    }

    @Test
    public void myTopicDeletedInItsDetailLeavesTheBarAtOnce() throws Exception {
        TopicDetailActivity detail = openTopic();
        tap(detail.findViewById(R.id.moreBtn));
        ListView menu = detail.rightMenuFragment.listView;
        menu.setSelection(menu.getCount() - 1);
        Views.layout(menu);
        View delete = Views.find(menu, detail.getString(R.string.postbar_master_action_dialog_deltopic));
        int position = menu.getPositionForView(delete);
        menu.performItemClick(delete, position, menu.getItemIdAtPosition(position));
        // commitBtn confirms the delete in the dialog. The detail finishes, and its result is
        // handed to the bar against `opened`, after which the bar no longer lists the topic.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
        Screens.idle(1500);

        assertTrue(detail.isFinishing());
        shadowOf(bar).receiveResult(opened, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Screens.idle(1500);
        assertFalse(Views.shown(bar.getWindow().getDecorView()).contains("开荒心得"));
    }

    @Test
    public void myReplyAndPraiseShowInTheBarsRowOnReturn() throws Exception {
        TopicDetailActivity detail = openTopic();
        View screen = detail.getWindow().getDecorView();
        tap(detail.detailFragment.praiseButton);
        tap(Views.find(screen, "评论(1)"));
        detail.detailFragment.sendMsgView.getSendMsgEditText().setText("同问");
        tap(detail.detailFragment.sendMsgView.getSendButton());
        Touch.tap(screen, "返回");

        // The detail's result is handed back to the bar. The bar's row is then expected to show
        // the one praise and the two floors: the seeded floor and the new reply.
        shadowOf(bar).receiveResult(opened, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Screens.idle(1500);
        View row = Views.find(bar.getWindow().getDecorView(), "开荒心得");
        while (row.findViewById(R.id.likeTxt) == null) {
            row = (View) row.getParent();
        }
        assertEquals("1", ((android.widget.TextView) row.findViewById(R.id.likeTxt)).getText().toString());
        assertEquals("2", ((android.widget.TextView) row.findViewById(R.id.replyTxt)).getText().toString());
    }

    @Test
    public void theBarsMasterMakesTheTopicEssence() throws Exception {
        StandInServer.addBarMaster(Bars.GAME, SystemContext.getInstance().getExtUserVo().getUserid());
        makesTheTopicEssence();
    }

    @Test
    public void anAdminWhoIsNoMasterMakesTheTopicEssence() throws Exception {
        // The same account is made an admin while not being a bar master, then logs in again
        // before opening the topic.
        StandInServer.makeAdmin(SystemContext.getInstance().getUserId());
        Accounts.login("13800000001", "secret1");
        makesTheTopicEssence();
    }

    /** 设为精华 from the detail's more menu: the stand-in holds it and the menu then offers 取消精华. */
    private static void makesTheTopicEssence() throws Exception {
        TopicDetailActivity detail = openTopic();

        tap(detail.findViewById(R.id.moreBtn));
        ListView menu = detail.rightMenuFragment.listView;
        menu.setSelection(menu.getCount() - 1);
        Views.layout(menu);
        View essence = Views.find(menu, detail.getString(R.string.postbar_master_action_dialog_setessence));
        int position = menu.getPositionForView(essence);
        menu.performItemClick(essence, position, menu.getItemIdAtPosition(position));
        Screens.idle(1500);

        // The server now marks the topic as essence. Re-opening the menu is expected to offer
        // 取消精华, the undo.
        assertTrue(Bars.topics().get(0).getIsEssence());
        tap(detail.findViewById(R.id.moreBtn));
        menu.setSelection(menu.getCount() - 1);
        assertTrue(Views.shown(menu).contains(detail.getString(R.string.postbar_master_action_dialog_delessence)));
    }
}
