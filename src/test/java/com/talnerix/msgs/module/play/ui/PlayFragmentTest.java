/*
 * Robolectric tests for PlayFragment. Setup resets the server and context, lets a first account
 * publish a play, adds event 9 with an advert pointing to it, then logs in a second account. That
 * second account sees the fragment, attached to a bare FragmentActivity. Most tests reach views by
 * type with find and drive the discover list, the sort and filter bar, search, the ranking tab and
 * the advert dialog. The last two go through the main activity from Screens.main instead.
 */
package com.talnerix.msgs.module.play.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class PlayFragmentTest {
    /**
     * Bare activity the fragment is added to in setup.
     */
    private FragmentActivity host;
    private PlayFragment fragment;

    @Before
    public void showTheTab() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        Plays.addGame();
        Accounts.phoneAccount("13800000001", "secret1");
        Accounts.login("13800000001", "secret1");
        // Published by the first account, so the viewer logged in at the end of setup sees another
        // user's play.
        Plays.createPlay("带你上分", 30);
        StandInServer.addPlayEvent(Msgs$PlayActivityEntry.newBuilder().setId(9).setType(1).setName("周末陪练节").build());
        // The last argument matches the event id 9, and the advert test expects its icon to open
        // PlayCelebrateActivity.
        StandInServer.addPlayAdvert(1, "advert1", 9);
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new PlayFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // Runs the commit now, so the fragment's view exists when the tests read
        // fragment.getView().
        host.getSupportFragmentManager().executePendingTransactions();
        Screens.idle(1500);
    }

    /**
     * Depth-first search that checks the view itself before its children in order and returns the
     * first instance of type, or null when none matches. For example, find(root,
     * PlayDiscoverView.class) returns the first discover view under root.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void discoverTabListsThePublishedPlays() throws Exception {
        // The web server serves the pictures, and the image caches are cleared so that assertDrawn
        // cannot pass on an image left from an earlier load.
        OperatorWebServer.start();
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
        PlayDiscoverView discover = find(fragment.getView(), PlayDiscoverView.class);
        // The first load shows the cached list; pulling down asks the server.
        find(discover, PagedListAdapter.class).refresh();
        Screens.idle(1000);
        // Each adapter row is an Object[] of plays; element 0 of row 0 is the first play listed.
        Object[] firstRow = (Object[]) discover.getPlayDiscoverAdapter().getItem(0);
        assertEquals("带你上分", ((Msgs$PlayInfo) firstRow[0]).getRemark());
        // another user sees the play's picture on the tab and on its detail
        ImageView icon = (ImageView) discover.findViewById(R.id.play_discover_item_play_icon);
        UserDetailInfoActivityTest.assertDrawn(icon, Plays.PICTURE);
        Touch.tap(icon);
        PlayDetailInfoActivity detail = Screens.follow(PlayDetailInfoActivity.class);
        // the slider's picture view comes with the play's detail from the server
        for (int i = 0; i < 50 && detail.findViewById(R.id.slider_image) == null; i++) {
            Screens.idle(100);
        }
        UserDetailInfoActivityTest.assertDrawn((ImageView) detail.findViewById(R.id.slider_image), Plays.PICTURE);
        OperatorWebServer.stop();
        // the title's create button says so
        Touch.tap(fragment.getView(), "创建");
        // Only the started intent's target class is checked; the activity itself is not opened.
        assertEquals(CreateUserPlayActivity.class.getName(), Screens.nextStarted(2000).getComponent().getClassName());
    }

    @Test
    public void playsShownFromTheCacheAreListedOnceWithTheNextPage() throws Exception {
        find(find(fragment.getView(), PlayDiscoverView.class), PagedListAdapter.class).refresh();
        Screens.idle(1000);
        // A second fragment replacing the first loads the list cached by the refresh above.
        PlayFragment again = new PlayFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, again).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        Screens.idle(1500);
        PagedListAdapter list = find(find(again.getView(), PlayDiscoverView.class), PagedListAdapter.class);
        assertEquals(1, list.items.size());

        // Loading the next page must not add the cached play a second time, so the count stays at
        // one.
        list.loadMore();
        Screens.idle(1000);
        assertEquals(1, list.items.size());
    }

    @Test
    public void theLowestPriceSortAndTheWomenOnlyFilterChooseThePlays() throws Exception {
        // The second account (nickname "小红", final 1) adds plays costing 20 and 40; the viewer
        // then logs back in.
        Accounts.phoneAccount("13800000003", "secret3", "小红", 1);
        Accounts.login("13800000003", "secret3");
        Plays.createPlay("陪你聊天", 20);
        Plays.createPlay("陪你开黑", 40);
        Accounts.login("13800000002", "secret2");
        PlayDiscoverView discover = find(fragment.getView(), PlayDiscoverView.class);

        Touch.tap(discover.filterView, "智能排序");
        // the options are dark words on light rows, the chosen one told apart by its colour and tick
        ViewGroup options = (ViewGroup) Touch.find(discover.filterView, "价格最低").getParent().getParent();
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            // Rows without a tick view are skipped.
            if (row.findViewById(R.id.tick) == null) {
                continue;
            }
            int colour = ((android.graphics.drawable.ColorDrawable) row.getBackground()).getColor();
            // Red and green both above 0xB0 (176) means a light row background; the message prints
            // the colour in hex.
            assertTrue(Integer.toHexString(colour), android.graphics.Color.red(colour) > 0xB0 && android.graphics.Color.green(colour) > 0xB0);
            // Each colour is stored negated when its tick is hidden. With one ticked colour c1 and
            // one unticked colour c2, the set is {c1, -c2}, which has size two.
            colours.add(colour * (row.findViewById(R.id.tick).isShown() ? 1 : -1));
        }
        assertEquals(2, colours.size());
        Touch.tap(discover.filterView, "价格最低");
        Screens.idle(1000);
        Object[] firstRow = (Object[]) discover.getPlayDiscoverAdapter().getItem(0);
        // Costs are 20, 30 and 40, so lowest price first puts "陪你聊天" then "带你上分" in the first row.
        assertEquals("陪你聊天", ((Msgs$PlayInfo) firstRow[0]).getRemark());
        assertEquals("带你上分", ((Msgs$PlayInfo) firstRow[1]).getRemark());

        Touch.tap(discover.filterView, "筛选(全部)");
        Touch.tap(discover.filterView, "只看女");
        Screens.idle(1000);
        firstRow = (Object[]) discover.getPlayDiscoverAdapter().getItem(0);
        // Only the second account's two plays remain, and they fit in one row, still ordered 20
        // before 40.
        assertEquals(1, discover.getPlayDiscoverAdapter().getCount());
        assertEquals("陪你聊天", ((Msgs$PlayInfo) firstRow[0]).getRemark());
        assertEquals("陪你开黑", ((Msgs$PlayInfo) firstRow[1]).getRemark());
    }

    /** The remarks of the plays the discover list's search gives for a zone and a role key's value. */
    private static String search(long zone, Long keyId, String value) throws InterruptedException {
        Accounts.Reply found = new Accounts.Reply();
        // Zone 0 does not narrow the results, as the first assertion below shows; page 0 with 20
        // items is asked for.
        ModuleManager.getInstance().getPlayProxy().searchPlays(found, RuntimeEnvironment.getApplication(), Plays.GAME, zone,
                0, keyId, value, 0, "1,2,3,4", null, null, 0, 20);
        StringBuilder remarks = new StringBuilder();
        // await returns the PagerVo whose items are the matching plays, in server order.
        for (Object play : ((PagerVo) found.await()).getItems()) {
            remarks.append(((Msgs$PlayInfo) play).getRemark()).append(';');
        }
        return remarks.toString();
    }

    @Test
    public void searchKeepsThePlaysOfTheZoneAndTheRoleLevelAsked() throws Exception {
        // A second play on zone 2 whose role attribute key 8 holds "钻石".
        Msgs$PlayInfo info = Msgs$PlayInfo.newBuilder().setGid(Plays.GAME).setSid(2).setSids("2").setCost(25)
                .setRemark("钻石陪练").setStarttime(18).setEndtime(44).setRoleData(Msgs$UserRoleData.newBuilder()
                        .setGid(Plays.GAME).setSid(2).addAttr(Msgs$UserRoleData$RoleAttr.newBuilder().setKeyid(8)
                                .setContent("钻石"))).build();
        Plays.createPlay(info);

        assertEquals("钻石陪练;带你上分;", search(0, null, null));
        // Plays.SERVER keeps only the setup play, leaving out the one on zone 2.
        assertEquals("带你上分;", search(Plays.SERVER, null, null));
        assertEquals("钻石陪练;", search(0, 8L, "钻石"));
        // No play has "黄金" under key 8, so the result is empty.
        assertEquals("", search(0, 8L, "黄金"));
    }

    @Test
    public void advertOfAnEventPopsUpAndOpensTheEvent() throws Exception {
        // The advert dialog popped up while setup loaded the tab.
        Dialog advert = ShadowDialog.getLatestDialog();
        View icon = advert.findViewById(R.id.dialog_play_advert_icon);
        icon.performClick();
        Screens.follow(PlayCelebrateActivity.class);
    }

    @Test
    public void searchFindsAPlayByItsRemark() throws Exception {
        fragment.searchEdit.setText("上分");
        // Sends the keyboard's search action, as pressing search on the keyboard would.
        fragment.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.idle(1000);

        assertEquals(View.VISIBLE, fragment.searchResultLayout.getVisibility());
        // The search controller's first item is the play whose remark contains "上分".
        assertEquals("带你上分", ((Msgs$PlayInfo) fragment.searchController.items.get(0)).getRemark());
    }

    @Test
    public void rankingTabListsTheHotPublishedPlaysAndTheWomenAsGoddesses() throws Exception {
        Accounts.phoneAccount("13800000003", "secret3", "小红", 1);
        Accounts.login("13800000003", "secret3");
        // Status 0 keeps this play out of the published plays, so the hot list below holds two.
        StandInServer.setPlayStatus(Plays.createPlay("待审核", 20), 0);
        Plays.createPlay("陪你聊天", 20);
        Accounts.login("13800000002", "secret2");
        // Tab index 2 is the ranking tab, which holds PlayTopView.
        fragment.switchTab(2);
        Screens.idle(1000);
        PlayTopView top = find(fragment.getView(), PlayTopView.class);
        PagedListAdapter hot = top.hotListView;
        // The server's answer comes before the cache; each published play is listed once.
        assertEquals(2, hot.items.size());
        assertEquals("带你上分", ((Msgs$PlayInfo) hot.items.get(0)).getRemark());
        assertEquals("陪你聊天", ((Msgs$PlayInfo) hot.items.get(1)).getRemark());

        Touch.tap(top.goddessRankingTab);
        Screens.idle(1000);
        StringBuilder goddesses = new StringBuilder();
        for (Object row : top.goddessListView.items) {
            // A goddess row can be a List of entries or a single entry; both are flattened into
            // one string of nicknames.
            for (Object entry : row instanceof java.util.List ? (java.util.List) row : java.util.Collections.singletonList(row)) {
                goddesses.append(((com.talnerix.msgs.proto.Msgs$UserRankingsResult$UserRankingsEntry) entry).getNickname()).append(';');
            }
        }
        // Only the account made with final argument 1 is listed.
        assertEquals("小红;", goddesses.toString());
    }

    @Test
    public void theGameFilterOffersTheGamesTheOperatorRanks() throws Exception {
        // Priority 3 ranks Plays.GAME, and the game filter is then expected to show "Game 103".
        StandInServer.setRoleGamePriority(Plays.GAME, 3);
        com.talnerix.msgs.MainFragmentActivity main = Screens.main();
        main.getTabHost().setCurrentTab(2);
        Screens.idle(1500);
        View filter = find(main.getWindow().getDecorView(), PlayDiscoverView.class).filterView;
        com.talnerix.msgs.Touch.tap(filter, "全部游戏");
        Screens.idle(300);
        String shown = com.talnerix.msgs.module.chat.ui.Views.shown(filter);
        assertTrue(shown, shown.contains("Game 103"));
    }

    @Test
    public void thePlayTabListsEachPlayOnceUnderOneTitleAndAnEmptyFilterNone() throws Exception {
        Accounts.login("13800000001", "secret1");
        Plays.createPlay("陪你开黑", 40);
        // One more published play and one at status 0, both by the first account.
        StandInServer.setPlayStatus(Plays.createPlay("待审核", 40), 0);
        StandInServer.setRoleGamePriority(Plays.GAME, 3);
        Accounts.login("13800000002", "secret2");
        com.talnerix.msgs.MainFragmentActivity main = Screens.main();
        // The tab, another tab, the tab again.
        for (int tab : new int[] {2, 1, 2}) {
            Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(tab));
            Screens.idle(1500);
        }
        View root = main.getWindow().getDecorView();
        // On the main activity the main title is hidden while this tab shows.
        assertEquals(View.GONE, main.findViewById(R.id.main_title).getVisibility());
        PlayDiscoverView discover = find(root, PlayDiscoverView.class);
        // One row, since a row holds two plays; the status 0 play is not among them.
        assertEquals(1, discover.getPlayDiscoverAdapter().getCount());
        assertEquals(2, discover.filterList.items.size());

        Touch.tap(discover.filterView, "筛选(全部)");
        // The finger scrolls the list to its end: its last row comes above the margin under the list.
        View sorts = Touch.find(discover.filterView, "只看男");
        // Climbs from the "只看男" text up to the ListView holding the options.
        while (!(sorts instanceof android.widget.ListView)) {
            sorts = (View) sorts.getParent();
        }
        ((android.widget.ListView) sorts).setSelection(((android.widget.ListView) sorts).getCount() - 1);
        Screens.idle(100);
        Touch.tap(discover.filterView, "只看女");
        Screens.idle(1000);
        // No play here matches 只看女, so the first list item must not be a Msgs$PlayInfo; the
        // message prints the items.
        assertTrue(String.valueOf(discover.filterList.items), !(discover.filterList.items.get(0) instanceof Msgs$PlayInfo));
    }
}
