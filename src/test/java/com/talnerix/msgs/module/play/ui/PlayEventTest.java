package com.talnerix.msgs.module.play.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class PlayEventTest {
    private long playId;
    private Msgs$PlayActivityEntry event;

    @Before
    public void publishAnEvent() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        Plays.addGame();
        Accounts.phoneAccount("13800000031", "secret31");
        Accounts.login("13800000031", "secret31");
        playId = Plays.createPlay("带你上分", 30);
        long now = System.currentTimeMillis();
        event = Msgs$PlayActivityEntry.newBuilder().setId(9).setType(1).setName("周末陪练节").setTotalnum(10)
                .setOrdernum(3).setPlaytimes(1).setCost(20).setReward(5).setStarttime(now - 3600000L)
                .setEndtime(now + 86400000L).setHasplaymedal(1).build();
        StandInServer.addPlayEvent(event);
    }

    private static void tap(View view) throws InterruptedException {
        Touch.tap(view);
        Screens.idle(500);
    }

    /** Taps a shown option and lets the list load again. */
    private static void pick(View root, String text) throws InterruptedException {
        Touch.tap(root, text);
        Screens.idle(500);
    }

    @Test
    public void appliedPlayShowsOnTheEventPage() throws Exception {
        Intent show = new Intent(RuntimeEnvironment.getApplication(), PlayCelebrateActivity.class);
        show.putExtra("activityKey", event);
        PlayCelebrateActivity eventPage = (PlayCelebrateActivity) Screens.open(show);
        Screens.idle(1000);
        // a medal event's title bar offers to join it
        Touch.tap(eventPage.getWindow().getDecorView(), "我要参加");
        PlayActivityAppealActivity apply = Screens.follow(PlayActivityAppealActivity.class);
        Screens.idle(500);

        tap(apply.findViewById(R.id.activity_play_content));
        Intent pick = Screens.nextStarted(2000);
        PlayDetailsActivity mine = (PlayDetailsActivity) Screens.open(pick);
        Screens.idle(500);
        mine.listView.getOnItemClickListener().onItemClick(mine.listView, null, 0, 0);
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, shadowOf(mine).getResultIntent());
        tap(apply.findViewById(R.id.activity_order_content));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.activity_commit));
        ((CheckBox) apply.findViewById(R.id.activity_protocol_check)).setChecked(true);
        tap(apply.findViewById(R.id.activity_play_commit));
        assertTrue(apply.isFinishing());

        PlayCelebrateActivity page = (PlayCelebrateActivity) Screens.open(show);
        Screens.idle(1000);
        PlayOrder row = (PlayOrder) page.celebrateList.items.get(0);
        assertEquals(playId, row.getOrderId());
        assertEquals(1, row.getTimeSlot().getStartHour() - row.getTimeSlot().getEndHour());
        // the filter bar above the list opens its options
        Touch.tap(page.getWindow().getDecorView(), "筛选");
        assertTrue(Touch.find(page.getWindow().getDecorView(), "价格最低") != null);
    }

    @Test
    public void filterBarSortsAndFiltersTheEventPlays() throws Exception {
        StandInServer.addRoleGame(104, "Game 104");
        StandInServer.setRoleGamePriority(Plays.GAME, 3);
        StandInServer.setRoleGamePriority(104, 3);
        long cheap = Plays.createPlay(Msgs$PlayInfo.newBuilder().setGid(Plays.GAME).setSid(Plays.SERVER).setCost(10)
                .setRemark("S1 的局").setStarttime(18).setEndtime(44).setRoleData(Msgs$UserRoleData.newBuilder()
                        .setGid(Plays.GAME).setSid(Plays.SERVER).addAttr(Msgs$UserRoleData$RoleAttr.newBuilder().setKeyid(7).setContent("S1")))
                .build());
        for (long play : new long[] {playId, cheap}) {
            Accounts.Reply applied = new Accounts.Reply();
            ModuleManager.getInstance().getPlayProxy().applyPlayActivity(applied, RuntimeEnvironment.getApplication(), event.getId(), play, 1);
            applied.await();
        }
        Intent show = new Intent(RuntimeEnvironment.getApplication(), PlayCelebrateActivity.class);
        show.putExtra("activityKey", event);
        PlayCelebrateActivity page = (PlayCelebrateActivity) Screens.open(show);
        Screens.idle(1000);
        View root = page.getWindow().getDecorView();
        assertEquals(Arrays.asList(playId, cheap), shown(page));
        Touch.tap(root, "筛选");
        pick(root, "价格最低");
        assertEquals(Arrays.asList(cheap, playId), shown(page));

        // the games offered filter the list, and the picked game's key values give the levels
        Touch.tap(root, "全部游戏");
        pick(root, "Game 104");
        assertEquals(new ArrayList<Long>(), shown(page));
        Touch.tap(root, "Game 104");
        pick(root, "Game 103");
        assertEquals(Arrays.asList(cheap, playId), shown(page));
        Touch.tap(root, "服务器");
        pick(root, "S1");
        assertEquals(Arrays.asList(cheap), shown(page));
    }

    private static List<Long> shown(PlayCelebrateActivity page) {
        List<Long> ids = new ArrayList<Long>();
        for (Object row : page.celebrateList.items) {
            if (row instanceof PlayOrder) {
                ids.add(((PlayOrder) row).getOrderId());
            }
        }
        return ids;
    }
}
