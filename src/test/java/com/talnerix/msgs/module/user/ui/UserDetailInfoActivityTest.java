package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDetailInfoActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    static long userOf(String phone, String password) throws InterruptedException {
        Accounts.phoneAccount(phone, password);
        Accounts.login(phone, password);
        return SystemContext.getInstance().getUserId();
    }

    static UserDetailInfoActivity openProfile(long uid) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.USER_ID, uid);
        UserDetailInfoActivity profile = (UserDetailInfoActivity) Screens.open(intent);
        Screens.idle(500);
        return profile;
    }

    @Test
    public void anotherUsersProfileIsShownAndFollowedThenUnfollowed() throws Exception {
        long other = userOf("13500000021", "secret21");
        long me = userOf("13500000022", "secret22");

        UserDetailInfoActivity profile = openProfile(other);
        assertEquals("nick0021", ((TextView) profile.findViewById(R.id.user_detail_name)).getText().toString());

        profile.findViewById(R.id.user_detail_follow).performClick();
        Screens.idle(800);
        assertTrue(StandInServer.follows(me, other));
        assertEquals("已关注", profile.followTextView.getText().toString());
        assertEquals("已关注", openProfile(other).followTextView.getText().toString());

        profile.findViewById(R.id.user_detail_follow).performClick();
        Screens.idle(800);
        assertFalse(StandInServer.follows(me, other));
        assertEquals("添加关注", profile.followTextView.getText().toString());
    }

    @Test
    public void aProfileListsOnlyTheMedalsEarned() throws Exception {
        StandInServer.addMedal(1, "手机勋章", "绑定手机", 2);
        StandInServer.addMedal(2, "VIP勋章", "开通会员", 1);
        long other = userOf("13500000023", "secret23");
        userOf("13500000024", "secret24");

        String shown = Views.shown(openProfile(other).getWindow().getDecorView());
        assertTrue(shown, shown.contains("手机勋章") && !shown.contains("VIP勋章"));
    }
}
