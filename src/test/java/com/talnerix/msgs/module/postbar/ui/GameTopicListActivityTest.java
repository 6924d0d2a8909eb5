package com.talnerix.msgs.module.postbar.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameTopicListActivityTest {

    @Before
    public void aBarWithTopics() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Bars.addGame();
        Accounts.phoneAccount("13800000001", "secret1");
        Accounts.login("13800000001", "secret1");
    }

    /** The bar as a game's entry opens it (GameEntryClickListener). */
    private static GameTopicListActivity openBar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameTopicListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, Bars.GAME);
        bundle.putString("From", "TopicNewsAdapter");
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        GameTopicListActivity bar = Robolectric.buildActivity(GameTopicListActivity.class, intent).setup().get();
        Screens.idle(1500);
        return bar;
    }

    @Test
    public void listsTheBarsTopicsLatestReplyFirst() throws Exception {
        long first = Bars.publishTopic("开荒心得", "先造兵营");
        Bars.publishTopic("求组队", "晚上八点");
        Bars.reply(first, "学到了");

        MainTopicListFragment list = openBar().topicListFragment;

        assertEquals(3, list.topicList.size());
        assertEquals("开荒心得", ((Msgs$PostbarTopicDetail) list.topicList.get(1)).getTitle());
        assertEquals("求组队", ((Msgs$PostbarTopicDetail) list.topicList.get(2)).getTitle());
    }
}
