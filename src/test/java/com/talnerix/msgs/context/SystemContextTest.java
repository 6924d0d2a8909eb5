/*
 * Exercises SystemContext's persistence: values set on the singleton must outlive reset(), which
 * the tests use as an app restart that reloads what was stored. Each test starts from emptied
 * preferences and a reset singleton, then checks the login fields, the remind switches and the
 * per-chat message indexes.
 */
package com.talnerix.msgs.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

@RunWith(RobolectricTestRunner.class)
public class SystemContextTest {

    private SystemContext context;

    @Before
    public void setUp() {
        // commit() writes synchronously, unlike apply(), so the reset() below cannot read values
        // left by an earlier test.
        RuntimeEnvironment.getApplication().getSharedPreferences(SystemContext.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().clear().commit();
        context = SystemContext.getInstance();
        context.reset();
    }

    @Test
    public void loginStateSurvivesRestart() {
        ExtUserVo user = new ExtUserVo();
        user.setUserid(7L);
        context.setExtUserVo(user);
        context.setAccount("13800000001");
        context.setPhone("13800000001");
        context.setPassword("secret");
        context.setLoginStatus(ConfigKeys.LOGIN_STATE_MAIN_SECOND);
        context.setIsGuest(1);

        // After this reset only what was stored survives: the user object itself comes back null,
        // while its user id 7 is still returned.
        context.reset();

        assertNull(context.getExtUserVo());
        assertEquals(7L, context.getUserId());
        assertEquals("13800000001", context.getLoginAccount());
        assertEquals("13800000001", context.getPhone());
        assertEquals("secret", context.getPassword());
        assertEquals(ConfigKeys.LOGIN_STATE_MAIN_SECOND, context.getLoginState());
        assertEquals(1, context.getAccountStage());
        // Neither a guest's stored account nor a platform's id is a bound phone; a password login's
        // account outside the guest stage is.
        assertTrue(context.isActionLimited("25"));
        // Clearing the guest flag alone still leaves action "25" limited; only the change of login
        // state to LOGIN_STATE_RELOGIN below makes the account count as PHONE_BOUND.
        context.setIsGuest(0);
        assertTrue(context.isActionLimited("25"));
        context.setLoginStatus(ConfigKeys.LOGIN_STATE_RELOGIN);
        assertEquals(ConfigKeys.PHONE_BOUND, context.getMobileBindStatus());
        assertFalse(context.isActionLimited("25"));
    }

    @Test
    public void remindSwitchesSurviveRestart() {
        String chat = SystemContext.MsgRemind.MSG_CHAT_REMIND.getName();
        String global = SystemContext.MsgRemind.MSG_GLOBAL_REMIND.getName();
        assertTrue(context.isRemindEnabled(chat));

        context.setRemindEnabled(chat, false);
        // A null remind name is accepted without an exception and, as the global assert shows,
        // changes no other switch.
        context.setRemindEnabled(null, false);
        context.reset();

        assertFalse(context.isRemindEnabled(chat));
        assertTrue(context.isRemindEnabled(global));
    }

    @Test
    public void chatIndexOnlyMovesForward() {
        context.updateChatIndex("chat", 5L, "u", "chat", 120L);
        // A lower index of 90 after 120 is ignored, and subject 6 in the same channel keeps its
        // own index, which starts at 0.
        context.updateChatIndex("chat", 5L, "u", "chat", 90L);

        assertEquals(120L, context.getLocalMaxIndex("chat", 5L, "u", "chat"));
        assertEquals(120L, context.getLastMessageIndex("chat", 5L, "u", "chat"));
        assertEquals(0L, context.getLocalMaxIndex("chat", 6L, "u", "chat"));

        // Deleting the chat's messages drops its last message index back to 0.
        context.deleteMessages("chat", 5L, "u", "chat");
        assertEquals(0L, context.getLastMessageIndex("chat", 5L, "u", "chat"));
    }
}
