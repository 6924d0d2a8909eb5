package com.talnerix.msgs.module.postbar.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TopicDetailActivityTest {
    private long topicId;

    @Before
    public void aTopicWithAFloor() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        System.setProperty("stub.location", "30.5,114.3");
        Bars.addGame();
        Accounts.phoneAccount("13800000001", "secret1");
        Accounts.login("13800000001", "secret1");
        topicId = Bars.publishTopic("开荒心得", "先造兵营");
        Bars.reply(topicId, "学到了");
    }

    /** Opens the game's bar as a game's entry does, then the topic from its row. */
    private static TopicDetailActivity openTopic() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameTopicListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GAME_ID, Bars.GAME);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        GameTopicListActivity bar = Robolectric.buildActivity(GameTopicListActivity.class, intent).setup().get();
        Screens.idle(1500);
        Views.tap(bar.getWindow().getDecorView(), "开荒心得");
        TopicDetailActivity detail = Screens.follow(TopicDetailActivity.class);
        Screens.idle(1500);
        return detail;
    }

    private static void tap(View view) throws InterruptedException {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        view.performClick();
        Screens.idle(1500);
    }

    @Test
    public void aReplyShowsUnderTheTopic() throws Exception {
        TopicDetailActivity detail = openTopic();
        View screen = detail.getWindow().getDecorView();
        assertTrue(Views.shown(screen).contains("学到了"));

        tap(Views.find(screen, "评论(1)"));
        detail.detailFragment.sendMsgView.getSendMsgEditText().setText("同问");
        tap(detail.detailFragment.sendMsgView.getSendButton());

        assertTrue(Views.shown(screen).contains("同问"));
        assertEquals(2, Bars.topics().get(0).getComments());
    }

    @Test
    public void praiseCountsTheUser() throws Exception {
        TopicDetailActivity detail = openTopic();

        tap(detail.detailFragment.praiseButton);

        assertEquals("已赞(1)", detail.detailFragment.praiseText.getText().toString());
        assertEquals(1, Bars.topics().get(0).getPraiseNums());

        // the title bar's back button leaves the topic
        Touch.tap(detail.getWindow().getDecorView(), "返回");
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aGuestIsAskedToBindAPhoneInsteadOfPraising() throws Exception {
        Accounts.guestLoggedIn();
        TopicDetailActivity detail = openTopic();

        tap(detail.detailFragment.praiseButton);

        Screens.follow(BundPhoneActivity.class);
        assertEquals(0, Bars.topics().get(0).getPraiseNums());
    }

    @Test
    public void theBarsMasterMakesTheTopicEssence() throws Exception {
        StandInServer.addBarMaster(Bars.GAME, SystemContext.getInstance().getExtUserVo().getUserid());
        TopicDetailActivity detail = openTopic();

        tap(detail.findViewById(R.id.moreBtn));
        ListView menu = detail.rightMenuFragment.listView;
        menu.setSelection(menu.getCount() - 1);
        Views.layout(menu);
        View essence = Views.find(menu, detail.getString(R.string.postbar_master_action_dialog_setessence));
        int position = menu.getPositionForView(essence);
        menu.performItemClick(essence, position, menu.getItemIdAtPosition(position));
        Screens.idle(1500);

        assertTrue(Bars.topics().get(0).getIsEssence());
        tap(detail.findViewById(R.id.moreBtn));
        menu.setSelection(menu.getCount() - 1);
        assertTrue(Views.shown(menu).contains(detail.getString(R.string.postbar_master_action_dialog_delessence)));
    }
}
