/*
 * Drives the game-role binding screen end to end against StandInServer and, in two tests, against
 * OperatorWebServer, whose app config makes the app prompt for a role. The tests cover a plain
 * name bind, a retry after a refused bind, and leaving the prompt with back. They also cover a
 * full form with picked fields, whose texts must show later on the role list and the create
 * screen. Each test first resets the server, SystemContext and the click guard. Tests that start
 * OperatorWebServer stop it and clear the applied config in finally, so later tests see no role
 * prompt.
 */
package com.talnerix.msgs.module.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.play.ui.CreateUserPlayActivity;
import com.talnerix.msgs.module.user.ui.UserRoleDetailActivity;
import com.talnerix.msgs.module.user.ui.UserRoleRegisterActivity;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BindGameRoleActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
    }

    @Test
    public void namedRoleIsBoundAndTheMainScreenOpens() throws Exception {
        Accounts.guestLoggedIn();
        // Game 103 gets one key, the name key 角色名, so the name field alone is filled below.
        StandInServer.addRoleGame(103, "Game 103",
                Msgs$GameKey.newBuilder().setId(1).setGid(103).setKeyType(1).setKeyName("角色名").build());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindGameRoleActivity.class);
        // Source type -2 goes in here and must come out unchanged on the main screen's intent.
        intent.putExtra(ConfigKeys.KEY_SOURCE_TYPE, -2);
        BindGameRoleActivity bind = (BindGameRoleActivity) Screens.open(intent);
        // Idling gives the screen's replies time to arrive before the field is filled.
        Screens.idle(500);

        ((EditText) bind.findViewById(R.id.user_role_name)).setText("Hero");
        bind.findViewById(R.id.compelte_role).performClick();

        // Waits up to 5000 ms for the next started activity, which must be the main screen.
        Intent main = Screens.nextStarted(5000);
        assertEquals(MainFragmentActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(-2, main.getIntExtra(ConfigKeys.KEY_SOURCE_TYPE, 0));
        Accounts.Reply again = new Accounts.Reply();
        // A second submit for game 103 is refused with 500014, so the screen's bind reached the
        // server.
        ModuleManager.getInstance().getUserProxy().submitRole(again, bind, 103L, 0L, null,
                Msgs$UserRoleData.getDefaultInstance());
        assertEquals(500014, again.await());
    }

    @Test
    public void completeSendsAgainAfterTheRefusalIsClosedByATouchOutside() throws Exception {
        Accounts.guestLoggedIn();
        StandInServer.addRoleGame(103, "Game 103",
                Msgs$GameKey.newBuilder().setId(1).setGid(103).setKeyType(1).setKeyName("角色名").build());
        Accounts.Reply bound = new Accounts.Reply();
        // Binding "Hero" through the proxy first makes the screen's own submit of the same name
        // the one that is refused.
        ModuleManager.getInstance().getUserProxy().submitRole(bound, RuntimeEnvironment.getApplication(), 103L, 0L, "Hero",
                Msgs$UserRoleData.newBuilder().setName("Hero").build());
        bound.await();
        BindGameRoleActivity bind = (BindGameRoleActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), BindGameRoleActivity.class).putExtra(ConfigKeys.KEY_SOURCE_TYPE, -2));
        Screens.idle(500);
        ((EditText) bind.findViewById(R.id.user_role_name)).setText("Hero");
        Touch.tap(bind.findViewById(R.id.compelte_role));
        Screens.idle(500);
        Dialog refusal = ShadowDialog.getLatestDialog();
        assertEquals("这个角色已经绑定过了", ((TextView) refusal.findViewById(R.id.content_dialog)).getText().toString());

        long now = SystemClock.uptimeMillis();
        // A down and an up at (-50, -50) fall outside the dialog's window and must close the
        // refusal without any of its buttons.
        refusal.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, -50, -50, 0));
        refusal.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, -50, -50, 0));
        assertFalse(refusal.isShowing());
        // The second tap must raise a new dialog, not the old one again, so the screen sends again
        // after that dismissal.
        Touch.tap(bind.findViewById(R.id.compelte_role));
        Screens.idle(500);
        assertNotSame(refusal, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backOnThePromptLogsOutAndTheNextStartOpensTheLoginScreen() throws Exception {
        Accounts.phoneAccount("13500000041", "secret41");
        // The first start ends on the login screen, where the account is typed in and logged in.
        LoginActivity login = Accounts.loginScreenAfterTheFirstStart();
        ((EditText) login.findViewById(R.id.login_account)).setText("13500000041");
        ((EditText) login.findViewById(R.id.login_password)).setText("secret41");
        Touch.tap(login.findViewById(R.id.login_btn));
        Screens.follow(LoadDataAcitvity.class);
        Screens.follow(MainFragmentActivity.class);

        // OperatorWebServer runs only for the restarted start, so the role prompt appears after
        // this restart and not during the first login.
        OperatorWebServer.start();
        try {
            // The launch after the restart resumes the saved login, going through the data load to
            // the main screen without the login screen, and then on to the role prompt.
            RestartTest.restart();
            Robolectric.buildActivity(LaunchActivity.class).setup();
            // the operator's app config, which asks for a role, comes over HTTP beside the login
            for (int i = 0; i < 300 && !AccountManager.getInstance().getAppConfig().isShowRole(); i++) {
                Screens.idle(10);
            }
            Screens.follow(LoadDataAcitvity.class);
            Screens.follow(MainFragmentActivity.class);
            BindGameRoleActivity bind = Screens.follow(BindGameRoleActivity.class);
            // Pressing 返回 on the prompt leads to the login screen rather than back to the main
            // screen.
            Touch.tap(bind.getWindow().getDecorView(), "返回");
            Screens.follow(LoginActivity.class);
        } finally {
            OperatorWebServer.stop();
            // Clearing the applied config keeps the role prompt from reaching later tests, even
            // when a step above fails.
            AccountManager.getInstance().applyConfig(null);
        }

        // A second restart must land straight on the login screen, so the logout from the prompt
        // was stored.
        RestartTest.restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoginActivity.class);
    }

    @Test
    public void aRoleBoundOnTheStartsFormShowsItsGameServerAndPickedTexts() throws Exception {
        // Game 5 has four keys: 服务器 with one entry, 性格 with two, the name 角色名, and 地区, whose one
        // entry 华东 holds the child 上海.
        StandInServer.addGame(5, "Lane Wars", "策略", "星海工作室");
        StandInServer.addRoleGame(5, "Lane Wars",
                Msgs$GameKey.newBuilder().setId(7).setGid(5).setKeyType(3).setAttrType(1).setKeyName("服务器")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(1).setContent("东区")).build(),
                Msgs$GameKey.newBuilder().setId(9).setGid(5).setKeyType(0).setAttrType(5).setKeyName("性格")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(31).setContent("大胆"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(32).setContent("谨慎")).build(),
                Msgs$GameKey.newBuilder().setId(8).setGid(5).setKeyType(1).setAttrType(3).setKeyName("角色名").build(),
                Msgs$GameKey.newBuilder().setId(10).setGid(5).setKeyType(3).setKeyName("地区")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(41).setContent("华东")
                                .addDetailList(Msgs$GameKeysDetail.newBuilder().setId(411).setContent("上海"))).build());
        StandInServer.setRoleGamePriority(5, 3);
        OperatorWebServer.start();
        try {
            // No account is registered here, so this first start runs as a new guest, and the role
            // prompt follows the main screen.
            Robolectric.buildActivity(LaunchActivity.class).setup();
            for (int i = 0; i < 300 && !AccountManager.getInstance().getAppConfig().isShowRole(); i++) {
                Screens.idle(10);
            }
            Screens.follow(LoadDataAcitvity.class);
            Screens.follow(MainFragmentActivity.class);
            BindGameRoleActivity bind = Screens.follow(BindGameRoleActivity.class);
            Screens.idle(500);
            // After the game icon is tapped, game 5's key fields show their hints, such as 请选择服务器,
            // which are tapped next.
            Touch.tap(bind.findViewById(R.id.game_icon_image));
            Screens.idle(500);
            Touch.tap(bind.getWindow().getDecorView(), "请选择服务器");
            // Confirming the server wheel unmoved takes its one entry, 东区, which the role list
            // shows later.
            Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
            // confirmed unmoved, a field whose first entry has children takes the child the right wheel shows
            TextView area = Touch.find(bind.getWindow().getDecorView(), "请选择地区");
            Touch.tap(area);
            Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
            assertEquals("上海", area.getText().toString());
            Touch.tap(bind.getWindow().getDecorView(), "请选择性格");
            // The trait key opens another activity rather than a dialog, and that activity is
            // opened by hand from the started intent.
            Intent pick = Screens.nextStarted(1000);
            Activity traits = Screens.open(pick);
            Touch.tap(traits.getWindow().getDecorView(), "谨慎");
            Screens.idle(300);
            // Robolectric does not hand an activity's result back by itself, so the picker's
            // result code and intent are passed to the bind screen here.
            shadowOf(bind).receiveResult(pick, shadowOf(traits).getResultCode(), shadowOf(traits).getResultIntent());
            ((EditText) bind.findViewById(R.id.user_role_name)).setText("Nightblade");
            // Clearing the click guard keeps this tap from being refused as too soon after the
            // earlier taps.
            Screens.clearClickGuard();
            Touch.tap(bind.findViewById(R.id.compelte_role));
            MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);

            // 我的角色 names the role's game and server; 认证 opens on a visible picture target.
            main.getTabHost().setCurrentTab(4);
            Screens.idle(500);
            Views.tap(main.getWindow().getDecorView(), "我的角色");
            UserRoleDetailActivity roles = Screens.follow(UserRoleDetailActivity.class);
            Screens.idle(800);
            String shown = Views.shown(roles.getWindow().getDecorView());
            // The expected text puts the role name, a line break, and then the game name with the
            // server text 东区 rather than its entry id.
            assertTrue(shown, shown.contains("Nightblade\nLane Wars 东区"));
            Screens.clearClickGuard();
            Touch.tap(roles.getWindow().getDecorView(), "认证");
            // The form opens once the role's certification check answers.
            for (int i = 0; i < 300 && ShadowDialog.getLatestDialog().isShowing(); i++) {
                Screens.idle(10);
            }
            UserRoleRegisterActivity register = Screens.follow(UserRoleRegisterActivity.class);
            assertNotNull(((ImageView) register.findViewById(R.id.rg_image)).getDrawable());

            // 创建陪练 with the role shows the picked 性格 by its text.
            main.getTabHost().setCurrentTab(2);
            Screens.idle(500);
            Screens.clearClickGuard();
            Touch.tap(main.findViewById(R.id.play_title_create));
            // The create screen is built from the intent the tap started, so it runs as a
            // controller that can be paused and resumed.
            ActivityController<CreateUserPlayActivity> create = Robolectric.buildActivity(
                    CreateUserPlayActivity.class, Screens.nextStarted(1000)).setup();
            Screens.idle(300);
            Screens.clearClickGuard();
            Touch.tap(create.get().findViewById(R.id.choose_play_game));
            roles = Screens.follow(UserRoleDetailActivity.class);
            Screens.idle(800);
            Screens.clearClickGuard();
            // Tapping Nightblade in the role list picks that role for the create screen.
            Touch.tap(roles.getWindow().getDecorView(), "Nightblade");
            Screens.idle(300);
            // Pausing and resuming the create screen plays the return from the role list, so it
            // shows the picked role's fields.
            create.pause().resume();
            Screens.idle(800);
            shown = Views.shown(create.get().getWindow().getDecorView());
            assertTrue(shown, shown.contains("性格\n谨慎"));
        } finally {
            OperatorWebServer.stop();
            AccountManager.getInstance().applyConfig(null);
        }
    }
}
