/*
 * Runs the group proxy against StandInServer in full request-and-reply rounds, with no screen
 * involved. Each call takes an Accounts.Reply as its callback, and the test blocks on await() for
 * the value that reply receives, so the calls run strictly one after another. Users are switched
 * by logging in, and the current user's id is read from SystemContext right after each login,
 * before the next one. Each test resets the server first.
 */
package com.talnerix.msgs.module.chatgroup.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.proto.Msgs$ClusterMembersSyncResult;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatGroupApiImplTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void aCreatedGroupIsJoinedByAnotherUserAndListsBothMembers() throws Exception {
        // Resetting first keeps groups, users and coins left by another test from changing the
        // member counts and balances asserted below.
        StandInServer.reset();
        Accounts.guestLoggedIn();
        long owner = SystemContext.getInstance().getUserId();
        Accounts.Reply created = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().saveGroup(created, context(), 0L, "night raid", null,
                "we raid at nine", false, "31.2,121.5", "Shanghai");
        // The reply to saveGroup is a list, and the new group's id is the Number at index 1.
        long group = ((Number) ((List) created.await()).get(1)).longValue();

        Accounts.guestLoggedIn();
        long joiner = SystemContext.getInstance().getUserId();
        Accounts.Reply joined = new Accounts.Reply();
        // Here the joiner is not yet in the group, and the call returns 0. The same call with the
        // same arguments is made again below.
        ModuleManager.getInstance().getGroupProxy().operateMember(joined, context(), group, 175, null, 0L, null, 0, null, 0);
        assertEquals(0, joined.await());

        Accounts.Reply members = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().syncClusterMembers(members, context(), group, null, 0L, 0, 0L, 20);
        Msgs$ClusterMembersSyncResult result = (Msgs$ClusterMembersSyncResult) members.await();
        assertEquals(2, result.getEntryCount());
        // Order matters: the owner is listed at index 0, ahead of the joiner.
        assertEquals(owner, result.getEntry(0).getUid());
        assertEquals(3, result.getEntry(0).getStatus());
        assertEquals(joiner, result.getEntry(1).getUid());

        Accounts.Reply again = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().operateMember(again, context(), group, 175, null, 0L, null, 0, null, 0);
        // The identical operateMember call, repeated for a user already listed, returns 500801
        // instead of 0.
        assertEquals(500801, again.await());
    }

    @Test
    public void aRedPacketIsSharedOutOnceEachUntilNoneIsLeft() throws Exception {
        StandInServer.reset();
        RegisterResult member = Accounts.guestLoggedIn();
        long memberId = SystemContext.getInstance().getUserId();
        RegisterResult latecomer = Accounts.guestLoggedIn();
        long latecomerId = SystemContext.getInstance().getUserId();
        Accounts.guestLoggedIn();
        // The third guest owns the group and stays logged in as the sender, and the two earlier
        // guests are put in the group directly on the server.
        long group = StandInServer.addChatGroup(SystemContext.getInstance().getUserId(), "lucky", false, memberId,
                latecomerId);

        // A packet is paid from the sender's U-coins.
        Accounts.Reply unpaid = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().sendRedPacket(unpaid, context(), group, 1, 10f, "first come");
        // Before any coins are given, the request for one packet of 10 returns 500701. After
        // giveYoubi adds 10, the same request returns 0.
        assertEquals(500701, unpaid.await());
        StandInServer.giveYoubi(SystemContext.getInstance().getUserId(), 10);
        Accounts.Reply sent = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().sendRedPacket(sent, context(), group, 1, 10f, "first come");
        assertEquals(0, sent.await());

        // The packet reaches the group's chat as a message whose ext names it.
        Accounts.login(member.getUsername(), member.getPassword());
        // retrySync pulls the member's messages. The loop then polls the local store up to 500
        // times, idling 10 between tries, until the packet's message is there.
        ModuleManager.getInstance().getMessageProxy().retrySync(context(), "mchat", false);
        List<MessageVo> messages = ModuleManager.getInstance().getMessageProxy().loadMessages("mchat", group, "qun", "chat");
        for (int i = 0; i < 500 && messages.isEmpty(); i++) {
            Screens.idle(10);
            messages = ModuleManager.getInstance().getMessageProxy().loadMessages("mchat", group, "qun", "chat");
        }
        // The packet's id is carried only in the message's ext JSON, under redPacketId.
        long packet = new JSONObject(messages.get(0).getExt()).getLong("redPacketId");

        Accounts.Reply grabbed = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().requestRedPacket(grabbed, context(), packet);
        Msgs$RedPacketsResult mine = (Msgs$RedPacketsResult) grabbed.await();
        assertEquals(0, mine.getStatus());
        // The group has one packet of 10, so the first grab takes all 10. A second grab by the
        // same member reports status 5 instead of 0.
        assertEquals(10.0, mine.getFetchub(), 0.001);
        Accounts.Reply twice = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().requestRedPacket(twice, context(), packet);
        assertEquals(5, ((Msgs$RedPacketsResult) twice.await()).getStatus());

        Accounts.login(latecomer.getUsername(), latecomer.getPassword());
        Accounts.Reply late = new Accounts.Reply();
        ModuleManager.getInstance().getGroupProxy().requestReward(late, context(), packet);
        // The latecomer comes after the single packet is taken, asks through requestReward, and
        // gets status 1.
        assertEquals(1, ((Msgs$RedPacketsResult) late.await()).getStatus());
    }
}
