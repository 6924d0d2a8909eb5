package com.talnerix.msgs.module.postbar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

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
        // The game id travels inside a Bundle stored under KEY_BUNDLE, the way a game's entry
        // starts the bar. The 1500 ms idle lets the topic list load before a test reads the
        // fragment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameTopicListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, Bars.GAME);
        bundle.putString("From", "TopicNewsAdapter");
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        GameTopicListActivity bar = (GameTopicListActivity) Screens.open(intent);
        Screens.idle(1500);
        return bar;
    }

    @Test
    public void listsTheBarsTopicsLatestReplyFirst() throws Exception {
        // The first topic gets its reply after the second topic is published, so its latest reply
        // is the newest activity. A latest-reply-first order therefore puts 开荒心得 ahead of 求组队.
        long first = Bars.publishTopic("开荒心得", "先造兵营");
        Bars.publishTopic("求组队", "晚上八点");
        Bars.reply(first, "学到了");

        MainTopicListFragment list = openBar().topicListFragment;

        // The list holds three entries, and the two seeded topics sit at positions 1 and 2, so the
        // seeded topics start from position 1 rather than 0.
        assertEquals(3, list.topicList.size());
        assertEquals("开荒心得", ((Msgs$PostbarTopicDetail) list.topicList.get(1)).getTitle());
        assertEquals("求组队", ((Msgs$PostbarTopicDetail) list.topicList.get(2)).getTitle());
    }

    @Test
    public void aPublishedTopicShowsInTheBar() throws Exception {
        // The property is set before the publish screen opens, so it is already in place when
        // publishing runs.
        System.setProperty("stub.location", "30.5,114.3");
        GameTopicListActivity bar = openBar();
        MainTopicListFragment list = bar.topicListFragment;
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        list.publishView.performClick();
        // Waits up to 5000 ms for the intent the publish view starts. It is kept as `started` so
        // that the publish screen's result can later be handed back to the bar against it.
        Intent started = Screens.nextStarted(5000);
        PublishTopicActivity publish = (PublishTopicActivity) Screens.open(started);
        Screens.idle(1000);
        publish.titleEdit.setText("开荒心得");
        publish.contentEdit.setText("先造兵营");
        Views.tap(publish.getWindow().getDecorView(), "讨论");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        publish.publishButton.performClick();
        Screens.idle(1500);

        assertEquals("开荒心得", Bars.topics().get(0).getTitle());
        // Robolectric does not return an activity's result by itself. The publish screen's result
        // code and intent are passed to the bar by hand, as the system would pass them on return.
        shadowOf(bar).receiveResult(started, shadowOf(publish).getResultCode(),
                shadowOf(publish).getResultIntent());
        Screens.idle(500);
        // Tapping the new-topic tab reloads the list, after which the published topic is expected
        // at position 1.
        Views.tap(bar.getWindow().getDecorView(), bar.getString(R.string.postbar_topic_list_new_topic));
        Screens.idle(1500);
        assertEquals("开荒心得", ((Msgs$PostbarTopicDetail) list.topicList.get(1)).getTitle());
    }

    /** On a phone's screen, where the picked picture leaves the camera button in sight. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aTopicReachesTheServerWithThePicturesLeftAfterADelete() throws Exception {
        System.setProperty("stub.location", "30.5,114.3");
        Touch.tap(openBar().topicListFragment.publishView);
        PublishTopicActivity publish = (PublishTopicActivity) Screens.open(Screens.nextStarted(5000));
        Screens.idle(1000);
        publish.titleEdit.setText("开荒截图");
        publish.contentEdit.setText("两张图");
        Touch.tap(publish.getWindow().getDecorView(), "讨论");
        Bars.addTwoPictures(publish);
        // findViewById returns the first delete button in the picture grid, so one of the two
        // picked pictures is removed and one is left for the server check below.
        Touch.tap(publish.findViewById(R.id.postbar_topicreply_replyimage_grid_item_del));
        Touch.tap(publish.publishButton);
        Screens.idle(1500);

        assertEquals("开荒截图", Bars.topics().get(0).getTitle());
        assertEquals(1, Bars.pictures(Bars.topics().get(0).getPostContent()));
    }

    /** On a small screen the page scrolls, so the typed text keeps its full lines with two pictures picked. */
    @Test
    @Config(qualifiers = "w320dp-h480dp")
    public void theTypedTextReadsWithTwoPicturesPicked() throws Exception {
        Touch.tap(openBar().topicListFragment.publishView);
        PublishTopicActivity publish = (PublishTopicActivity) Screens.open(Screens.nextStarted(5000));
        Screens.idle(1000);
        publish.contentEdit.setText("两张图");
        Bars.addTwoPictures(publish);
        // the camera button was scrolled into sight; the page is dragged back up to the text
        Touch.swipe(publish.publishButton, 300);

        // The content box counts as fully shown when its visible rectangle on screen is at least
        // as tall as its top padding, text layout and bottom padding together. If any line of the
        // typed text were cut off by the pictures, the visible height would fall short.
        EditText content = publish.contentEdit;
        Rect shown = new Rect();
        content.getGlobalVisibleRect(shown);
        assertTrue("the typed line in full, on screen",
                shown.height() >= content.getPaddingTop() + content.getLayout().getHeight() + content.getPaddingBottom());
    }
}
