/*
 * Runs each case from the main screen of a freshly registered and logged-in phone account. Taps
 * are dispatched through Touch, at positions a finger would hit. Screens that a tap starts are
 * followed, and dialogs are reached through ShadowDialog.getLatestDialog.
 */
package com.talnerix.msgs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDiscoverActivity;
import com.talnerix.msgs.module.game.ui.RecommendGameActivity;
import com.talnerix.msgs.module.play.ui.CreateUserPlayActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The title bars' left and right areas show what the screens put there and take a finger's tap.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleBarButtonsTest {
    private MainFragmentActivity main;
    private View root;

    @Before
    public void mainScreen() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Accounts.phoneAccount("13500000111", "secret111");
        Accounts.login("13500000111", "secret111");
        main = (MainFragmentActivity) Screens.open(new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        Screens.idle(500);
        root = main.getWindow().getDecorView();
    }

    /**
     * Looks up a view inside the fragment added under the given tag. The fragment must already be
     * shown, for example by tapping its tab first, or the lookup fails.
     */
    private View shownInTab(String tag, int id) {
        return main.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(id);
    }

    @Test
    public void playTabSearchesOnTheLeftAndCreatesOnTheRight() throws Exception {
        Touch.tap(root, "约玩");
        Screens.idle(500);
        // Passes when the play tab's leftBtn is either absent or not shown.
        assertFalse(shownInTab("play", R.id.leftBtn) != null && shownInTab("play", R.id.leftBtn).isShown());

        Touch.tap(root, "搜索");
        Dialog search = ShadowDialog.getLatestDialog();
        assertTrue(search.isShowing());
        // The search dialog is dismissed so that the next getLatestDialog call returns the hour
        // picker, not this dialog.
        search.dismiss();

        Touch.tap(shownInTab("play", R.id.play_title_create));
        // follow waits up to ten seconds and fails if the started activity is not the create
        // screen.
        CreateUserPlayActivity create = Screens.follow(CreateUserPlayActivity.class);
        Screens.idle(500);

        // the form's start-time row opens the hour picker, whose 确定 fills the row
        Touch.tap(create.findViewById(R.id.play_start_time));
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        Touch.tap(picker.findViewById(R.id.play_time_commit));
        // After 确定, the row shows a chosen time. The test checks only for the ":" that separates
        // hours and minutes.
        assertTrue(((TextView) create.findViewById(R.id.play_start_time_text)).getText().toString().contains(":"));
    }

    @Test
    public void gamesTabHasNoBackButtonAndItsAddButtonOpensTheRecommendedGames() throws Exception {
        Touch.tap(root, "游戏");
        Screens.idle(500);
        assertNull(Touch.find(shownInTab("game", R.id.top), "返回"));

        View rightView = shownInTab("game", R.id.rightView);
        // The add button is taken to be the last child of the games tab's rightView.
        Touch.tap(((ViewGroup) rightView).getChildAt(((ViewGroup) rightView).getChildCount() - 1));
        // Only the started intent is checked; the recommended-games screen is never opened.
        assertEquals(RecommendGameActivity.class.getName(), Screens.nextStarted(2000).getComponent().getClassName());
    }

    @Test
    public void discoveredGroupsOfferCreatingOnTheRight() throws Exception {
        Touch.tap(root, "发现");
        Screens.idle(300);
        Touch.tap(root, "群组");
        ChatGroupDiscoverActivity groups = Screens.follow(ChatGroupDiscoverActivity.class);
        Screens.idle(500);
        // the first visit's guide picture lies over the screen until tapped
        ViewGroup content = (ViewGroup) groups.findViewById(android.R.id.content);
        // The guide overlay is the content view's last child, so tapping it clears the way for the
        // 创建 tap.
        Touch.tap(content.getChildAt(content.getChildCount() - 1));

        // a new user has no medal yet: creating is refused with the reason
        Touch.tap(groups.getWindow().getDecorView(), "创建");
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        // The refusal dialog must show this exact text for an account without a medal or VIP.
        assertTrue(Touch.find(refused.getWindow().getDecorView(), "只有获得陪练勋章或高级VIP才可以创建群组哦！") != null);
    }
}
