/*
 * Opens TopicListActivity for one game's news and checks what its TopicListFragment shows and
 * does. openTheGamesNews seeds StandInServer with a game, a logged-in phone account and two
 * topics, only one of them tagged Bars.TAG_NEWS. It then builds the activity from an intent
 * carrying the type, game id, sort order and keyword extras, and waits for loading. Each test
 * reads the fragment's own fields: its topics list and its followed flag.
 */
package com.talnerix.msgs.module.postbar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.dorronex.msgs.R;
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
public class TopicListActivityTest {
    /**
     * Set in openTheGamesNews from whatever fragment sits in R.id.contentView; the tests read its
     * fields directly rather than the views.
     */
    private TopicListFragment list;

    /** A game's news, as its bar's news entry opens them (NewsTopicClickListener). */
    @Before
    public void openTheGamesNews() throws Exception {
        // Both resets come first so that topics, follows and logins from earlier tests can't
        // change the counts asserted below.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Bars.addGame();
        Accounts.phoneAccount("13800000001", "secret1");
        Accounts.login("13800000001", "secret1");
        // Only this topic carries the news tag; the next one has none, which is what lets
        // showsOnlyTheNewsTopics tell a filtered list from an unfiltered one.
        Bars.publishTopic("新版本上线", "三个新种族", Bars.TAG_NEWS);
        Bars.publishTopic("求组队", "晚上八点");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.TYPE, TopicListActivity.TYPE_NEWS);
        bundle.putLong(ConfigKeys.KEY_GAME_ID, Bars.GAME);
        bundle.putInt(ConfigKeys.SORT_ORDER, 1);
        bundle.putString(ConfigKeys.SEARCH_KEYWORD, "新闻");
        intent.putExtras(bundle);
        TopicListActivity news = Robolectric.buildActivity(TopicListActivity.class, intent).setup().get();
        list = (TopicListFragment) news.getSupportFragmentManager().findFragmentById(R.id.contentView);
        // The list loads after setup returns; without this wait topics could still be empty when a
        // test reads it.
        Screens.idle(1500);
    }

    @Test
    public void showsOnlyTheNewsTopics() {
        // Two topics were published, so a size of 1 means the untagged one was left out.
        assertEquals(1, list.topics.size());
        assertEquals("新版本上线", ((Msgs$PostbarTopicDetail) list.topics.get(0)).getTitle());
    }

    @Test
    public void theFollowButtonFollowsTheGame() throws Exception {
        list.headerView.followButton.performClick();
        Screens.idle(1000);

        // Checks both sides: the server's follower set for the game now holds the logged-in user
        // id, and the fragment's own flag has flipped too.
        assertTrue(StandInServer.gameFollowers(Bars.GAME).contains(SystemContext.getInstance().getExtUserVo().getUserid()));
        assertTrue(list.followed);
    }
}
