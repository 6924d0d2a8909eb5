package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.sdk.xaction.server.StandInServer;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserRoleDetailActivityTest {

    @After
    public void dropConfig() {
        AccountManager.getInstance().applyConfig(null);
    }

    @Test
    public void myRolesListsTheRoleIBound() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        StandInServer.addRoleGame(5, "Lane Wars");
        Accounts.phoneAccount("13500000061", "secret1");
        Accounts.login("13500000061", "secret1");
        Accounts.Reply bound = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().submitRole(bound, RuntimeEnvironment.getApplication(), 5L, 2L, "Nightblade",
                Msgs$UserRoleData.newBuilder().setName("Nightblade").setSid(2).build());
        bound.await();
        // The deployment's config, as the start loads it: game 5 asks for a role.
        AccountManager.getInstance().applyConfig(AccountManager.getInstance().parseConfig("{\"gameId\":5,\"showRole\":true}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class);
        intent.putExtra(ConfigKeys.ENTER_MODE, -2);
        MainFragmentActivity main = (MainFragmentActivity) Screens.open(intent);
        Screens.idle(300);
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        Views.tap(SettingFragment.getInstance().getView(), "我的角色");
        UserRoleDetailActivity roles = Screens.follow(UserRoleDetailActivity.class);
        Screens.idle(800);
        String shown = Views.shown(roles.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Nightblade") && shown.contains("游戏5 服务器2"));
        assertEquals(1, roles.roleListView.items.size());
    }
}
