package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.google.protobuf.ByteString;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail;
import com.talnerix.msgs.proto.Msgs$PlayEvalList;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.robolectric.RuntimeEnvironment;

/**
 * Seeds plays and orders through the app's own play commands, as the logged-in user.
 */
final class Plays {
    static final long GAME = 103;
    static final long SERVER = 1;
    /** The colour of the picture each play created here carries. */
    static final int PICTURE = 0xFF3366CC;

    private Plays() {
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** A game, whose role has one server field, server 1. */
    static void addGame() {
        StandInServer.addGame(GAME, "Game 103", "角色扮演", "Talnerix");
        StandInServer.addRoleGame(GAME, "Game 103", Msgs$GameKey.newBuilder().setId(7).setGid(GAME).setKeyType(3)
                .setAttrType(1).setKeyName("服务器")
                .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(SERVER).setContent("S1")).build());
    }

    /** Creates a play with one picture as the logged-in user, which the operator publishes; returns its id. */
    static long createPlay(String remark, int cost) throws Exception {
        Msgs$PlayInfo info = Msgs$PlayInfo.newBuilder().setGid(GAME).setSid(SERVER).setCost(cost).setRemark(remark)
                .setStarttime(18).setEndtime(44).setRoleData(Msgs$UserRoleData.newBuilder().setGid(GAME).setSid(SERVER))
                .addImgs(Msgs$ImageBytesDetail.newBuilder().setResourceIdBytes(ByteString.copyFrom(
                        UserDetailInfoActivityTest.picture(context().getCacheDir() + "/play.jpg", PICTURE))))
                .build();
        return createPlay(info);
    }

    /** Creates the play as the logged-in user, which the operator publishes; returns its id. */
    static long createPlay(Msgs$PlayInfo info) throws InterruptedException {
        Accounts.Reply saved = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().editPlayInfo(saved, context(), 0L, null, info, "");
        saved.await();
        Accounts.Reply mine = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().getCreatedPlays(mine, context(), null, null, 0, 20);
        long playId = ((Msgs$PlayInfo) ((PagerVo) mine.await()).getItems().get(0)).getPlayid();
        // The operator's review publishes it.
        StandInServer.setPlayStatus(playId, 2);
        return playId;
    }

    /** Enrols the logged-in user in a play for hours from startTime; returns the order's id. */
    static long enroll(long playId, long startTime, int hours) throws InterruptedException {
        Accounts.Reply enrolled = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().submitPlayOrder(enrolled, context(), playId, 0L, startTime, 0L, 0L,
                hours, startTime + hours * 3600000L, 1);
        return ((Msgs$IdResult) enrolled.await()).getId();
    }

    /** The play's owner confirms an order placed on it. */
    static void confirm(long orderId) throws InterruptedException {
        Accounts.Reply confirmed = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().confirmApplyOrder(confirmed, context(), orderId);
        confirmed.await();
    }

    /** The buyer pays an order. */
    static void pay(long orderId) throws InterruptedException {
        Accounts.Reply paid = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().payOrder(paid, context(), orderId);
        paid.await();
    }

    /** The buyer cancels the enrolment of an order. */
    static void cancel(long orderId) throws InterruptedException {
        Accounts.Reply cancelled = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().cancelEnroll(cancelled, context(), orderId);
        cancelled.await();
    }

    /** The buyer evaluates a paid order. */
    static void evaluate(long orderId, String content) throws InterruptedException {
        Accounts.Reply evaluated = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().submitEvaluation(evaluated, context(),
                Msgs$PlayEvalRequest.newBuilder().setOrderid(orderId).setStar(1).setContent(content).build());
        evaluated.await();
    }

    /** The play's evaluations, as its evaluation page loads them. */
    static Msgs$PlayEvalList evaluations(long playId) throws InterruptedException {
        Accounts.Reply loaded = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().getPlayEvalList(loaded, context(), playId, null, null, 0L, 20);
        return (Msgs$PlayEvalList) loaded.await();
    }
}
