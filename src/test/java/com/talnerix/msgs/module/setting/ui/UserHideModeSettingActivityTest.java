package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserHideModeSettingActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void hiddenFromAllIsSetOnTheServerAndTicked() throws Exception {
        Accounts.guestLoggedIn();
        UserHideModeSettingActivity screen = (UserHideModeSettingActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), UserHideModeSettingActivity.class));

        Touch.tap(screen.findViewById(R.id.allnosee_layout));
        Screens.idle(300);

        long uid = SystemContext.getInstance().getExtUserVo().getUserid();
        assertEquals(3, StandInServer.invisibleType(uid));
        assertEquals(3, SystemContext.getInstance().getExtUserVo().getIsInvisible());
        View tick = screen.findViewById(R.id.allnoseetick);
        assertTrue(tick.isShown() && tick.getWidth() > 0 && ((ImageView) tick).getDrawable() != null);
        assertFalse(screen.findViewById(R.id.allSeetick).isShown());
    }
}
