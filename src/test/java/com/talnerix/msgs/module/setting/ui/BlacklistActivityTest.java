/*
 * Blacklists one user from another's profile through the 更多 popup and then checks, through 设置 →
 * 黑名单, that the blacklisted user is shown. The first account's id is kept before the second
 * account logs in, so the profile opened is the first user's. The relation is checked on
 * StandInServer before the settings screens are opened, so a failure there points at the
 * blacklisting step and not at the list.
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.sdk.xaction.server.StandInServer;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlacklistActivityTest {

    @Test
    public void aUserBlacklistedFromTheProfileIsListedInTheBlacklist() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // The click guard is cleared so the taps below aren't ignored as repeats of clicks made in
        // earlier tests.
        Screens.clearClickGuard();
        Accounts.phoneAccount("13500000051", "secret1");
        Accounts.login("13500000051", "secret1");
        // The id is taken while the first account is logged in; the next login replaces the
        // context's user.
        long other = SystemContext.getInstance().getUserId();
        Accounts.phoneAccount("13500000052", "secret2");
        Accounts.login("13500000052", "secret2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.USER_ID, other);
        UserDetailInfoActivity profile = (UserDetailInfoActivity) Screens.open(intent);
        Screens.idle(500);

        Views.tap(profile.getWindow().getDecorView(), "更多");
        // 拉黑 sits in the popup window that 更多 opens, not in the activity's own views, so it is
        // looked up in the latest popup.
        Views.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "拉黑");
        Screens.idle(800);
        // The relation recorded from the logged-in user to the other one must read 2 before the
        // list is checked.
        assertEquals(2, StandInServer.relationType(SystemContext.getInstance().getUserId(), other));

        SysSettingActivity settings = (SysSettingActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SysSettingActivity.class));
        Views.tap(settings.getWindow().getDecorView(), "黑名单");
        BlacklistActivity blacklist = Screens.follow(BlacklistActivity.class);
        Screens.idle(300);
        // Collects all visible text of the list screen, which is also used as the failure message
        // so a miss shows what was listed.
        String shown = Views.shown(blacklist.getWindow().getDecorView());
        assertTrue(shown, shown.contains("nick0051"));
    }
}
