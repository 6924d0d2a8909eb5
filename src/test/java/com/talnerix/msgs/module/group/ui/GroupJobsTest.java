/*
 * Robolectric tests of group screens, run against StandInServer after setup resets it and
 * SystemContext and logs in two guests. The first test goes from an invitation message in a
 * one-to-one chat to the group detail screen and a join. The second logs in by phone, follows the
 * owner, walks from launch to the group chat, invites through the title-bar menu and then checks
 * the menu's fill. Screens.follow waits for each screen change, and Screens.idle gives
 * asynchronous work time before views are read.
 */
package com.talnerix.msgs.module.group.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;
import com.talnerix.msgs.module.chat.ui.UserChatFragmentActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.chatgroup.ui.MyChatGroupActivity;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {
    /**
     * Id of the first guest logged in during setup; this account sends the invitation in the first
     * test.
     */
    private long owner;
    private long me;

    @Before
    public void twoUsers() throws Exception {
        // Server, context and click guard are all reset so that no state carries over from an
        // earlier test.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        Accounts.guestLoggedIn();
        // Read right after the first login, because the second login replaces the current user, so
        // me ends up with the second id.
        owner = SystemContext.getInstance().getUserId();
        Accounts.guestLoggedIn();
        me = SystemContext.getInstance().getUserId();
    }

    @Test
    public void anInvitationInChatOpensTheGuildWhichTheUserJoins() throws Exception {
        long guild = StandInServer.addChatGroup(owner, "铁血公会", false);
        // The message goes from owner to me, and its last argument carries the group id as JSON.
        StandInServer.postMessage(owner, "chat", me, "chat", "来我们公会", "{\"groupId\":" + guild + "}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserChatFragmentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.CHAT_USER_ID, owner);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        UserChatFragmentActivity chat = (UserChatFragmentActivity) Screens.open(intent);
        // Robolectric records started services without running them, so the intent the chat screen
        // started is taken here and MessageService is created and started by hand.
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1500);

        Views.tap(chat.getWindow().getDecorView(), "来我们公会");
        GroupDetailActivity detail = Screens.follow(GroupDetailActivity.class);
        Screens.idle(1000);
        String shown = Views.shown(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("铁血公会"));

        // Set before the join click so that it is in place while the join runs.
        System.setProperty("stub.location", "30.5,114.3");
        detail.findViewById(R.id.group_detail_join).performClick();
        Screens.follow(GroupChatFragmentActivity.class);
        // The join is checked on the server: me must now hold role value 1 in the guild.
        assertEquals(1, StandInServer.chatGroupRole(guild, me));
    }

    @Test
    public void theOwnerInvitesAFollowedUserFromTheGuildChatWhoseMenuStaysWhite() throws Exception {
        // from the start a guest is sent to log in: the guild's owner has a phone
        Accounts.phoneLoggedIn("13600000081");
        // me now refers to the phone account, which owns the guild created below.
        me = SystemContext.getInstance().getUserId();
        Accounts.Reply followed = new Accounts.Reply();
        // await blocks until the follow reply arrives, so the owner is followed before any screen
        // is opened.
        ModuleManager.getInstance().getUserProxy().followUser(followed, RuntimeEnvironment.getApplication(), owner, true);
        followed.await();
        long guild = StandInServer.addChatGroup(me, "铁血公会", false);
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
        Screens.idle(500);
        Touch.tap(main.getWindow().getDecorView(), "群组");
        MyChatGroupActivity myGroups = Screens.follow(MyChatGroupActivity.class);
        Screens.idle(1000);
        Views.tap(myGroups.getWindow().getDecorView(), "铁血公会");
        GroupChatFragmentActivity chat = Screens.follow(GroupChatFragmentActivity.class);
        Screens.idle(1000);

        ViewGroup titleButtons = (ViewGroup) chat.findViewById(R.id.rightView);
        // The last child of the title's right-hand container opens the menu dialog.
        Touch.tap(titleButtons.getChildAt(titleButtons.getChildCount() - 1));
        android.app.Dialog menu = ShadowDialog.getLatestDialog();
        Screens.idle(300);
        Views.inSight(menu, (android.view.View) menu.findViewById(R.id.menu_invite).getParent(), menu.findViewById(R.id.menu_invite),
                menu.findViewById(R.id.menu_cancle));
        menu.findViewById(R.id.menu_invite).performClick();
        GroupManageUserListActivity invite = Screens.follow(GroupManageUserListActivity.class);
        Screens.idle(1000);
        ListView list = (ListView) invite.findViewById(R.id.group_manage_list);
        // Checks the first row; the assertion below expects the owner to be the one invited.
        Touch.tap(list.getChildAt(0).findViewById(R.id.checkBox));
        Touch.tap(invite.findViewById(R.id.group_manage_confirm));
        Screens.idle(1000);
        assertEquals(1, StandInServer.chatGroupRole(guild, owner));

        // back in the chat, the menu is still drawn white: the list's hot areas faded their own background alone
        Touch.tap(invite.findViewById(R.id.group_manage_back));
        Touch.tap(titleButtons.getChildAt(titleButtons.getChildCount() - 1));
        Screens.idle(300);
        // menu still holds the dialog captured before the invite, and an alpha of 255 means the
        // detail item's parent is filled fully opaque.
        assertEquals(255, android.graphics.Color.alpha(Views.fill((android.view.View) menu.findViewById(R.id.menu_detail).getParent())));
    }
}
