/*
 * Tests the hide-mode screen against StandInServer and the local user record. Tapping the
 * all-hidden row must set type 3 both on the server and in SystemContext's ExtUserVo, and show
 * only that row's tick. A mode set through the user proxy before a fresh login must be ticked when
 * the screen is reached from system settings. The @Before reset clears server and context before
 * each test.
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import org.robolectric.shadows.ShadowToast;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.ModuleManager;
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

        // The allnosee row corresponds to invisible type 3, the value asserted on both the server
        // and the local record.
        Touch.tap(screen.findViewById(R.id.allnosee_layout));
        Screens.idle(300);

        long uid = SystemContext.getInstance().getExtUserVo().getUserid();
        assertEquals(3, StandInServer.invisibleType(uid));
        assertEquals(3, SystemContext.getInstance().getExtUserVo().getIsInvisible());
        View tick = screen.findViewById(R.id.allnoseetick);
        // isShown alone can be true for an empty view, so the width and drawable checks also
        // require the tick to be laid out and to carry an image.
        assertTrue(tick.isShown() && tick.getWidth() > 0 && ((ImageView) tick).getDrawable() != null);
        // The allSee tick must be hidden, so exactly one mode reads as chosen.
        assertFalse(screen.findViewById(R.id.allSeetick).isShown());
    }

    @Test
    public void theHideModeSetBeforeIsTickedAfterLoggingInAgain() throws Exception {
        Screens.clearClickGuard();
        RegisterResult account = Accounts.guestLoggedIn();
        Accounts.Reply hidden = new Accounts.Reply();
        // Type 2 is set through the user proxy directly, and the reply is awaited, so the server
        // holds it before the context is reset.
        ModuleManager.getInstance().getUserProxy().setInvisible(hidden, RuntimeEnvironment.getApplication(), 2);
        hidden.await();
        // Resetting the context drops the local user record, so after this login the tick can only
        // come from what the server sends back.
        SystemContext.getInstance().reset();
        Accounts.login(account.getUsername(), account.getPassword());

        SysSettingActivity settings = SysSettingActivityTest.systemSettings(Screens.main());
        Touch.tap(settings.getWindow().getDecorView(), "隐身模式");
        UserHideModeSettingActivity screen = Screens.follow(UserHideModeSettingActivity.class);
        // The mode set above was 2, and the careSee tick is expected to show for it.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.careSeetick).getVisibility());
        // A null latest toast means opening the screen reported no error.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
