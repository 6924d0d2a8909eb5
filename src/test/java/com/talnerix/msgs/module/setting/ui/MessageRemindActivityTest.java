/*
 * Checks the message reminder screen's chat switch against the shared SystemContext and
 * StandInServer. When logged in, switching chat off is stored by the server, and reopening the
 * screen restores off even after the local value was set back on. Without login, opening the
 * screen leaves the local value as it was. The @Before reset starts every test from an empty
 * server and context.
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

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
public class MessageRemindActivityTest {
    /**
     * The chat reminder's name, used as the key by setRemindEnabled and isRemindEnabled.
     */
    private static final String CHAT = SystemContext.MsgRemind.MSG_CHAT_REMIND.getName();

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void switchedOffReminderIsKeptByTheServer() throws Exception {
        Accounts.guestLoggedIn();
        SystemContext.getInstance().setRemindEnabled(CHAT, true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageRemindActivity.class);
        MessageRemindActivity screen = (MessageRemindActivity) Screens.open(intent);
        Screens.idle(300);

        View chat = screen.findViewById(R.id.chatOffOn);
        Drawable on = chat.getBackground();
        Touch.tap(chat);
        Screens.idle(300);
        assertFalse(SystemContext.getInstance().isRemindEnabled(CHAT));
        // off looks unlike on
        assertNotEquals(((BitmapDrawable) on).getBitmap().getPixel(24, 24),
                ((BitmapDrawable) chat.getBackground()).getBitmap().getPixel(24, 24));

        // The local value is turned back on before reopening, so reading off afterwards can only
        // come from the server's copy.
        SystemContext.getInstance().setRemindEnabled(CHAT, true);
        Screens.open(intent);
        Screens.idle(300);
        assertFalse(SystemContext.getInstance().isRemindEnabled(CHAT));
    }

    @Test
    public void withoutLoginTheLocalSwitchesStay() throws Exception {
        // No account is logged in here, so the screen has no server to read from and the local on
        // value must survive its opening.
        SystemContext.getInstance().setRemindEnabled(CHAT, true);
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), MessageRemindActivity.class));
        Screens.idle(300);
        assertTrue(SystemContext.getInstance().isRemindEnabled(CHAT));
    }
}
