/*
 * Tests game roles and the plays built on them: binding a role, listing it under my roles,
 * certifying it with a cropped photo, refusing a second certification of the same role, handling a
 * crop that yields no picture, and creating, publishing, filtering, showing and editing a play
 * whose fields come from the game's keys. Each test resets StandInServer and SystemContext itself
 * and then registers game 5 with the keys it needs. The app config that turns role display on is
 * either applied by the test or loaded from the operator web server at start. It is dropped after
 * every test, along with that server. Picture work reuses the picture, pickPicture and assertDrawn
 * helpers of UserDetailInfoActivityTest.
 */
package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.MainFragmentActivity;
import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.msgs.module.play.ui.CreateUserPlayActivity;
import com.talnerix.msgs.module.play.ui.MainPlayListActivity;
import com.talnerix.msgs.module.play.ui.PlayDetailInfoActivity;
import com.talnerix.msgs.module.play.ui.PlayDiscoverView;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.proto.Msgs$UserRoleData$RoleAttr;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;
import com.nostra13.universalimageloader.core.ImageLoader;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserRoleDetailActivityTest {

    /**
     * A config set by one test would otherwise stay for the next one, and the web server is
     * stopped even when a test fails while the server is running.
     */
    @After
    public void dropConfig() {
        AccountManager.getInstance().applyConfig(null);
        OperatorWebServer.stop();
    }

    @Test
    public void myRolesListsTheRoleIBound() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        StandInServer.addRoleGame(5, "Lane Wars");
        Accounts.phoneAccount("13500000061", "secret1");
        Accounts.login("13500000061", "secret1");
        // Binds the role Nightblade on server 2 of game 5 through the user proxy, and waits for
        // the reply before any screen reads it.
        Accounts.Reply bound = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().submitRole(bound, RuntimeEnvironment.getApplication(), 5L, 2L, "Nightblade",
                Msgs$UserRoleData.newBuilder().setName("Nightblade").setSid(2).build());
        bound.await();
        // The deployment's config, as the start loads it: game 5 asks for a role.
        AccountManager.getInstance().applyConfig(AccountManager.getInstance().parseConfig("{\"gameId\":5,\"showRole\":true}"));
        // The loop allows up to 300 rounds of Screens.idle(10) for the tabs to appear, so tab 4 is
        // chosen only once tabs exist.
        MainFragmentActivity main = Screens.main();
        // The tabs come once the role check answers.
        for (int i = 0; i < 300 && main.getTabHost().getTabWidget().getTabCount() == 0; i++) {
            Screens.idle(10);
        }
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        Views.tap(main.getWindow().getDecorView(), "我的角色");
        UserRoleDetailActivity roles = Screens.follow(UserRoleDetailActivity.class);
        Screens.idle(800);
        String shown = Views.shown(roles.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Nightblade"));
        // Exactly one role is bound, so the list holds exactly one item.
        assertEquals(1, roles.roleListView.items.size());
    }

    /** Binds the role Nightblade on server 2 of game 5 for the logged-in user. */
    private static void bindNightblade() throws InterruptedException {
        // Several users call this in turn, and each time it binds the same role, which the
        // certification test relies on.
        Accounts.Reply bound = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().submitRole(bound, RuntimeEnvironment.getApplication(), 5L, 2L, "Nightblade",
                Msgs$UserRoleData.newBuilder().setName("Nightblade").setSid(2).build());
        bound.await();
    }

    /** My roles, as the Me tab's row opens them. */
    private static UserRoleDetailActivity myRoles() throws Exception {
        // The config is applied on every call because the @After clears it after each test.
        AccountManager.getInstance().applyConfig(AccountManager.getInstance().parseConfig("{\"gameId\":5,\"showRole\":true}"));
        MainFragmentActivity main = Screens.main();
        // The tabs come once the role check answers.
        for (int i = 0; i < 300 && main.getTabHost().getTabWidget().getTabCount() == 0; i++) {
            Screens.idle(10);
        }
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        Views.tap(main.getWindow().getDecorView(), "我的角色");
        UserRoleDetailActivity roles = Screens.follow(UserRoleDetailActivity.class);
        Screens.idle(800);
        return roles;
    }

    /**
     * Both users bind the same role, 62 first. 61, logged in last, certifies the role with a
     * photo, and afterwards 62's attempt to certify it is refused. The refusal depends on 61's
     * certification being stored first.
     */
    @Test
    public void aRoleIsCertifiedWithAPhotoAndTheSameRoleOfAnotherUserIsRefused() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        StandInServer.addRoleGame(5, "Lane Wars");
        UserDetailInfoActivityTest.userOf("13500000062", "secret2");
        bindNightblade();
        UserDetailInfoActivityTest.userOf("13500000061", "secret1");
        bindNightblade();

        UserRoleDetailActivity roles = myRoles();
        Screens.clearClickGuard();
        Touch.tap(roles.getWindow().getDecorView(), "认证");
        Screens.idle(500);
        UserRoleRegisterActivity register = Screens.follow(UserRoleRegisterActivity.class);
        // The image button opens a dialog whose 相册 item starts the gallery pick, and after the
        // pick the screen asks for a crop.
        Touch.tap(register.findViewById(R.id.rg_image));
        Screens.clearClickGuard();
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        UserDetailInfoActivityTest.pickPicture(register, 0xFF996633);
        ShadowActivity.IntentForResult crop = shadowOf(register).getNextStartedActivityForResult();
        // The crop result is written to the output path named in the crop intent, and the answer
        // carries no data, as in the avatar test.
        UserDetailInfoActivityTest.picture(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath(), 0xFF669933);
        shadowOf(register).receiveResult(crop.intent, Activity.RESULT_OK, null);
        Screens.clearClickGuard();
        Touch.tap(register.findViewById(R.id.commit));
        Screens.idle(800);
        // A successful commit shows 提交成功 and closes the register screen. The reopened list then no
        // longer shows the 认证 button for the certified role.
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(register.isFinishing());
        String shown = Views.shown(myRoles().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Nightblade") && !shown.contains("\n认证\n"));

        // 62 logs back in and tries the same role, and the dialog must say it is already certified
        // by another user.
        Accounts.login("13500000062", "secret2");
        roles = myRoles();
        Screens.clearClickGuard();
        Touch.tap(roles.getWindow().getDecorView(), "认证");
        Screens.idle(500);
        assertTrue(Views.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("该角色已被其他用户认证"));
    }

    /**
     * After a good first photo is deleted, a second pick's crop answers OK but leaves no file. The
     * screen must then show the retry toast, hide the delete button and keep commit disabled.
     */
    @Test
    public void aSecondPhotoWhoseCropGivesNoPictureLeavesNoPhotoToCommit() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        StandInServer.addRoleGame(5, "Lane Wars");
        UserDetailInfoActivityTest.userOf("13500000063", "secret3");
        bindNightblade();
        UserRoleDetailActivity roles = myRoles();
        Screens.clearClickGuard();
        Touch.tap(roles.getWindow().getDecorView(), "认证");
        Screens.idle(500);
        UserRoleRegisterActivity register = Screens.follow(UserRoleRegisterActivity.class);
        Touch.tap(register.findViewById(R.id.rg_image));
        Screens.clearClickGuard();
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        UserDetailInfoActivityTest.pickPicture(register, 0xFF996633);
        ShadowActivity.IntentForResult crop = shadowOf(register).getNextStartedActivityForResult();
        UserDetailInfoActivityTest.picture(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath(), 0xFF669933);
        shadowOf(register).receiveResult(crop.intent, Activity.RESULT_OK, null);
        Screens.clearClickGuard();
        // Deleting the first photo empties the form before the second attempt.
        Touch.tap(register.findViewById(R.id.delete));
        Screens.clearClickGuard();
        Touch.tap(register.findViewById(R.id.rg_image));
        Screens.clearClickGuard();
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        UserDetailInfoActivityTest.pickPicture(register, 0xFF336699);
        crop = shadowOf(register).getNextStartedActivityForResult();
        // the crop answers, but wrote no picture
        new java.io.File(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()).delete();
        // Answered only after the file is gone, so the missing file is the only thing that
        // separates this answer from the first one.
        shadowOf(register).receiveResult(crop.intent, Activity.RESULT_OK, null);
        Screens.idle(100);
        assertEquals("图片添加失败，请重试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, register.findViewById(R.id.delete).getVisibility());
        assertTrue(!register.findViewById(R.id.commit).isEnabled());
    }

    /**
     * Follows one play from the start screen to its edit: a role is bound on the form the config
     * asks for, and a play is created with that role, then published, found by its level, shown on
     * its detail, edited and shown again in the hot ranking. Later steps use state built by
     * earlier ones, such as main, frame and editing, so the steps cannot be reordered or run
     * alone.
     */
    @Test
    public void aPlayIsCreatedWithABoundRoleAndListedUnderTheRolesLevel() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        // Game 5's keys are 服务器 (id 7) with the single choice 东区 of id 1; 段位 (id 9) with 钻石 (id
        // 12) listed before 黄金 (id 11); the typed 角色名 (id 8) and 位置 (id 10); and 英雄 (id 11) with
        // three choices. The order of the 段位 choices decides what a picker left on its first row
        // commits.
        StandInServer.addRoleGame(5, "Lane Wars",
                Msgs$GameKey.newBuilder().setId(7).setGid(5).setKeyType(3).setAttrType(1).setKeyName("服务器")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(1).setContent("东区")).build(),
                Msgs$GameKey.newBuilder().setId(9).setGid(5).setKeyType(3).setIsfind(1).setAttrType(5).setKeyName("段位")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(12).setContent("钻石"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(11).setContent("黄金")).build(),
                Msgs$GameKey.newBuilder().setId(8).setGid(5).setKeyType(1).setAttrType(3).setKeyName("角色名").build(),
                Msgs$GameKey.newBuilder().setId(10).setGid(5).setKeyType(1).setAttrType(5).setKeyName("位置").build(),
                Msgs$GameKey.newBuilder().setId(11).setGid(5).setKeyType(2).setAttrType(5).setKeyName("英雄")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(21).setContent("亚索"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(22).setContent("盖伦"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(23).setContent("提莫")).build());
        StandInServer.setRoleGamePriority(5, 3);
        // From the start: the operator's app config asks the new user for a role.
        OperatorWebServer.start();
        // The web server runs only while the app starts and reads its config, and the finally
        // block stops it even if a screen never appears.
        Activity bindForm;
        try {
            Robolectric.buildActivity(com.talnerix.msgs.LaunchActivity.class).setup();
            // Waits up to 300 rounds of idle time for the loaded config to turn role display on,
            // so that the bind form follows the main screen.
            for (int i = 0; i < 300 && !AccountManager.getInstance().getAppConfig().isShowRole(); i++) {
                Screens.idle(10);
            }
            Screens.follow(com.talnerix.msgs.LoadDataAcitvity.class);
            Screens.follow(MainFragmentActivity.class);
            bindForm = Screens.follow(com.talnerix.msgs.module.account.ui.BindGameRoleActivity.class);
        } finally {
            OperatorWebServer.stop();
        }
        // The role is bound on the role form: the server and the level picked (shown by their texts), the name and the position typed.
        Screens.idle(500);
        Touch.tap(bindForm.findViewById(R.id.game_icon_image));
        Screens.idle(500);
        // Each prompt opens a picker whose commit is tapped without moving it, so the first
        // choices are taken: 东区 and 钻石, in the order the assertion reads them.
        for (String field : new String[]{"请选择服务器", "请选择段位"}) {
            Touch.tap(bindForm.getWindow().getDecorView(), field);
            Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
        }
        assertTrue(Views.shown(bindForm.getWindow().getDecorView()).contains("东区\n钻石"));
        ((android.widget.EditText) bindForm.findViewById(R.id.user_role_name)).setText("Nightblade");
        // The 位置 field is found among the touchable views by its hint.
        for (View v : bindForm.getWindow().getDecorView().getTouchables()) {
            if (v instanceof android.widget.EditText && "请输入位置".contentEquals(((android.widget.EditText) v).getHint())) {
                ((android.widget.EditText) v).setText("上单");
            }
        }
        Screens.clearClickGuard();
        // Completing the role returns to the main screen, which is kept as main for the rest of
        // the test.
        Touch.tap(bindForm.findViewById(R.id.compelte_role));
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);

        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        Views.tap(SettingFragment.getInstance().getView(), "我的陪练");
        MainPlayListActivity plays = Screens.follow(MainPlayListActivity.class);
        Screens.idle(800);
        Touch.tap(plays.getWindow().getDecorView(), plays.getString(R.string.play_main_list_tab_created));
        // The display draws frames while the pager scrolls to the tab's page.
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(320, 480, android.graphics.Bitmap.Config.ARGB_8888);
        // Forty steps of 20 ms run 800 ms of looper time in all, and each step draws the window
        // into frame.
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            plays.getWindow().getDecorView().draw(new android.graphics.Canvas(frame));
        }
        Screens.clearClickGuard();
        Touch.tap(plays.getWindow().getDecorView(), "创建陪练");
        // The create screen is built from the intent that the 创建陪练 tap started. Its controller is
        // kept so the test can later pause, resume and destroy the screen.
        org.robolectric.android.controller.ActivityController<CreateUserPlayActivity> create = Robolectric.buildActivity(
                CreateUserPlayActivity.class, Screens.nextStarted(1000)).setup();
        Screens.idle(300);
        Screens.clearClickGuard();
        Touch.tap(create.get().findViewById(R.id.choose_play_game));
        UserRoleDetailActivity roles = Screens.follow(UserRoleDetailActivity.class);
        Screens.idle(800);
        Screens.clearClickGuard();
        Touch.tap(roles.getWindow().getDecorView(), "Nightblade");
        Screens.idle(300);
        assertTrue(roles.isFinishing());
        // Picking the role finished the roles screen. Pausing and resuming the form then brings it
        // back to the front as on a return, and the role's name must show afterwards.
        create.pause().resume();
        Screens.idle(800);
        CreateUserPlayActivity form = create.get();
        assertEquals("Nightblade", ((android.widget.TextView) form.findViewById(R.id.play_game_role)).getText().toString());


        // Each field says what it takes, and the rows come before 完成.
        assertEquals("收费(U币/小时)", ((android.widget.EditText) form.findViewById(R.id.my_play_pay)).getHint().toString());
        assertTrue(form.findViewById(R.id.play_end_time).getBottom() <= form.findViewById(R.id.compelte_play).getTop());
        ((android.widget.EditText) form.findViewById(R.id.my_play_pay)).setText("30");
        ((android.widget.EditText) form.findViewById(R.id.play_remark)).setText("带你上分");
        ((android.widget.EditText) form.findViewById(R.id.play_qq)).setText("12345678");
        ((android.widget.EditText) form.findViewById(R.id.play_phone)).setText("13800138000");
        // The typed 位置 comes from the bound role, and is changed here.
        android.widget.EditText position = (android.widget.EditText) ((View) Touch.find(form.getWindow().getDecorView(), "位置").getParent()).findViewById(R.id.play_nature_input);
        // The value read here is the 上单 typed on the bind form. 中单 replaces it, and 中单 is what the
        // detail and edit screens show later.
        assertEquals("上单", position.getText().toString());
        position.setText("中单");
        // Each time dialog is committed with its default, which sets a start and an end time
        // without picking one.
        for (int id : new int[]{R.id.play_start_time, R.id.play_end_time}) {
            Screens.clearClickGuard();
            Touch.tap(form.findViewById(id));
            Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.play_time_commit));
        }
        // Two of the three 英雄 choices are picked, and the detail later shows them as 亚索,提莫.
        Touch.tap(form.getWindow().getDecorView(), "亚索");
        Touch.tap(form.getWindow().getDecorView(), "提莫");
        // The add-picture target is drawn (a tap checks it is shown and sized) and opens the picker.
        assertNotNull(((ImageView) form.findViewById(R.id.play_game_image)).getDrawable());
        Screens.clearClickGuard();
        Touch.tap(form.findViewById(R.id.play_game_image));
        Screens.clearClickGuard();
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        java.io.File cover = new java.io.File(form.getCacheDir(), "cover.jpg");
        UserDetailInfoActivityTest.picture(cover.getPath(), 0xFF3399CC);
        // The picker's answer carries the path as a one-element list under the image_map extra,
        // not as a Uri.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("image_map", new java.util.ArrayList<>(java.util.Arrays.asList(cover.getPath()))));
        // The picked picture's thumbnail is drawn.
        Views.layout(form.getWindow().getDecorView());
        UserDetailInfoActivityTest.assertDrawn((ImageView) form.findViewById(R.id.images_content).findViewById(R.id.play_item_image), 0xFF3399CC);
        // The protocol box is ticked before any commit.
        Touch.tap(form.findViewById(R.id.play_protocol_check));
        // A price too long for a number is over the limit, and the form stays.
        ((android.widget.EditText) form.findViewById(R.id.my_play_pay)).setText("12345678901");
        // Eleven digits are far over the 20000 the toast names, so the commit must be refused and
        // the form must stay open. 30 is then put back before the real commit.
        Screens.clearClickGuard();
        Touch.tap(form.findViewById(R.id.compelte_play));
        assertEquals("输入的收费数目不能超过20000哦！", ShadowToast.getTextOfLatestToast());
        ((android.widget.EditText) form.findViewById(R.id.my_play_pay)).setText("30");
        Screens.clearClickGuard();
        // The phone has a location fix.
        System.setProperty("stub.location", "31.2,121.5");
        // The property is set only around the commit and cleared in finally, so no later code sees
        // it.
        try {
            Touch.tap(form.findViewById(R.id.compelte_play));
            Screens.idle(1000);
        } finally {
            System.clearProperty("stub.location");
        }
        Accounts.Reply mine = new Accounts.Reply();
        // The play's fields are read back from the server's created plays, where the first item is
        // the play just made.
        ModuleManager.getInstance().getPlayProxy().getCreatedPlays(mine, form, null, null, 0, 20);
        Msgs$PlayInfo play = (Msgs$PlayInfo) ((PagerVo) mine.await()).getItems().get(0);
        assertEquals("带你上分", play.getRemark());
        assertEquals("Nightblade", play.getRoleData().getName());
        // sid 1 is the id of 东区, the only server choice.
        assertEquals(1, play.getSid());
        assertEquals("东区", play.getServername());
        // The picture picked from 相册 stays on the phone once the form is gone.
        create.pause().stop().destroy();
        // Checked after the form is destroyed, so the picked file outlives the screen that used
        // it.
        assertTrue(cover.exists());

        // The operator publishes it; the play tab's level filter lists it under 钻石 and not under 黄金.
        StandInServer.setPlayStatus(play.getPlayid(), 2);
        // From here on the web server serves the pictures, and both image caches are cleared so
        // the play's picture is fetched afresh.
        OperatorWebServer.start();
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
        // Tab 2 is the play tab.
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(2));
        Screens.idle(1500);
        View root = main.getWindow().getDecorView();
        View discover = Touch.find(root, "全部游戏");
        // Walks up from the 全部游戏 text to the enclosing PlayDiscoverView, so later text reads cover
        // only that view.
        while (!(discover instanceof PlayDiscoverView)) {
            discover = (View) discover.getParent();
        }
        // The game filter is set to Lane Wars, then 全部区服 is chosen for the server filter.
        Touch.tap(root, "全部游戏");
        Touch.tap(root, "Lane Wars");
        Screens.idle(300);
        Touch.tap(root, "全部区服");
        Screens.idle(1000);
        StringBuilder listed = new StringBuilder();
        // Each pair taps a tab and then a level. Once a level is picked the tab shows its name, so
        // the second pair taps 黄金 to reopen the tab and then picks 钻石. The result must read
        // 黄金:false;钻石:true;, which lists the play only under its own level.
        for (String[] tabAndLevel : new String[][]{{"段位", "黄金"}, {"黄金", "钻石"}}) {
            Touch.tap(root, tabAndLevel[0]);
            Touch.tap(root, tabAndLevel[1]);
            Screens.idle(1000);
            listed.append(tabAndLevel[1]).append(':').append(Views.shown(discover).contains("Lane Wars-东区")).append(';');
        }
        assertEquals("黄金:false;钻石:true;", listed.toString());
        // The picture from 相册 is drawn on the play tab and the detail, with the level's row.
        ImageView icon = (ImageView) discover.findViewById(R.id.play_discover_item_play_icon);
        // The play's icon in the discover view must draw the picture chosen from 相册, and tapping
        // it opens the detail.
        UserDetailInfoActivityTest.assertDrawn(icon, 0xFF3399CC);
        Touch.tap(icon);
        PlayDetailInfoActivity detail = Screens.follow(PlayDetailInfoActivity.class);
        Screens.idle(800);
        UserDetailInfoActivityTest.assertDrawn((ImageView) detail.findViewById(R.id.slider_image), 0xFF3399CC);
        String shown = Views.shown(detail.getWindow().getDecorView());
        // The detail shows each key and its value on separate lines, and joins picked choices with
        // commas.
        assertTrue(shown, shown.contains("段位\n钻石") && shown.contains("位置\n中单") && shown.contains("英雄\n亚索,提莫"));

        // The owner edits it (更多 → 陪练操作 → 编辑陪练), moves the level's wheel from 钻石 to 黄金 with a finger and saves.
        Touch.tap(detail.getWindow().getDecorView(), "更多");
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "陪练操作");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "编辑陪练");
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        // The edit screen's intent is kept as editing. It opens the edit screen now, later has the
        // edit's result delivered to the detail, and reopens the edit screen near the end.
        Intent editing = Screens.nextStarted(1000);
        Activity edit = Screens.open(editing);
        Screens.idle(800);
        // The typed 位置 and the picked 英雄 show their saved texts; a picture from 相册 is added beside the kept one.
        assertEquals("中单", ((android.widget.TextView) ((View) Touch.find(edit.getWindow().getDecorView(), "位置").getParent()).findViewById(R.id.play_nature_input)).getText().toString());
        String editShown = Views.shown(edit.getWindow().getDecorView());
        // 角色名 is not offered on the edit screen.
        assertTrue(editShown, editShown.contains("英雄\n亚索,提莫") && !editShown.contains("角色名"));
        android.view.ViewGroup grid = (android.view.ViewGroup) ((android.view.ViewGroup) edit.findViewById(R.id.images_content)).getChildAt(0);
        // The last cell of the picture grid is the add cell, and its popup offers 从相册选择.
        Touch.tap(grid.getChildAt(grid.getChildCount() - 1));
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "从相册选择");
        java.io.File added = new java.io.File(edit.getCacheDir(), "added.jpg");
        UserDetailInfoActivityTest.picture(added.getPath(), 0xFF33CC33);
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("image_map", new java.util.ArrayList<>(java.util.Arrays.asList(added.getPath()))));
        Screens.clearClickGuard();
        // Tapping the current level opens its wheel.
        Touch.tap(edit.getWindow().getDecorView(), "钻石");
        View wheel = ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.leftPicker)).getChildAt(0);
        int[] at = new int[2];
        wheel.getLocationInWindow(at);
        long now = android.os.SystemClock.uptimeMillis();
        // ACTION_DOWN is 0 and ACTION_UP is 1, so now + 50 × action puts the down at now and the
        // up 50 ms later. Both touches land at five sixths of the wheel's height, below its
        // middle.
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            wheel.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50 * action, action,
                    at[0] + wheel.getWidth() / 2f, at[1] + wheel.getHeight() * 5 / 6f, 0));
        }
        // The wheel is given 40 frames of 20 ms to settle before its commit is tapped.
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            wheel.getRootView().draw(new android.graphics.Canvas(frame));
        }
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
        System.setProperty("stub.location", "31.2,121.5");
        try {
            Touch.tap(edit.findViewById(R.id.compelte_play));
            Screens.idle(1000);
        } finally {
            System.clearProperty("stub.location");
        }
        // The edit screen's result code is delivered to the detail as the answer to the editing
        // intent, so the detail handles it as on a return and must then show the saved level.
        shadowOf(detail).receiveResult(editing, shadowOf(edit).getResultCode(), null);
        Screens.idle(800);
        shown = Views.shown(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("段位\n黄金"));
        // The slider holds the kept picture, then the new one, and no old slide: 1/2 with the new one on each side.
        assertTrue(shown, shown.contains("1/2"));
        android.view.ViewGroup slides = (android.view.ViewGroup) ((android.view.ViewGroup) detail.findViewById(R.id.indicator_custome_circle)).getChildAt(0);
        // The slide whose left edge is at 0 is the one in view and must show the kept picture, and
        // every other slide must show the new one.
        for (int i = 0; i < slides.getChildCount(); i++) {
            slides.getChildAt(i).getLocationInWindow(at);
            UserDetailInfoActivityTest.assertDrawn((ImageView) slides.getChildAt(i).findViewById(R.id.slider_image), at[0] == 0 ? 0xFF3399CC : 0xFF33CC33);
        }
        // Reopened, the edit screen shows the saved level.
        edit = Screens.open(editing);
        Screens.idle(800);
        assertTrue(Views.shown(edit.getWindow().getDecorView()).contains("段位\n黄金"));
        // The hot ranking (排行 → 热门) shows the play's server once and its level.
        Screens.clearClickGuard();
        // root is still the main screen's view, so the ranking tabs are tapped there.
        Touch.tap(root, "排行");
        Touch.tap(root, "热门");
        Screens.idle(1500);
        shown = Views.shown(root);
        // The row must show the remark, then the server once, then the new level.
        assertTrue(shown, shown.contains("带你上分\n东区\n黄金"));
    }

    /**
     * A play is created through the play proxy with its picks already made, then edited on a small
     * 320 by 480 screen. A cancelled dialog must keep the earlier picks, every choice must be
     * tappable, and a play with no picture must not be saved.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h480dp")
    public void theEditDialogsCancelKeepsThePicksAndEveryChoiceIsTappable() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        // The 职业 choices get ids 21 to 24 in order: 战士 21, 法师 22, 刺客 23, 射手 24.
        com.talnerix.msgs.proto.Msgs$GameKey$Builder job = Msgs$GameKey.newBuilder().setId(11).setGid(5).setKeyType(2).setAttrType(5).setKeyName("职业");
        String[] jobs = {"战士", "法师", "刺客", "射手"};
        for (int i = 0; i < jobs.length; i++) {
            job.addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(21 + i).setContent(jobs[i]));
        }
        // The 英雄 choices get ids 31 to 36, from 亚索 at 31 through 瑞兹 at 36.
        com.talnerix.msgs.proto.Msgs$GameKey$Builder hero = Msgs$GameKey.newBuilder().setId(12).setGid(5).setKeyType(2).setAttrType(5).setKeyName("英雄");
        String[] heroes = {"亚索", "盖伦", "提莫", "安妮", "艾希", "瑞兹"};
        for (int i = 0; i < heroes.length; i++) {
            hero.addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(31 + i).setContent(heroes[i]));
        }
        // The 位置 and 段位 choices are 上单 41, 中单 42, 钻石 51 and 黄金 52.
        StandInServer.addRoleGame(5, "Lane Wars", Msgs$GameKey.newBuilder().setId(7).setGid(5).setKeyType(3).setAttrType(1)
                .setKeyName("服务器").addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(1).setContent("东区")).build(), job.build(), hero.build(),
                Msgs$GameKey.newBuilder().setId(13).setGid(5).setKeyType(0).setAttrType(5).setKeyName("位置")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(41).setContent("上单"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(42).setContent("中单")).build(),
                Msgs$GameKey.newBuilder().setId(14).setGid(5).setKeyType(3).setAttrType(5).setKeyName("段位")
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(51).setContent("钻石"))
                        .addGameKeysDetailList(Msgs$GameKeysDetail.newBuilder().setId(52).setContent("黄金")).build());
        Accounts.phoneAccount("13500000063", "secret3");
        Accounts.login("13500000063", "secret3");
        Accounts.Reply saved = new Accounts.Reply();
        // The role attributes hold choice ids: 21 is 战士, 32,33 are 盖伦 and 提莫, 42 is 中单 and 52 is
        // 黄金. The edit screen must show them as these texts. The picture's bytes are sent inline
        // as the play's only image.
        ModuleManager.getInstance().getPlayProxy().editPlayInfo(saved, RuntimeEnvironment.getApplication(), 0L, null,
                Msgs$PlayInfo.newBuilder().setGid(5).setSid(1).setCost(30).setRemark("带你上分").setStarttime(18).setEndtime(44)
                        .setRoleData(Msgs$UserRoleData.newBuilder().setGid(5).setSid(1).addAttr(Msgs$UserRoleData$RoleAttr.newBuilder()
                                .setKeyid(11).setKey("职业").setContent("21")).addAttr(Msgs$UserRoleData$RoleAttr.newBuilder()
                                .setKeyid(12).setKey("英雄").setContent("32,33")).addAttr(Msgs$UserRoleData$RoleAttr.newBuilder()
                                .setKeyid(13).setKey("位置").setContent("42")).addAttr(Msgs$UserRoleData$RoleAttr.newBuilder()
                                .setKeyid(14).setKey("段位").setContent("52")))
                        .addImgs(com.talnerix.msgs.proto.Msgs$ImageBytesDetail.newBuilder().setResourceIdBytes(com.google.protobuf.ByteString.copyFrom(
                                UserDetailInfoActivityTest.picture(RuntimeEnvironment.getApplication().getCacheDir() + "/play.jpg", 0xFF3399CC)))).build(), "");
        saved.await();
        Accounts.Reply mine = new Accounts.Reply();
        ModuleManager.getInstance().getPlayProxy().getCreatedPlays(mine, RuntimeEnvironment.getApplication(), null, null, 0, 20);
        long playId = ((Msgs$PlayInfo) ((PagerVo) mine.await()).getItems().get(0)).getPlayid();
        // Status 2 publishes the play, as in the test above, before its detail opens.
        StandInServer.setPlayStatus(playId, 2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
        PlayDetailInfoActivity detail = (PlayDetailInfoActivity) Screens.open(intent);
        Screens.idle(800);
        Touch.tap(detail.getWindow().getDecorView(), "更多");
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "陪练操作");
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "编辑陪练");
        // The same menu path as in the test above leads to the edit screen.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        Intent editing = Screens.nextStarted(1000);
        Activity edit = Screens.open(editing);
        Screens.idle(800);

        // 法师 picked, then 取消: the row keeps 战士 alone, and 英雄's row its own picks; then every choice is toggled and 确定 keeps them.
        Touch.tap(edit.getWindow().getDecorView(), "战士");
        // 法师 is picked and then cancelled, so only 战士 stays.
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "法师");
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cannelBtn));
        String shown = Views.shown(edit.getWindow().getDecorView());
        assertTrue(shown, shown.contains("职业\n战士\n") && shown.contains("英雄\n盖伦,提莫\n"));
        Touch.tap(edit.getWindow().getDecorView(), "战士");
        // Tapping every choice turns 战士 off and the other three on, which leaves 法师,刺客,射手.
        for (String choice : jobs) {
            Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice);
        }
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
        shown = Views.shown(edit.getWindow().getDecorView());
        assertTrue(shown, shown.contains("职业\n法师,刺客,射手\n"));
        // 英雄's six choices scroll: its last one is tapped and 确定 stays on the window.
        Touch.tap(edit.getWindow().getDecorView(), "盖伦,提莫");
        // A swipe of -200 scrolls the list so that 瑞兹 can be reached. Adding it gives 盖伦,提莫,瑞兹,
        // which are ids 32, 33 and 36.
        Touch.swipe(Touch.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "艾希"), -200);
        Touch.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "瑞兹");
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.commitBtn));
        assertTrue(Views.shown(edit.getWindow().getDecorView()).contains("英雄\n盖伦,提莫,瑞兹\n"));
        // The wheels of 位置 and 段位 open on their first choices; 取消 keeps 中单 and 黄金, and saved, the reopened form shows them.
        for (String kept : new String[]{"中单", "黄金"}) {
            Screens.clearClickGuard();
            Touch.tap(edit.getWindow().getDecorView(), kept);
            Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cannelBtn));
        }
        // Saved with the location property set only around the commit, after which the edit screen
        // is reopened to read the stored values.
        System.setProperty("stub.location", "31.2,121.5");
        try {
            Touch.tap(edit.findViewById(R.id.compelte_play));
            Screens.idle(1000);
        } finally {
            System.clearProperty("stub.location");
        }
        edit = Screens.open(editing);
        Screens.idle(800);
        shown = Views.shown(edit.getWindow().getDecorView());
        assertTrue(shown, shown.contains("位置\n中单\n") && shown.contains("段位\n黄金\n"));
        // With its one picture deleted, the play is not saved.
        Touch.tap(edit.findViewById(R.id.play_item_del));
        Touch.tap(edit.findViewById(R.id.compelte_play));
        assertEquals("你还未上传图片哦!", ShadowToast.getTextOfLatestToast());
    }
}
