package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.setting.ui.UserMyFriendsActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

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
        Touch.tap(main.findViewById(R.id.right_contranct_btn));
        UserMyFriendsActivity friends = Screens.follow(UserMyFriendsActivity.class);
        Screens.idle(1000);
        UserFragment fragment = (UserFragment) friends.getSupportFragmentManager().findFragmentById(R.id.contentView);
        ListView list = fragment.followListView.listView;
        assertEquals("nick0031", ((Map) list.getItemAtPosition(1)).get("name"));

        Touch.tap(friends.getWindow().getDecorView(), "nick0031");
        Intent opened = Screens.nextStarted(1000);
        assertEquals(UserDetailInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(other, opened.getExtras().getLong(ConfigKeys.USER_ID));
    }
}
