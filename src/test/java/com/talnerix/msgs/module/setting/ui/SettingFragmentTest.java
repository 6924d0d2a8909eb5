/*
 * Checks that the Me tab's SettingFragment fills its header and counters from StandInServer. The
 * header shows the logged-in account's nickname, serial and U-coin balance. The counters are the
 * numbers of news, posts and chat groups. Each test starts from a reset server and context, seeds
 * data, opens the main screen and switches to the Me tab before reading views through
 * SettingFragment.getInstance().
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void meTabShowsTheServersProfileAndBalance() throws Exception {
        Accounts.phoneAccount("13500000011", "secret1");
        Accounts.login("13500000011", "secret1");
        MainFragmentActivity main = Screens.main();

        // Tab index 4 is where SettingFragment lives; the idle lets its profile request return
        // before the text views are read.
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        SettingFragment me = SettingFragment.getInstance();
        assertEquals("nick0011", ((TextView) me.getView().findViewById(R.id.nickname)).getText().toString());
        // The serial is compared with the one in the context's user record, so the screen must
        // show the value the login brought back.
        assertEquals(String.valueOf(SystemContext.getInstance().getExtUserVo().getSerial()),
                ((TextView) me.getView().findViewById(R.id.serial)).getText().toString());
        // No coins were given to this account, so the balance reads 0.
        assertEquals("0", ((TextView) me.getView().findViewById(R.id.my_ucoin)).getText().toString());
    }

    @Test
    public void meTabCountsMyNewsTopicsAndGroups() throws Exception {
        long other = com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest.userOf("13500000012", "secret2");
        long me = com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest.userOf("13500000013", "secret3");
        // The group is created under the other user with me passed in as well, and my tab is
        // expected to count it.
        StandInServer.addChatGroup(other, "night owls", false, me);
        com.talnerix.msgs.module.news.ui.NewsJobsTest.seedNews("周末一起开黑");
        // Two news entries are seeded and no posts, which gives the 2 and 0 read below.
        com.talnerix.msgs.module.news.ui.NewsJobsTest.seedNews("今晚八点开团");
        MainFragmentActivity main = Screens.main();

        // Here the tab is reached by tapping its 设置 label instead of setting the tab index.
        com.talnerix.msgs.Touch.tap(main.getWindow().getDecorView(), "设置");
        Screens.idle(800);

        SettingFragment tab = SettingFragment.getInstance();
        assertEquals("2", ((TextView) tab.getView().findViewById(R.id.trends_num)).getText().toString());
        assertEquals("0", ((TextView) tab.getView().findViewById(R.id.post_num)).getText().toString());
        // The one group created above is the 1 in the group counter.
        assertEquals("1", ((TextView) tab.getView().findViewById(R.id.cgroup_num)).getText().toString());
    }
}
