/*
 * Robolectric tests that open the main screen on tab index 1 and check that its topic banner,
 * event row, group entry and hot-events list each start the expected screen with the expected
 * extras. The @Before method resets StandInServer and SystemContext and adds a game. It then
 * creates and logs in a phone account, publishes one topic and seeds one play event, and opens the
 * activity, idling so the tab's loads can finish. Every test works from the activity and topic id
 * that this setup leaves in the fields.
 */
package com.talnerix.msgs.module.discover.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDiscoverActivity;
import com.talnerix.msgs.module.play.ui.PlayCelebrateActivity;
import com.talnerix.msgs.module.postbar.ui.Bars;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {
    /**
     * Main screen opened by openTheTab on tab 1; each test finds its views in it and taps from
     * there.
     */
    private MainFragmentActivity main;
    /**
     * Id returned by Bars.publishTopic, compared later with the extra the banner's click carries,
     * so the banner must lead to this very topic.
     */
    private long topicId;

    @Before
    public void openTheTab() throws Exception {
        // Both resets come first so no account, topic or event from another test leaks in; the
        // game must exist and the account be logged in before publishTopic posts into it.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        Bars.addGame();
        Accounts.phoneAccount("13600000001", "secret1");
        Accounts.login("13600000001", "secret1");
        topicId = Bars.publishTopic("春季赛开打", "报名从今天开始");
        // The event's show and start times are one hour (3,600,000 ms) before now and its end is
        // 24 hours (86,400,000 ms) after, so the event lies inside its window when the tab loads;
        // id 9 is what the tests read back from the started intent.
        long now = System.currentTimeMillis();
        StandInServer.addPlayEvent(Msgs$PlayActivityEntry.newBuilder().setId(9).setType(1).setName("周末陪练节")
                .setShowtime(now - 3600000L).setStarttime(now - 3600000L).setEndtime(now + 86400000L).build());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class);
        // Tab index 1 selects the tab holding the banner, the event layout and the group entry;
        // the 1500 ms idle lets the server's answers fill it.
        intent.putExtra(ConfigKeys.KEY_TAB_INDEX, 1);
        main = (MainFragmentActivity) Screens.open(intent);
        Screens.idle(1500);
    }

    @Test
    public void topicBannerOpensTheTopic() throws Exception {
        View banner = main.findViewById(R.id.activity_advert_top);
        // Visibility is asserted on its own because performClick runs the click listener even on a
        // hidden view.
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        Intent opened = Screens.nextStarted(2000);
        assertEquals(TopicDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The topic id travels inside the KEY_BUNDLE bundle extra, not as a top-level extra.
        assertEquals(topicId, opened.getBundleExtra(ConfigKeys.KEY_BUNDLE).getLong(ConfigKeys.KEY_TOPIC_ID));
    }

    @Test
    public void eventEntryOpensTheEventAndGroupEntryTheGroups() throws Exception {
        // The first child of activity_act_layout is the row built for the single seeded event.
        View row = ((ViewGroup) main.findViewById(R.id.activity_act_layout)).getChildAt(0);
        row.findViewById(R.id.activity_left_image).performClick();
        Intent event = Screens.nextStarted(2000);
        assertEquals(PlayCelebrateActivity.class.getName(), event.getComponent().getClassName());
        // The event itself is passed as a serializable extra under "activityKey"; its id 9 matches
        // the entry seeded in setup.
        assertEquals(9, ((Msgs$PlayActivityEntry) event.getSerializableExtra("activityKey")).getId());

        // The same main screen is reused after the event's click; Screens.follow asserts that the
        // group entry starts ChatGroupDiscoverActivity.
        main.findViewById(R.id.group_item).performClick();
        Screens.follow(ChatGroupDiscoverActivity.class);
    }

    @Test
    public void hotEventsListTheEventAndOpenIt() throws Exception {
        main.findViewById(R.id.activity_item).performClick();
        HotEventsActivity hot = Screens.follow(HotEventsActivity.class);
        Screens.idle(1000);
        // The ListView sits inside the pull-to-refresh wrapper, so its rows are reached through
        // getRefreshableView.
        ListView list = ((PullToRefreshListView) hot.findViewById(R.id.refreshList)).getRefreshableView();
        // Forcing layout creates the list's child rows; the row index below skips the header
        // views, so it is the first event row.
        Views.layout(hot.getWindow().getDecorView());
        // an event with no picture of its own still shows one
        View row = list.getChildAt(list.getHeaderViewsCount());
        assertTrue(((android.widget.ImageView) row.findViewById(R.id.actIcon)).getDrawable() != null);
        // Touch.tap, rather than performClick, sends the touch through the list so its item click
        // handling opens the event.
        Touch.tap(row);
        Intent event = Screens.nextStarted(2000);
        assertEquals(PlayCelebrateActivity.class.getName(), event.getComponent().getClassName());
        assertEquals(9, ((Msgs$PlayActivityEntry) event.getSerializableExtra("activityKey")).getId());
    }
}
