package com.talnerix.msgs.module.account.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindGameRoleActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
    }

    @Test
    public void namedRoleIsBoundAndTheMainScreenOpens() throws Exception {
        Accounts.guestLoggedIn();
        StandInServer.addRoleGame(103, "Game 103",
                Msgs$GameKey.newBuilder().setId(1).setGid(103).setKeyType(1).setKeyName("角色名").build());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindGameRoleActivity.class);
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, -2);
        BindGameRoleActivity bind = (BindGameRoleActivity) Screens.open(intent);
        Screens.idle(500);

        ((EditText) bind.findViewById(R.id.user_role_name)).setText("Hero");
        bind.findViewById(R.id.compelte_role).performClick();

        Intent main = Screens.nextStarted(5000);
        assertEquals(MainFragmentActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(-2, main.getIntExtra(ConfigKeys.KEY_SOURCE_TYPE, 0));
        Accounts.Reply again = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().submitRole(again, bind, 103L, 0L, null,
                Msgs$UserRoleData.getDefaultInstance());
        assertEquals(500014, again.await());
    }

    @Test
    public void backOnThePromptLogsOutAndTheNextStartOpensTheLoginScreen() throws Exception {
        Accounts.phoneAccount("13500000041", "secret41");
        LoginActivity login = Accounts.loginScreenAfterTheFirstStart();
        ((EditText) login.findViewById(R.id.login_account)).setText("13500000041");
        ((EditText) login.findViewById(R.id.login_password)).setText("secret41");
        Touch.tap(login.findViewById(R.id.login_btn));
        Screens.follow(LoadDataAcitvity.class);
        Screens.follow(MainFragmentActivity.class);

        OperatorWebServer.start();
        try {
            RestartTest.restart();
            Robolectric.buildActivity(LaunchActivity.class).setup();
            // the operator's app config, which asks for a role, comes over HTTP beside the login
            for (int i = 0; i < 300 && !AccountManager.getInstance().getAppConfig().isShowRole(); i++) {
                Screens.idle(10);
            }
            Screens.follow(LoadDataAcitvity.class);
            Screens.follow(MainFragmentActivity.class);
            BindGameRoleActivity bind = Screens.follow(BindGameRoleActivity.class);
            Touch.tap(bind.getWindow().getDecorView(), "返回");
            Screens.follow(LoginActivity.class);
        } finally {
            OperatorWebServer.stop();
            AccountManager.getInstance().applyConfig(null);
        }

        RestartTest.restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoginActivity.class);
    }
}
