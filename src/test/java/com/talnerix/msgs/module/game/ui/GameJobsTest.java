/*
 * Robolectric tests that drive the game and bar screens end to end against StandInServer. They
 * cover the bar's more menu (game details, masters, applying to be a master), the game tab with
 * its recommended, searched and nearby games, a game's players and groups with their filters,
 * topic moderation by a bar master, and the game tab's header of followed games with its
 * topic-count requests. aGame resets server and client state and adds Bars.GAME before every test,
 * and stopWebServer stops OperatorWebServer after every test. Private helpers open screens by
 * intent or by tap and idle, so that replies land before the assertions run.
 */
package com.talnerix.msgs.module.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.postbar.ui.ApplyMasterActivity;
import com.talnerix.msgs.module.postbar.ui.Bars;
import com.talnerix.msgs.module.postbar.ui.GameTopicListActivity;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.module.postbar.ui.TopicListActivity;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest;
import com.talnerix.msgs.module.user.ui.UserListActicity;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDetailInfoActivity;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;
import com.nostra13.universalimageloader.core.ImageLoader;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {

    @Before
    public void aGame() {
        // Both resets run before addGame, so every test starts with Bars.GAME added into fresh
        // state.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Bars.addGame();
    }

    @After
    public void stopWebServer() {
        OperatorWebServer.stop();
    }

    private static void loggedIn() throws InterruptedException {
        // Creates the first phone account and logs it in; several tests log in other accounts
        // earlier and call this last so that the first account is the current user.
        Accounts.phoneAccount("13800000001", "secret1");
        Accounts.login("13800000001", "secret1");
    }

    private static MainFragmentActivity tab(int index) throws Exception {
        // Opens the main screen on the given tab index (1 and 3 are used here) and idles 1.5 s so
        // the tab's requests are answered before it is returned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class);
        intent.putExtra(ConfigKeys.KEY_TAB_INDEX, index);
        MainFragmentActivity main = (MainFragmentActivity) Screens.open(intent);
        Screens.idle(1500);
        return main;
    }

    /** The bar's "more" menu, as a game's entry opens the bar (GameEntryClickListener). */
    private static GameTopicListActivity barMenu() throws Exception {
        return barMenu(Bars.GAME);
    }

    private static GameTopicListActivity barMenu(long gid) throws Exception {
        // Opens the bar of game gid with the id inside the KEY_BUNDLE bundle, then clicks menuBtn
        // so that the more menu is showing for the caller's tap.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameTopicListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, gid);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        GameTopicListActivity bar = (GameTopicListActivity) Screens.open(intent);
        Screens.idle(1500);
        bar.findViewById(R.id.menuBtn).performClick();
        return bar;
    }

    @Test
    public void theBarsMoreMenuShowsTheGamesDetail() throws Exception {
        loggedIn();
        Bars.publishTopic("开荒心得", "先造兵营");
        GameTopicListActivity bar = barMenu();
        Views.tap(bar.getWindow().getDecorView(), bar.getString(R.string.postbar_topic_right_menu_more_gamedetail));
        GameDetailInfoFragmentActivity detail = Screens.follow(GameDetailInfoFragmentActivity.class);
        Screens.idle(1500);

        // Views.shown gathers the text on screen; passing it as the message prints the whole
        // screen when an assertion fails. The developer line and the topic title show that the
        // game's details and its topics both arrive.
        String shown = Views.shown(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains(Bars.GAME_NAME));
        assertTrue(shown, shown.contains("开发商：星海工作室"));
        assertTrue(shown, shown.contains("开荒心得"));
    }

    @Test
    public void theBarsMoreMenuListsItsMasters() throws Exception {
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        // The second account's id and name are read from SystemContext while it is current;
        // loggedIn then switches to the first account, which views the master list.
        long masterId = SystemContext.getInstance().getExtUserVo().getUserid();
        StandInServer.addBarMaster(Bars.GAME, masterId);
        String master = SystemContext.getInstance().getExtUserVo().getUsername();
        loggedIn();
        GameTopicListActivity bar = barMenu();
        Views.tap(bar.getWindow().getDecorView(), bar.getString(R.string.postbar_topic_right_menu_more_master));
        UserListActicity masters = Screens.follow(UserListActicity.class);
        Screens.idle(1500);

        String shown = Views.shown(masters.getWindow().getDecorView());
        assertTrue(shown, shown.contains(master));
        // the master's row offers following by its word; once followed, its control looks disabled
        Screens.clearClickGuard();
        // Touch.find returns the text showing 关注; its parent is the row cell that holds submitBtn.
        View follow = (View) Touch.find(masters.getWindow().getDecorView(), "关注").getParent();
        // The background colour before the follow is kept to compare with the one after it.
        int unfollowed = ((ColorDrawable) follow.findViewById(R.id.submitBtn).getBackground().getCurrent()).getColor();
        // the stand-in is held for 1.5 s from the follow on, so the row redraws on the follow's answer
        // before the master's details come back and are saved
        long follower = SystemContext.getInstance().getUserId();
        Thread slowServer = new Thread(() -> {
            // wait(1) gives up the StandInServer.class monitor while waiting, so the follow itself
            // can still be recorded; the loop polls for up to 3000 one-millisecond waits, and only
            // after the follow shows does the 1.5 s sleep hold the lock against any code that
            // synchronizes on StandInServer.class.
            synchronized (StandInServer.class) {
                try {
                    for (int i = 0; i < 3000 && !StandInServer.follows(follower, masterId); i++) {
                        StandInServer.class.wait(1);
                    }
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        });
        slowServer.start();
        // The thread is started before the tap so it is already watching; the 2000 ms idle
        // outlasts the 1500 ms hold, join makes sure the thread has ended, and the extra 800 ms
        // lets the held replies land.
        Touch.tap(masters.getWindow().getDecorView(), "关注");
        Screens.idle(2000);
        slowServer.join();
        Screens.idle(800);
        assertTrue(StandInServer.follows(follower, masterId));
        follow = (View) Touch.find(masters.getWindow().getDecorView(), "关注").getParent();
        // Followed state: submitBtn is disabled and its background colour differs from the
        // unfollowed one.
        assertFalse(follow.findViewById(R.id.submitBtn).isEnabled());
        assertNotEquals(unfollowed, ((ColorDrawable) follow.findViewById(R.id.submitBtn).getBackground().getCurrent()).getColor());
    }

    /** Taps 申请吧主 on the masters of bar gid, from the bar's more menu. */
    private static void applyForMaster(long gid) throws Exception {
        // Same path as the masters test, ending with a tap on user_list_apply once the master list
        // has loaded.
        GameTopicListActivity bar = barMenu(gid);
        Touch.tap(bar.getWindow().getDecorView(), bar.getString(R.string.postbar_topic_right_menu_more_master));
        UserListActicity masters = Screens.follow(UserListActicity.class);
        Screens.idle(1500);
        Screens.clearClickGuard();
        Touch.tap(masters.findViewById(R.id.user_list_apply));
        Screens.idle(800);
    }

    @Test
    public void applyingToBeAMasterOfOneBarLeavesTheOtherBarsOpen() throws Exception {
        // Game 502 is a second bar that this user has not applied to.
        StandInServer.addGame(502, "银河前线", "策略", "星海工作室");
        loggedIn();
        applyForMaster(Bars.GAME);
        ApplyMasterActivity apply = Screens.follow(ApplyMasterActivity.class);
        // Committing with no reason shows only the content-is-null toast; the valid commit follows
        // with a reason filled in.
        Touch.tap(apply.findViewById(R.id.commitBtn));
        assertTrue(ShadowToast.showedToast(apply.getString(R.string.postbar_applymaster_content_isnull)));
        ((EditText) apply.findViewById(R.id.reason)).setText("每天在线，熟悉玩法");
        Screens.clearClickGuard();
        Touch.tap(apply.findViewById(R.id.commitBtn));
        Screens.idle(800);
        assertTrue(ShadowToast.showedToast(apply.getString(R.string.postbar_applymaster_applyok)));

        // A second application to the same bar gets the refusal toast instead of the apply screen.
        applyForMaster(Bars.GAME);
        assertEquals("你已申请过该贴吧吧主！", ShadowToast.getTextOfLatestToast());
        // Bar 502 still opens the apply screen, so the refusal applies per bar.
        applyForMaster(502);
        Screens.follow(ApplyMasterActivity.class);
        // The report is stored as the bar's game id, a colon, then the reason; the first entry
        // comes from the one accepted commit.
        assertEquals(Bars.GAME + ":每天在线，熟悉玩法", StandInServer.postbarReports().get(0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theGameTabsAddButtonFollowsARecommendedGame() throws Exception {
        loggedIn();
        // Tab index 3 is the game tab; its "添加" button opens the recommended games.
        Touch.tap(tab(3).getWindow().getDecorView(), "添加");
        RecommendGameActivity recommended = Screens.follow(RecommendGameActivity.class);
        Screens.idle(1500);

        View row = Views.find(recommended.getWindow().getDecorView(), Bars.GAME_NAME);
        // The follow button is found two parents above the game's name text, in the same row.
        ImageView follow = ((View) row.getParent().getParent()).findViewById(R.id.functionBtn);
        // the follow icon draws: the row's hot area fades a background of its own
        assertEquals(255, follow.getDrawable().getAlpha());
        follow.performClick();
        Screens.idle(1000);

        // Success is read from the server's follower set for Bars.GAME, not from the screen.
        assertTrue(StandInServer.gameFollowers(Bars.GAME).contains(SystemContext.getInstance().getExtUserVo().getUserid()));
    }

    @Test
    public void aSearchFromTheRecommendedGamesFindsTheGame() throws Exception {
        loggedIn();
        RecommendGameActivity recommended = (RecommendGameActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), RecommendGameActivity.class));
        recommended.searchEdit.setText("星海");
        // The search is fired through the editor's IME search action, as the keyboard's search key
        // would fire it.
        recommended.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchGameActivity found = Screens.follow(SearchGameActivity.class);
        Screens.idle(1500);

        Views.tap(found.getWindow().getDecorView(), Bars.GAME_NAME);
        Intent opened = Screens.nextStarted(2000);
        // The result's tap starts a screen whose KEY_BUNDLE bundle carries the game's id.
        assertEquals(Bars.GAME, opened.getBundleExtra(ConfigKeys.KEY_BUNDLE).getLong(ConfigKeys.KEY_GAME_ID));
    }

    @Test
    public void theDiscoverTabsBarsOpenTheChosenBar() throws Exception {
        loggedIn();
        MainFragmentActivity main = tab(1);
        // On tab 1, postbar_item opens the list of bars.
        main.findViewById(R.id.postbar_item).performClick();
        GameRegiestRecommendActivity bars = Screens.follow(GameRegiestRecommendActivity.class);
        Screens.idle(1500);

        Views.tap(bars.getWindow().getDecorView(), Bars.GAME_NAME);
        Intent opened = Screens.nextStarted(2000);
        assertEquals(GameTopicListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Bars.GAME, opened.getBundleExtra(ConfigKeys.KEY_BUNDLE).getLong(ConfigKeys.KEY_GAME_ID));
    }

    /** The game's news page, whose header leads to its players and groups. */
    private static TopicListActivity gameNews() throws Exception {
        // Unlike barMenu, the type and game id go in as top-level extras through putExtras, with
        // TYPE_NEWS selecting the news page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.TYPE, TopicListActivity.TYPE_NEWS);
        bundle.putLong(ConfigKeys.KEY_GAME_ID, Bars.GAME);
        intent.putExtras(bundle);
        TopicListActivity news = (TopicListActivity) Screens.open(intent);
        Screens.idle(1500);
        // The first visit shows a guide over the page; a tap puts it away.
        ViewGroup content = (ViewGroup) news.findViewById(android.R.id.content);
        // The guide is taken to be the last child added to the content frame.
        Touch.tap(content.getChildAt(content.getChildCount() - 1));
        return news;
    }

    private static GameDetailAlikeAcitivity players() throws Exception {
        // The second account follows the game so that the list has a player other than the viewer;
        // loggedIn then makes the first account the viewer.
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        Bars.follow();
        loggedIn();
        Touch.tap(gameNews().findViewById(R.id.alikeEntry));
        GameDetailAlikeAcitivity players = Screens.follow(GameDetailAlikeAcitivity.class);
        Screens.idle(1500);
        return players;
    }

    @Test
    public void theGamesPlayersListThoseWhoFollowItAndOpenTheirProfile() throws Exception {
        GameDetailAlikeAcitivity players = players();
        View root = players.getWindow().getDecorView();
        // The follower shows as nick0002; tapping the name opens its profile.
        assertTrue(Views.shown(root), Views.shown(root).contains("nick0002"));

        Touch.tap(root, "nick0002");
        Screens.follow(UserDetailInfoActivity.class);
    }

    @Test
    public void anAgeRangeReloadsThePlayersOfThatAge() throws Exception {
        GameDetailAlikeAcitivity players = players();
        View root = players.getWindow().getDecorView();
        // Layout runs before each tap so that the filter label, and then the dropdown's option,
        // have bounds to be tapped.
        Views.layout(root);
        Touch.tap(root, "年龄(全部)");
        Views.layout(root);
        Touch.tap(root, "18-25岁");
        Screens.idle(1500);

        String shown = Views.shown(root);
        // The label takes the chosen range and nick0002 is no longer listed, so the list was
        // reloaded for that age range.
        assertTrue(shown, shown.contains("年龄(18-25岁)") && !shown.contains("nick0002"));
    }

    @Test
    public void aKeywordKeepsThePlayersWhoseNicknameHoldsIt() throws Exception {
        // A third account follows first; players() then adds the second and ends logged in as the
        // first, so two players are listed.
        Accounts.phoneAccount("13800000003", "secret3");
        Accounts.login("13800000003", "secret3");
        Bars.follow();
        GameDetailAlikeAcitivity players = players();
        View root = players.getWindow().getDecorView();
        Views.layout(root);
        assertTrue(Views.shown(root), Views.shown(root).contains("nick0002") && Views.shown(root).contains("nick0003"));
        // The filter panel's keyword row: the field, then 搜索.
        ViewGroup panel = (ViewGroup) ((ViewGroup) players.findViewById(R.id.filterContent)).getChildAt(0);
        ((android.widget.EditText) ((ViewGroup) panel.getChildAt(2)).getChildAt(0)).setText("0003");
        // With "0003" in the keyword field, the 搜索 tap should keep nick0003 and drop nick0002.
        Touch.tap(root, "搜索");
        Screens.idle(1500);

        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("nick0003") && !shown.contains("nick0002"));
    }

    @Test
    public void aGamesGroupsAreListedFilteredByVerificationAndOpened() throws Exception {
        loggedIn();
        long owner = SystemContext.getInstance().getUserId();
        // Two groups are tied to Bars.GAME, one with verification (true) and one without; the
        // third has no game and must not appear.
        StandInServer.setChatGroupGame(StandInServer.addChatGroup(owner, "raid crew", true), Bars.GAME);
        StandInServer.setChatGroupGame(StandInServer.addChatGroup(owner, "open crew", false), Bars.GAME);
        StandInServer.addChatGroup(owner, "other crew", false);
        Touch.tap(gameNews().findViewById(R.id.groupEntry));
        GameDetailGroupActivity groups = Screens.follow(GameDetailGroupActivity.class);
        Screens.idle(1500);
        View root = groups.getWindow().getDecorView();
        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("raid crew") && shown.contains("open crew") && !shown.contains("other crew"));

        // Choosing 有验证 from the verification filter keeps only the group created with verification
        // on.
        Touch.tap(root, "验证(全部)");
        Views.layout(root);
        Touch.tap(root, "有验证");
        Screens.idle(1500);
        shown = Views.shown(root);
        assertTrue(shown, shown.contains("raid crew") && !shown.contains("open crew"));
        Touch.tap(root, "raid crew");
        Screens.follow(ChatGroupDetailInfoActivity.class);
        Screens.idle(1500);
    }

    @Test
    public void aFollowedGameOnTheGameTabOpensItsBar() throws Exception {
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        long author = SystemContext.getInstance().getUserId();
        Accounts.Reply aged = new Accounts.Reply();
        // Reply.await blocks until the update answers; the 23 passed here is the age the topic row
        // shows later.
        ModuleManager.getInstance().getAccountModule().updateUserInfo(aged, RuntimeEnvironment.getApplication(), null, null, null, null, 1, null, null, 23);
        aged.await();
        Bars.publishTopic("开荒心得", "先造兵营");
        loggedIn();
        Bars.follow();
        MainFragmentActivity main = tab(3);
        // the topic's row shows its poster's age beside the woman's icon
        TextView age = Touch.find(main.getWindow().getDecorView(), "23");
        // shadowOf reports the resource id the left compound drawable was created from.
        assertEquals(R.drawable.user_woman_icon, shadowOf(age.getCompoundDrawables()[0]).getCreatedFromResId());

        // The followed game's name in the tab opens its bar, with the id in the KEY_BUNDLE bundle.
        Touch.tap(main.getWindow().getDecorView(), Bars.GAME_NAME);
        Intent opened = Screens.nextStarted(2000);
        assertEquals(GameTopicListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Bars.GAME, opened.getBundleExtra(ConfigKeys.KEY_BUNDLE).getLong(ConfigKeys.KEY_GAME_ID));
        // the grid's last cell says what it adds
        Screens.clearClickGuard();
        Touch.tap(main.getWindow().getDecorView(), "添加游戏");
        assertEquals(RecommendGameActivity.class.getName(), Screens.nextStarted(2000).getComponent().getClassName());
        Screens.clearClickGuard();
        // 私聊 on another player's topic, swiped into sight, opens the chat with its author
        Touch.swipe(main.findViewById(R.id.refreshList), -250);
        Touch.tap(main.getWindow().getDecorView(), "私聊");
        Intent chat = Screens.nextStarted(2000);
        assertEquals(UserChatFragmentActivity.class.getName(), chat.getComponent().getClassName());
        // The chat screen gets the topic's author under CHAT_USER_ID in the KEY_BUNDLE bundle.
        assertEquals(author, chat.getBundleExtra(ConfigKeys.KEY_BUNDLE).getLong(ConfigKeys.CHAT_USER_ID));
    }

    @Test
    public void theNearbyEntryListsTheGamesNearby() throws Exception {
        // The property is set before the screens open and cleared once NearGameActivity has
        // started, so later tests never see it.
        System.setProperty("stub.location", "30.5,114.3");
        loggedIn();
        RecommendGameActivity recommended = (RecommendGameActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), RecommendGameActivity.class));
        recommended.findViewById(R.id.nearEntry).performClick();
        NearGameActivity near = Screens.follow(NearGameActivity.class);
        System.clearProperty("stub.location");
        Screens.idle(1500);

        assertTrue(Views.shown(near.getWindow().getDecorView()).contains(Bars.GAME_NAME));
    }

    /** The followed game's bar, from the main screen: the 游戏 tab, then the game's name. */
    private static GameTopicListActivity barFromTheGameTab(MainFragmentActivity main) throws Exception {
        // Taps the 游戏 tab by its text, then the followed game's name, and waits for the bar to
        // load.
        Touch.tap(main.getWindow().getDecorView(), "游戏");
        Screens.idle(1500);
        Touch.tap(main.getWindow().getDecorView(), Bars.GAME_NAME);
        GameTopicListActivity bar = Screens.follow(GameTopicListActivity.class);
        Screens.idle(1500);
        return bar;
    }

    /** Holds a finger on the bar's topic row, swiped into sight, and returns the menu's words, "" when none opens. */
    private static String holdOnTopic(GameTopicListActivity bar, String title) throws Exception {
        // The dialog from before the hold is kept so that a menu left by an earlier hold is not
        // mistaken for a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        View list = bar.findViewById(R.id.refreshList);
        // Swipes up by 150 at most three times, stopping as soon as the title's row is found.
        for (int i = 0; i < 3 && Views.find(list, title) == null; i++) {
            Touch.swipe(list, -150);
        }
        Touch.longPress(Views.find(list, title));
        Dialog menu = ShadowDialog.getLatestDialog();
        // Returns "" when no new dialog appeared or it is not showing, otherwise all the text on
        // the menu.
        return menu == before || !menu.isShowing() ? "" : Views.shown(menu.getWindow().getDecorView());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp")
    public void aFingerHeldOnABarTopicOpensItsMenuForMastersAndItsPoster() throws Exception {
        // The second account follows and posts 求组队; the first account is then made master, follows
        // and posts 闲聊 and 版规, so the bar holds the poster's topic and two of the master's.
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        Bars.follow();
        Bars.publishTopic("求组队", "晚上八点");
        loggedIn();
        StandInServer.addBarMaster(Bars.GAME, SystemContext.getInstance().getUserId());
        Bars.follow();
        Bars.publishTopic("闲聊", "今晚开黑");
        Bars.publishTopic("版规", "文明发言");
        MainFragmentActivity main = Screens.main();
        // The small screen qualifier above keeps some rows out of sight, which is why holdOnTopic
        // swipes.
        GameTopicListActivity bar = barFromTheGameTab(main);

        // the master: 置顶 on one topic, 设为精华 on another, 删除帖子 asks first and 取消 keeps it
        assertTrue(holdOnTopic(bar, "版规").contains("设为精华"));
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "置顶");
        Screens.idle(1500);
        holdOnTopic(bar, "闲聊");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "设为精华");
        Screens.idle(1500);
        holdOnTopic(bar, "求组队");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除帖子");
        Screens.idle(500);
        // cannelBtn closes the confirmation without deleting.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cannelBtn));
        Screens.idle(1500);
        View list = bar.findViewById(R.id.refreshList);
        Views.layout(list);
        // The list's flags text marks the pinned and the essence topic.
        assertEquals("[顶]", ((TextView) Views.inRow(Views.find(list, "版规"), R.id.flags)).getText().toString());
        assertEquals("[精]", ((TextView) Views.inRow(Views.find(list, "闲聊"), R.id.flags)).getText().toString());
        // Builds each server topic's title followed by its marks; 求组队 with no mark confirms that
        // the cancel kept it and changed nothing.
        StringBuilder held = new StringBuilder();
        for (Msgs$PostbarTopicDetail topic : Bars.topics()) {
            held.append(topic.getTitle()).append(topic.getIsTop() ? "顶" : "").append(topic.getIsEssence() ? "精" : "").append(' ');
        }
        assertEquals("版规顶 闲聊精 求组队 ", held.toString());

        // the poster, no master, next on the phone: its followed game opens the bar; no menu on another's topic, 删除帖子 on their own deletes it
        bar.finish();
        // Logs out to LoginActivity, logs back in as the second account, which is no master, and
        // reaches the bar again from the game tab.
        bar = barFromTheGameTab(Accounts.logIn(Accounts.logOut(main, LoginActivity.class), "13800000002", "secret2"));
        assertEquals("", holdOnTopic(bar, "版规"));
        // with no menu the lifted finger opens the topic, as a tap does; left unopened, so the tap below is checked on its own
        Screens.nextStarted(0);
        // The poster's menu on its own topic holds only 删除帖子; commitBtn confirms the deletion.
        assertEquals("删除帖子", holdOnTopic(bar, "求组队").trim());
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除帖子");
        Screens.idle(500);
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
        Screens.idle(1500);
        // Two topics are left on the server and the deleted row is gone from the list.
        assertEquals(2, Bars.topics().size());
        assertEquals(null, Views.find(bar.findViewById(R.id.refreshList), "求组队"));
        // a plain tap still opens the topic
        Touch.tap(bar.getWindow().getDecorView(), "闲聊");
        Screens.follow(TopicDetailActivity.class);
    }

    /** A master's pick from the more menu of a topic's detail, as TopicDetailActivityTest makes a topic essence. */
    private static void moderate(TopicDetailActivity detail, int label) throws Exception {
        // Opens the more menu and scrolls it to its last item so the master's entries are laid
        // out, then clicks the entry with the given label by its position and id.
        Touch.tap(detail.findViewById(R.id.moreBtn));
        ListView menu = detail.findViewById(R.id.expdlv);
        menu.setSelection(menu.getCount() - 1);
        Views.layout(menu);
        View item = Views.find(menu, detail.getString(label));
        int position = menu.getPositionForView(item);
        menu.performItemClick(item, position, menu.getItemIdAtPosition(position));
        Screens.idle(1500);
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp")
    public void aMastersPinnedEssenceLockedTopicShowsItsMarksOnTheGameTab() throws Exception {
        loggedIn();
        StandInServer.addBarMaster(Bars.GAME, SystemContext.getInstance().getUserId());
        Bars.follow();
        Bars.publishTopic("闲聊", "今晚开黑");
        Bars.publishTopic("版规", "文明发言");
        // a master moderates from the bar, which the game's name opens
        GameTopicListActivity bar = barFromTheGameTab(Screens.main());
        Views.tap(bar.getWindow().getDecorView(), "版规");
        TopicDetailActivity detail = Screens.follow(TopicDetailActivity.class);
        Screens.idle(1500);
        // Pin, essence and lock are applied in turn to the same topic, 版规.
        moderate(detail, R.string.postbar_master_action_dialog_settop);
        moderate(detail, R.string.postbar_master_action_dialog_setessence);
        moderate(detail, R.string.postbar_master_action_dialog_locktopic);

        MainFragmentActivity main = Screens.main();
        Touch.tap(main.getWindow().getDecorView(), "游戏");
        Screens.idle(1500);
        View root = main.getWindow().getDecorView();
        Views.layout(root);
        // The three marks the topic row can show: pinned, essence and locked.
        int[] marks = {R.id.postbar_topic_list_item_istop, R.id.postbar_topic_list_item_isessence, R.id.postbar_topic_list_item_islock};
        for (String title : new String[]{"版规", "闲聊"}) {
            View row = Views.find(root, title);
            for (int id : marks) {
                ImageView mark = Views.inRow(row, id);
                Rect seen = new Rect();
                // A mark counts as shown only when it is visible with a drawable and its whole
                // size is on screen, its visible rect matching its width and height.
                boolean shown = mark.isShown() && mark.getDrawable() != null && mark.getGlobalVisibleRect(seen)
                        && seen.width() == mark.getWidth() && seen.height() == mark.getHeight();
                // Every mark is expected on 版规 and none on 闲聊.
                assertEquals(title + " " + mark, title.equals("版规"), shown);
            }
        }
    }

    @Test
    public void aGuestOnTheGameTabIsAskedToLogIn() throws Exception {
        Accounts.guestLoggedIn();
        // A guest opening the game tab starts LoginActivity.
        tab(3);
        Intent started = Screens.nextStarted(2000);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The command the 游戏 tab's header asks its games' topic counts with. */
    private static final int TOPIC_COUNTS = 134224330;

    /** Waits 2 s with no finger on the screen; returns how many count requests went out meanwhile. */
    private static int countsAskedWhileIdle() throws InterruptedException {
        // Difference of the server's counts of TOPIC_COUNTS requests, before and after a 2 s idle.
        int before = StandInServer.received(TOPIC_COUNTS);
        Screens.idle(2000);
        return StandInServer.received(TOPIC_COUNTS) - before;
    }

    /** A game's cell in the 游戏 tab's header, found by the name it shows. */
    private static View cellOf(View screen, String game) {
        return (View) Touch.find(screen, game).getParent();
    }

    /** The topic count a game's cell shows, "" while hidden. */
    private static String countOn(View screen, String game) {
        // isShown is false if the view or any parent is hidden, which yields "".
        TextView count = cellOf(screen, game).findViewById(R.id.game_topiccount);
        return count.isShown() ? count.getText().toString() : "";
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp")
    public void gamesFollowedElsewhereShowOnTheGameTabWithTheirCountsAskedOncePerShow() throws Exception {
        // Two more games; Bars.GAME gets a red logo and 502 a blue one, which the tab later must
        // draw.
        StandInServer.addGame(502, "王者峡谷", "竞技", "峡谷工作室");
        StandInServer.addGame(503, "龙之谷", "角色扮演", "龙谷工作室");
        String pictures = RuntimeEnvironment.getApplication().getCacheDir() + "/logo";
        StandInServer.setGameLogo(Bars.GAME, UserDetailInfoActivityTest.picture(pictures + "1.jpg", Color.RED));
        StandInServer.setGameLogo(502, UserDetailInfoActivityTest.picture(pictures + "2.jpg", Color.BLUE));
        loggedIn();
        Bars.publishTopic("开荒心得", "先造兵营");
        // followed from another phone: this one never stored the games
        for (long gid : new long[] {Bars.GAME, 502}) {
            Accounts.Reply followed = new Accounts.Reply();
            ModuleManager.getInstance().getUserProxy().sendAction(followed, RuntimeEnvironment.getApplication(), gid, 1, 50, null, null, null);
            followed.await();
        }
        // After the restart this phone has only the server's follows to go on; it logs in again
        // and launches with ENTER_MODE -2.
        RestartTest.restart();
        Accounts.login("13800000001", "secret1");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class).putExtra(ConfigKeys.ENTER_MODE, -2);
        // The controller is kept so the main screen can later be paused, stopped and restarted by
        // hand.
        ActivityController<MainFragmentActivity> launched = Robolectric.buildActivity(MainFragmentActivity.class, start).setup();
        MainFragmentActivity main = launched.get();
        View screen = main.getWindow().getDecorView();
        // the logos are served beside the operator's web server
        OperatorWebServer.start();
        // Both image caches are cleared so the logos must be fetched from the web server just
        // started.
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
        Screens.clearClickGuard();
        Touch.tap(screen, "游戏");
        Screens.idle(1500);

        // At most 4 count requests during 2 s with no input shows that the header does not keep
        // asking.
        assertTrue(countsAskedWhileIdle() <= 4);
        // The count 1 is the one topic published in Bars.GAME.
        assertEquals("1", countOn(screen, Bars.GAME_NAME));
        UserDetailInfoActivityTest.assertDrawn(cellOf(screen, Bars.GAME_NAME).findViewById(R.id.gamelogo), Color.RED);
        UserDetailInfoActivityTest.assertDrawn(cellOf(screen, "王者峡谷").findViewById(R.id.gamelogo), Color.BLUE);
        // the first swipe scrolls the list to its top, the second pulls
        Touch.swipe(main.findViewById(R.id.refreshList), 300);
        Touch.swipe(main.findViewById(R.id.refreshList), 300);
        assertTrue(countsAskedWhileIdle() <= 4);
        // Leaving for tab 0 and coming back must again stay within 4 requests.
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(0));
        Touch.tap(screen, "游戏");
        assertTrue(countsAskedWhileIdle() <= 4);
        // a third game followed from 添加游戏 joins the header, and the counts stay
        Touch.tap(screen, "添加游戏");
        RecommendGameActivity recommended = Screens.follow(RecommendGameActivity.class);
        // While the recommended games are on top, the main screen is paused and stopped, then
        // restarted and resumed after finish, as happens when one screen covers another.
        launched.pause().stop();
        Screens.idle(1500);
        Touch.tap(((View) Views.find(recommended.getWindow().getDecorView(), "龙之谷").getParent().getParent()).findViewById(R.id.functionBtn));
        Screens.idle(1000);
        recommended.finish();
        launched.restart().resume();
        Screens.idle(1500);
        assertTrue(countsAskedWhileIdle() <= 4);
        // The first game's count survives the return and the newly followed game appears in the
        // header.
        assertEquals("1", countOn(screen, Bars.GAME_NAME));
        assertTrue(Touch.find(screen, "龙之谷").isShown());
        // Each of the two games followed elsewhere opens its own bar, with its own id in the
        // KEY_BUNDLE bundle.
        for (long gid : new long[] {Bars.GAME, 502}) {
            Screens.clearClickGuard();
            Touch.tap(screen, gid == 502 ? "王者峡谷" : Bars.GAME_NAME);
            Intent opened = Screens.nextStarted(2000);
            assertEquals(GameTopicListActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(gid, opened.getBundleExtra(ConfigKeys.KEY_BUNDLE).getLong(ConfigKeys.KEY_GAME_ID));
        }
    }
}
