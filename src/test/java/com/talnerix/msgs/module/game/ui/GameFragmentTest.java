/*
 * Robolectric tests of GameFragment hosted alone in a plain FragmentActivity. One account
 * publishes a topic in the seeded game and a second account follows that game; the fragment, shown
 * for the second account, should list the followed game and the first account's topic and open the
 * topic on a click.
 */
package com.talnerix.msgs.module.game.ui;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.postbar.ui.Bars;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameFragmentTest {
    /**
     * Tests read its items, dataList and refreshList fields directly, so those must stay reachable
     * from this package.
     */
    private GameFragment fragment;

    @Before
    public void showTheTab() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Bars.addGame();
        Accounts.phoneAccount("13800000001", "secret1");
        Accounts.login("13800000001", "secret1");
        Bars.publishTopic("新版本攻略", "先造兵营");
        // The second account logs in last, so it is the user that follows the game and the one the
        // fragment loads for.
        Accounts.phoneAccount("13800000002", "secret2");
        Accounts.login("13800000002", "secret2");
        Bars.follow();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new GameFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // executePendingTransactions runs the add now instead of on a later loop, so the
        // fragment's view exists before the idle lets its requests finish.
        host.getSupportFragmentManager().executePendingTransactions();
        Screens.idle(1500);
    }

    @Test
    public void showsTheFollowedGamesAndTheirLatestTopics() throws Exception {
        assertEquals(Bars.GAME, (long) ((GameVo) fragment.items.get(0)).getGameid());
        // The topic is expected at index 1 of dataList, not at index 0.
        Msgs$PostbarTopicDetail topic = (Msgs$PostbarTopicDetail) fragment.dataList.get(1);
        assertEquals("新版本攻略", topic.getTitle());
    }

    @Test
    public void aTopicOpensItsDetail() throws Exception {
        ListView list = fragment.refreshList.getRefreshableView();
        // The header count is added so the position skips the list's headers and lands on the
        // topic row; the null view and id 1 are passed only to drive the click.
        list.performItemClick(null, list.getHeaderViewsCount() + 1, 1);
        Screens.follow(TopicDetailActivity.class);
    }
}
