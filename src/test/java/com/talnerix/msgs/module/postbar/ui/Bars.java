package com.talnerix.msgs.module.postbar.ui;

import android.content.Context;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$ContentList;
import com.talnerix.msgs.proto.Msgs$PostbarActionResult;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Seeds games, their bars' topics and follows through the app's own commands, as the logged-in user.
 */
public final class Bars {
    public static final long GAME = 501;
    public static final String GAME_NAME = "星海争霸";
    /** The bar's standing "news" and "discussion" tags. */
    public static final int TAG_NEWS = 1;
    public static final int TAG_TALK = 3;

    private Bars() {
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The game and its bar, as the operator publishes them. */
    public static void addGame() {
        StandInServer.addGame(GAME, GAME_NAME, "策略", "星海工作室");
    }

    private static Msgs$ContentList text(String title, String text, int tagId) {
        return Msgs$ContentList.newBuilder().setTitle(title).setTagId(tagId).setTagName(tagId == TAG_NEWS ? "新闻" : "讨论")
                .addContentDetail(Msgs$ContentDetail.newBuilder().setType(Msgs$ContentDetail$ContentType.TEXT).setText(text).setSeq(1))
                .build();
    }

    /** Publishes a discussion topic in the game's bar; returns its id. */
    public static long publishTopic(String title, String text) throws InterruptedException {
        return publishTopic(title, text, TAG_TALK);
    }

    /** Publishes a topic under a tag of the game's bar; returns its id. */
    public static long publishTopic(String title, String text, int tagId) throws InterruptedException {
        Accounts.Reply published = new Accounts.Reply();
        ModuleManager.getInstance().getPostbarProxy().publishTopic(published, context(), 0L, GAME, 300, 9, 0, text(title, text, tagId), "", 0);
        return ((Msgs$PostbarActionResult) published.await()).getResultId();
    }

    /** Adds a floor to a topic; returns its id. */
    public static long reply(long topicId, String text) throws InterruptedException {
        Accounts.Reply replied = new Accounts.Reply();
        ModuleManager.getInstance().getPostbarProxy().publishTopic(replied, context(), topicId, GAME, 301, 0, 0, text("", text, TAG_TALK), "", 0);
        return ((Msgs$PostbarActionResult) replied.await()).getResultId();
    }

    /** Opens the game's bar, which stores the game, and follows it there (action 50 on a game). */
    public static void follow() throws InterruptedException {
        Accounts.Reply loaded = new Accounts.Reply();
        ModuleManager.getInstance().getGameProxy().loadGame(loaded, context(), GAME);
        loaded.await();
        Accounts.Reply followed = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().sendAction(followed, context(), GAME, 1, 50, null, null, null);
        followed.await();
    }

    /** The bar's topics as its list loads them, newest reply first. */
    public static List<Msgs$PostbarTopicDetail> topics() throws InterruptedException {
        Accounts.Reply loaded = new Accounts.Reply();
        ModuleManager.getInstance().getPostbarProxy().getTopicList(loaded, context(), GAME, null, 0, 20, 0, 0L, 0L, 0, null);
        return (List<Msgs$PostbarTopicDetail>) loaded.await();
    }
}
