/*
 * Exercises the friends screens reached from the contacts button and the Me tab: the followed and
 * follower lists, the letter bar beside the followed list, the tab colours, matching the phone's
 * contacts to users, the add-friend buttons and searching. Every test starts from a reset
 * StandInServer and SystemContext and builds its own accounts by registering and logging in.
 * Follows made in advance go through the user proxy, and the test waits on each Accounts.Reply
 * before going on. followedByANewUser and friends set up a logged-in user with followed users and
 * its friends screen, and PhoneContacts answers contact queries with the rows a test supplies.
 */
package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.database.MatrixCursor;
import android.provider.ContactsContract;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.QueryProvider;
import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.msgs.module.setting.ui.UserMyFriendsActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    /**
     * Resets before each test, so the fixed phone numbers below can be registered again.
     */
    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    /**
     * User 31 is registered first and its id kept. User 32 then logs in and follows it through the
     * user proxy, and the test waits for the reply before any screen opens.
     */
    @Test
    public void followedUserIsListedAndOpensTheirProfile() throws Exception {
        Accounts.phoneAccount("13500000031", "secret31");
        Accounts.login("13500000031", "secret31");
        long other = SystemContext.getInstance().getUserId();
        Accounts.phoneAccount("13500000032", "secret32");
        Accounts.login("13500000032", "secret32");
        Accounts.Reply followed = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().followUser(followed, RuntimeEnvironment.getApplication(), other, true);
        followed.await();

        // 通讯录, the messages tab's contacts button
        MainFragmentActivity main = (MainFragmentActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        Screens.idle(500);
        // The contacts button on the main screen opens the friends screen, which hosts its
        // fragment in R.id.contentView.
        Touch.tap(main.findViewById(R.id.right_contranct_btn));
        UserMyFriendsActivity friends = Screens.follow(UserMyFriendsActivity.class);
        Screens.idle(1000);
        UserFragment fragment = (UserFragment) friends.getSupportFragmentManager().findFragmentById(R.id.contentView);
        ListView list = fragment.followListView.listView;
        // The followed user is expected at list position 1, and the nickname is read from that
        // row's map.
        assertEquals("nick0031", ((Map) list.getItemAtPosition(1)).get("nickname"));

        Touch.tap(friends.getWindow().getDecorView(), "nick0031");
        // Tapping the row must start the profile screen with the followed user's id as its USER_ID
        // extra.
        Intent opened = Screens.nextStarted(1000);
        assertEquals(UserDetailInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(other, opened.getExtras().getLong(ConfigKeys.USER_ID));
        // the letter bar runs down beside the list; the tab shown looks chosen, the other not
        android.view.View letters = fragment.followListView.findViewById(R.id.sideBar);
        // A bar taller than half the list that starts right of the list's middle lies along the
        // list's right side.
        assertTrue(letters.getHeight() > list.getHeight() / 2 && letters.getLeft() > list.getWidth() / 2);
        TextView follow = (TextView) friends.findViewById(R.id.user_tab_follow);
        TextView fans = (TextView) friends.findViewById(R.id.user_tab_fans);
        // Before any tap the two tab labels differ in colour. After the followers tab is tapped,
        // it must be selected and still differ from the other tab.
        assertTrue(follow.getCurrentTextColor() != fans.getCurrentTextColor());
        Touch.tap(fans);
        Screens.idle(500);
        assertTrue(fans.isSelected() && fans.getCurrentTextColor() != follow.getCurrentTextColor());
    }

    /**
     * Nine users are followed, and the app is walked from LaunchActivity through the load screen
     * to the main screen before the friends list opens. Touches on the letter bar must then scroll
     * the list, or leave it still when a letter has no friends.
     */
    @Test
    public void aFingerOnALetterOfTheBarBringsThatLettersFriendsIntoView() throws Exception {
        // A finger on the screen puts its windows in touch mode, where a list keeps no selection.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // Phones 13500000070 to 13500000078 get these nicknames, and 13500000079 follows them all
        // and stays logged in.
        followedByANewUser("1350000007", "Alpha", "Bravo", "Mike", "November", "Oscar", "Papa", "Quebec", "Romeo",
                "Sierra");
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);
        Screens.idle(500);
        Touch.tap(main.findViewById(R.id.right_contranct_btn));
        UserMyFriendsActivity friends = Screens.follow(UserMyFriendsActivity.class);
        Screens.idle(1000);
        UserFragment fragment = (UserFragment) friends.getSupportFragmentManager().findFragmentById(R.id.contentView);
        ListView list = fragment.followListView.listView;
        View bar = fragment.followListView.findViewById(R.id.sideBar);
        // Alpha sorts first, so it heads the shown list before any touch.
        assertTrue(Views.shown(list).trim().startsWith("Alpha"));

        // M is at index 13 of the bar's letters, and its friend Mike must come to the top of the
        // list.
        fingerOn(bar, 'M');
        assertTrue(Views.shown(list), Views.shown(list).trim().startsWith("Mike"));
        // no friend's name starts with C: the list stays
        fingerOn(bar, 'C');
        assertTrue(Views.shown(list), Views.shown(list).trim().startsWith("Mike"));
    }

    /** A finger down and up on the letter's row of the bar (28 rows: '!', A to Z, '#'). */
    private static void fingerOn(View bar, char letter) {
        // The bar's position in its window gives the touch coordinates, and x is taken at the
        // middle of the bar's width.
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        float x = at[0] + bar.getWidth() / 2f;
        // Each row's height is the bar's height divided by 28 with the remainder dropped, and the
        // touch lands in the middle of the letter's row. For a bar 560 px high, each row is 20 px,
        // and M at index 13 gives y = top + 20 × 13.5 = top + 270. A character that is not in the
        // string has index -1, which puts the point half a row above the bar.
        float y = at[1] + (bar.getHeight() / 28) * ("!ABCDEFGHIJKLMNOPQRSTUVWXYZ#".indexOf(letter) + 0.5f);
        long now = SystemClock.uptimeMillis();
        // Dispatching through the root view lets the touch reach the bar the way a real one would.
        // The main looper then runs any scroll the touch posted, before the caller reads the list.
        bar.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The phone's contacts app, answering with the rows a test puts in. */
    public static class PhoneContacts extends QueryProvider {
        /**
         * Static so that a test can fill it before Robolectric builds the provider. It stays set
         * until a later test replaces it.
         */
        static Cursor rows;

        /**
         * Every query gets the same cursor, whatever its uri, projection, selection or order.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return rows;
        }
    }

    /**
     * The phone's contacts must be uploaded, users must be found among them, and those who are not
     * users must be listed apart, including contacts with a missing name or number.
     */
    @Test
    public void phoneContactsAreUploadedAndMatchedToTheirUsers() throws Exception {
        // alice is registered first and me last, so me is logged in when the contacts screen reads
        // the phone's contacts.
        long alice = UserDetailInfoActivityTest.userOf("13500000051", "secret51");
        long me = UserDetailInfoActivityTest.userOf("13500000052", "secret52");
        // display_name and data1 are the contact name column and the phone number column that
        // ContactsContract uses.
        MatrixCursor phone = new MatrixCursor(new String[]{"display_name", "data1"});
        // This number is written with a country code and spaces, yet it must still match the user
        // with phone 13500000051.
        phone.addRow(new Object[]{"Alice", "+86 135 0000 0051"});
        phone.addRow(new Object[]{"Bob", "13900000009"});
        // a contact saved without a name, and one without a number
        phone.addRow(new Object[]{null, "13900000008"});
        phone.addRow(new Object[]{"Carol", null});
        PhoneContacts.rows = phone;
        // Registers the provider under the contacts authority, so the app's contact queries reach
        // it.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);

        // The path runs from the Me tab (4) through its 通讯录 row and the add button to the contacts
        // entry.
        MainFragmentActivity main = Screens.main();
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        Views.tap(SettingFragment.getInstance().getView(), "通讯录");
        UserMyFriendsActivity friends = Screens.follow(UserMyFriendsActivity.class);
        Screens.idle(500);
        Touch.tap(friends.findViewById(R.id.user_add));
        UserAddActivity add = Screens.follow(UserAddActivity.class);
        Touch.tap(add.findViewById(R.id.user_add_contacts));
        ContactFriendActivity contacts = Screens.follow(ContactFriendActivity.class);
        Screens.idle(1500);

        String shown = Views.shown(contacts.getWindow().getDecorView());
        assertTrue(shown, shown.contains("nick0051"));
        // the word 关注 on Alice's row follows her, and the row drops it
        Touch.tap(contacts.getWindow().getDecorView(), "关注");
        Screens.idle(1000);
        assertTrue(StandInServer.follows(me, alice));
        assertEquals(null, Touch.find(contacts.getWindow().getDecorView(), "关注"));
        // The group tab lists the contacts who are not users: Bob, then the unnamed contact shown
        // by its number. That makes exactly two items, with neither the matched user nor Carol,
        // who has no number.
        Touch.tap(contacts.groupTab);
        Screens.idle(300);
        assertEquals("Bob", ((Map) contacts.groupListAdapter.items.get(0)).get("name"));
        assertEquals("13900000008", ((Map) contacts.groupListAdapter.items.get(1)).get("name"));
        assertEquals(2, contacts.groupListAdapter.items.size());
        // Three of the four rows reach the server. Bob is at entry 1, and the unnamed contact is
        // stored at entry 2 with an empty name.
        assertEquals("Bob", StandInServer.uploadedContacts(me).getEntry(1).getName());
        assertEquals("", StandInServer.uploadedContacts(me).getEntry(2).getName());
        assertEquals(3, StandInServer.uploadedContacts(me).getEntryCount());
    }

    /**
     * Registers users with these nicknames (phones phonePrefix + 0, 1, ...), whom a new user
     * (phonePrefix + 9) follows; that user stays logged in.
     */
    private static void followedByANewUser(String phonePrefix, String... nicknames) throws InterruptedException {
        // Each nickname's user is logged in in turn while its id is collected. Suffixes 0 to 8
        // keep clear of the follower's 9, so at most nine nicknames fit.
        long[] others = new long[nicknames.length];
        for (int i = 0; i < nicknames.length; i++) {
            Accounts.phoneAccount(phonePrefix + i, "secret", nicknames[i], 0);
            Accounts.login(phonePrefix + i, "secret");
            others[i] = SystemContext.getInstance().getUserId();
        }
        // The follower logs in last, so it makes each follow below and remains the current user
        // afterwards.
        Accounts.phoneAccount(phonePrefix + 9, "secret");
        Accounts.login(phonePrefix + 9, "secret");
        for (long other : others) {
            // A fresh Reply for each follow, awaited before the next one starts, keeps the follows
            // in order.
            Accounts.Reply followed = new Accounts.Reply();
            ModuleManager.getInstance().getUserProxy().followUser(followed, RuntimeEnvironment.getApplication(), other, true);
            followed.await();
        }
    }

    /**
     * Opens the friends screen directly, without passing through the main screen, and returns its
     * fragment after a second of idle time.
     */
    private static UserFragment friends() throws Exception {
        UserMyFriendsActivity friends = (UserMyFriendsActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), UserMyFriendsActivity.class));
        Screens.idle(1000);
        return (UserFragment) friends.getSupportFragmentManager().findFragmentById(R.id.contentView);
    }

    /**
     * User 42 follows 41 while 42 is logged in. 41 then logs back in and must find 42 on the
     * followers tab, at position 1 of the secondary list.
     */
    @Test
    public void aFollowerMadeElsewhereIsListedUnderFollowers() throws Exception {
        Accounts.phoneAccount("13500000041", "secret41");
        Accounts.login("13500000041", "secret41");
        long me = SystemContext.getInstance().getUserId();
        Accounts.phoneAccount("13500000042", "secret42");
        Accounts.login("13500000042", "secret42");
        Accounts.Reply followed = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().followUser(followed, RuntimeEnvironment.getApplication(), me, true);
        followed.await();
        Accounts.login("13500000041", "secret41");

        UserFragment fragment = friends();
        Touch.tap(fragment.getView().findViewById(R.id.user_tab_fans));
        Screens.idle(1500);
        assertEquals("nick0042", ((Map) fragment.secondaryListView.listView.getItemAtPosition(1)).get("nickname"));
    }

    /**
     * The only check is that the screen behind the user_add_weibo button is reached. No assertion
     * follows Screens.follow.
     */
    @Test
    public void theWeiboButtonAuthorizesAndOpensTheWeiboFriends() throws Exception {
        Accounts.phoneAccount("13500000043", "secret43");
        Accounts.login("13500000043", "secret43");
        Touch.tap(friends().getView().findViewById(R.id.user_add));
        UserAddActivity add = Screens.follow(UserAddActivity.class);
        Touch.tap(add.findViewById(R.id.user_add_weibo));
        Screens.follow(WeiboFriendActivity.class);
    }

    /**
     * Two users are followed. A search for zzz matches neither and must show the 暂无好友 empty text;
     * an empty search must then bring both users back and drop that text.
     */
    @Test
    public void aSearchWithNoHitThenAnEmptySearchShowsTheFriendsAgain() throws Exception {
        followedByANewUser("1350000006", "nick0060", "nick0061");
        UserFragment fragment = friends();
        android.view.View root = fragment.getActivity().getWindow().getDecorView();
        // The screen is laid out before its text is read, and laid out again after the second
        // search, once the list's rows have changed.
        Views.layout(root);
        fragment.searchView.setText("zzz");
        Touch.tap(fragment.getView().findViewById(R.id.user_search_go));
        Screens.idle(1500);
        String shown = Views.shown(root);
        assertTrue(shown, shown.contains("暂无好友"));

        fragment.searchView.setText("");
        Touch.tap(fragment.getView().findViewById(R.id.user_search_go));
        Screens.idle(1500);
        Views.layout(root);
        shown = Views.shown(root);
        assertTrue(shown, shown.contains("nick0060"));
        assertTrue(shown, shown.contains("nick0061"));
        assertTrue(shown, !shown.contains("暂无好友"));
    }
}
