package com.talnerix.msgs.module.account.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindGameRoleActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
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
}
