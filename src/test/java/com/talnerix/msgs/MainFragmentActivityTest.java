package com.talnerix.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.news.ui.NewsDetailInfoActivity;
import com.talnerix.msgs.module.news.ui.NewsJobsTest;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentActivityTest {
    /**
     * Class names relative to com.talnerix.msgs, in tab order for the first five tabs; the sixth
     * tab is not checked here.
     */
    private static final String[] FRAGMENTS = {"module.message.ui.MessagesFragment",
            "module.discover.ui.DiscoverFragment", "module.play.ui.PlayFragment", "module.game.ui.GameFragment",
            "module.setting.ui.SettingFragment"};

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    private static int shownTimes(View view, CharSequence text) {
        // Counts this view once if it is a shown TextView whose text equals the given text, then
        // adds the counts of all descendants depth first; contentEquals compares characters, so
        // styled text still matches.
        int times = view instanceof TextView && view.isShown() && text.toString().contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                times += shownTimes(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return times;
    }

    private static int windowY(View view) {
        int[] at = new int[2];
        // getLocationInWindow fills x then y, so at[1] is the top edge in window coordinates.
        view.getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void eachTabShowsItsOwnFragment() throws Exception {
        Accounts.phoneAccount("13500000005", "secret5");
        Accounts.login("13500000005", "secret5");
        MainFragmentActivity main = Screens.main();
        // the screens draw their own title bars, with no system action bar above them
        assertEquals(null, main.getActionBar());

        for (int i = 0; i < FRAGMENTS.length; i++) {
            main.getTabHost().setCurrentTab(i);
            Screens.idle(50);
            // Finds the fragment by the activity's tag for tab i, so tabTags must stay in the same
            // order as the tabs.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(main.tabTags[i]);
            assertEquals("com.talnerix.msgs." + FRAGMENTS[i], shown.getClass().getName());
            assertTrue(shown.isVisible());
            // The extra idle lets the fragment lay out before its text and positions are read.
            Screens.idle(300);
            CharSequence name = ((TextView) main.getTabHost().getTabWidget().getChildTabViewAt(i)
                    .findViewById(com.dorronex.msgs.R.id.main_tab_label)).getText();
            // The play tab's own title bar names its two views (发现, 排行) instead.
            assertEquals("the tab's title once, beside its label: " + name, i == 2 ? 1 : 2,
                    shownTimes(main.getWindow().getDecorView(), name));
            // The tab's list reaches down to the tab bar, with no blank strip between.
            View list = shown.getView().findViewById(i == 0 ? com.dorronex.msgs.R.id.content_view : com.dorronex.msgs.R.id.contentView);
            // The first tab's list uses the id content_view and the others contentView; a tab
            // without that id gives null and skips the check.
            if (list != null) {
                // The list's bottom, its top plus height, must equal the tab bar's top, e.g. a
                // list at y 100 with height 500 needs the tab bar at y 600.
                assertEquals("the list's bottom on " + name, windowY(main.getTabHost().getTabWidget()), windowY(list) + list.getHeight());
            }
            // Every tab visited before must now be hidden, so only the current tab's fragment
            // stays visible.
            for (int j = 0; j < i; j++) {
                assertFalse(main.getSupportFragmentManager().findFragmentByTag(main.tabTags[j]).isVisible());
            }
        }
    }

    @Test
    public void theNewsFeedOpensFromItsTabAndItsNewsFromTheFeed() throws Exception {
        Accounts.phoneAccount("13500000005", "secret5");
        Accounts.login("13500000005", "secret5");
        // Seeding a news item with this title gives the feed a row that can be tapped by its text.
        NewsJobsTest.seedNews("周末一起开黑");
        MainFragmentActivity main = Screens.main();

        // Touch.tap finds and taps the view showing this text; the idle after it lets the news
        // fragment load its feed.
        Touch.tap(main.getWindow().getDecorView(), "动态");
        Screens.idle(1500);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("news").isVisible());
        Touch.tap(main.getWindow().getDecorView(), "周末一起开黑");
        Screens.follow(NewsDetailInfoActivity.class);
    }

    @Test
    public void aTabTappedIsCountedInTheTabStatistics() throws Exception {
        Accounts.phoneAccount("13500000006", "secret6");
        Accounts.login("13500000006", "secret6");
        MainFragmentActivity main = Screens.main();
        Screens.idle(500);

        // Taps the fifth tab's view itself rather than calling setCurrentTab, so the tab's click
        // handling, which sends the statistic, runs.
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
        Screens.idle(500);
        // the tapped tab's word now stands out from the first tab's, which is no longer selected
        assertNotEquals(((TextView) main.getTabHost().getTabWidget().getChildTabViewAt(0)
                .findViewById(com.dorronex.msgs.R.id.main_tab_label)).getCurrentTextColor(),
                ((TextView) main.getTabHost().getTabWidget().getChildTabViewAt(4)
                .findViewById(com.dorronex.msgs.R.id.main_tab_label)).getCurrentTextColor());
        // The unselected label's colour must reach a contrast of at least 4.5 against the tab
        // bar's fill, as Views.contrast computes it.
        assertTrue(Views.contrast(((TextView) main.getTabHost().getTabWidget().getChildTabViewAt(0).findViewById(
                com.dorronex.msgs.R.id.main_tab_label)).getCurrentTextColor(), Views.fill(main.getTabHost().getTabWidget())) >= 4.5);

        // Takes the last user action the server recorded, which must come from the tab tap, and
        // checks its fixed flag and text.
        Map<String, Object> counted = StandInServer.userActions().get(StandInServer.userActions().size() - 1);
        assertEquals(470L, ((Number) counted.get("flag")).longValue());
        assertEquals("10615", counted.get("text"));
    }
}
