/*
 * Edits the logged-in user's profile on EditDetailActivity (job, age, gender, avatar and
 * signature) and checks that the screen shows the new value. It then logs in as a second account
 * and reads the first user back through onServer, so each check shows what the server kept and not
 * just the local copy. ageSavedAndRestarted walks the U币 task path to the same screen, saves an
 * age and restarts. The last test runs it for a phone login and then a QQ login, checking that
 * each restart signs the same user in again.
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.LaunchActivity;
import com.talnerix.msgs.LoadDataAcitvity;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.RestartTest;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.user.ui.UbTaskDetailActivity;
import com.talnerix.msgs.module.user.ui.UbTaskDetailPageActivity;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditDetailActivityTest {

    @Before
    public void resetServer() {
        // Each test registers fresh accounts, so the server and context are cleared before it.
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void editedJobIsSavedAndOthersSeeIt() throws Exception {
        Accounts.phoneAccount("13500000021", "secret21");
        Accounts.login("13500000021", "secret21");
        // The id is kept now because logging the second account in below replaces the context's
        // user.
        long uid = SystemContext.getInstance().getExtUserVo().getUserid();
        EditDetailActivity screen = (EditDetailActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), EditDetailActivity.class));

        screen.findViewById(R.id.edit_job_item).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.user_reason_edit)).setText("Teacher");
        dialog.findViewById(R.id.user_reason_confirm).performClick();
        Screens.idle(300);
        assertEquals("Teacher", ((TextView) screen.findViewById(R.id.edit_job)).getText().toString());

        Accounts.phoneAccount("13500000022", "secret22");
        Accounts.login("13500000022", "secret22");
        // Asking as the second account shows the saved job is on the server and not only in the
        // first user's local data.
        assertEquals("Teacher", onServer(uid, screen).getJob());
    }

    @Test
    public void anAgeSavedHereIsKeptByTheServer() throws Exception {
        long uid = UserDetailInfoActivityTest.userOf("13500000023", "secret23");
        EditDetailActivity screen = (EditDetailActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), EditDetailActivity.class));
        Touch.tap(screen.findViewById(R.id.edit_age_item));
        // The picker is confirmed without being moved, so the age saved is the picker's starting
        // value, which the next line expects to be 18.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.edit_picker_ok));
        Screens.idle(500);
        assertEquals("18", ((TextView) screen.findViewById(R.id.edit_age)).getText().toString());

        // Another account logs in so the age is read from the server and not from the first user's
        // local data.
        UserDetailInfoActivityTest.userOf("13500000024", "secret24");
        assertEquals(18, onServer(uid, screen).getAge());
    }

    @Test
    public void aGenderChosenOnItsScreenIsKeptByTheServer() throws Exception {
        long uid = UserDetailInfoActivityTest.userOf("13500000025", "secret25");
        EditDetailActivity screen = (EditDetailActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), EditDetailActivity.class));
        Touch.tap(screen.findViewById(R.id.edit_gender_item));
        UserChooseGenderActivity gender = Screens.follow(UserChooseGenderActivity.class);
        Touch.tap(gender.findViewById(R.id.gender_w));
        Touch.tap(gender.getWindow().getDecorView(), "保存");
        // Saving the gender asks for a further confirmation in a dialog before the screen finishes
        // with its result.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        // The gender screen's result is handed back to the edit screen by hand, using the request
        // it started with, since the test runner does not pass it along.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent,
                shadowOf(gender).getResultCode(), shadowOf(gender).getResultIntent());
        Screens.idle(500);
        assertEquals("女", ((TextView) screen.findViewById(R.id.edit_gender)).getText().toString());

        UserDetailInfoActivityTest.userOf("13500000026", "secret26");
        // The server keeps the choice shown as 女 as sex 1.
        assertEquals(1, onServer(uid, screen).getSex());
    }

    @Test
    public void anAvatarAndASignatureSavedHereShowOnTheProfileOthersOpen() throws Exception {
        long uid = UserDetailInfoActivityTest.userOf("13500000033", "secret33");
        EditDetailActivity screen = (EditDetailActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), EditDetailActivity.class));
        Touch.tap(screen.avatarView);
        // pickPicture answers the image picker with a picture of the given colour and returns its
        // bytes, which must match the resource the server stores under the new avatar id.
        byte[] avatar = UserDetailInfoActivityTest.pickPicture(screen, 0xFF6633CC);
        Screens.idle(800);
        String avatarId = SystemContext.getInstance().getExtUserVo().getAvatar();
        assertArrayEquals(avatar, StandInServer.resource(avatarId));
        Touch.tap(screen.findViewById(R.id.edit_mood_item));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.user_reason_edit)).setText("night raids only");
        Touch.tap(dialog.findViewById(R.id.user_reason_confirm));
        Screens.idle(500);

        UserDetailInfoActivityTest.userOf("13500000034", "secret34");
        // The profile is opened as a different user, so the signature shown there comes from the
        // server.
        UserDetailInfoActivity profile = UserDetailInfoActivityTest.openProfile(uid);
        assertEquals(avatarId, onServer(uid, screen).getAvatar());
        assertEquals("night raids only", ((TextView) profile.findViewById(R.id.user_detail_mood)).getText().toString());
    }

    /** The user uid as the server answers the logged-in user who asks for it. */
    private static UserVo onServer(long uid, Context context) throws Exception {
        Accounts.Reply seen = new Accounts.Reply();
        // The user id is sent as a string; the reply arrives through the callback, and await
        // returns a list whose first entry is the user.
        ModuleManager.getInstance().getUserProxy().getUserInfo(seen, context, String.valueOf(uid), 0);
        return (UserVo) ((List) seen.await()).get(0);
    }

    /**
     * Once logged in: 设置 → U币任务 → 完善资料 → 前往 → 编辑资料 → 年龄 → 确定, then a restart, whose start
     * logs the same user in; returns the main screen it opens.
     */
    private static MainFragmentActivity ageSavedAndRestarted() throws Exception {
        // Expects login to have just finished; the start goes through LoadDataAcitvity before the
        // main screen.
        Screens.follow(LoadDataAcitvity.class);
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);
        long uid = SystemContext.getInstance().getUserId();
        Touch.tap(main.getTabHost().getTabWidget().getChildTabViewAt(4));
        Screens.idle(500);
        // The settings tab's fragment is reached through SettingFragment.getInstance, and its U币任务
        // entry opens the task list.
        Views.tap(SettingFragment.getInstance().getView(), "U币任务");
        UbTaskDetailActivity tasks = Screens.follow(UbTaskDetailActivity.class);
        Screens.idle(1000);
        Touch.tap(tasks.getWindow().getDecorView(), "完善资料");
        UbTaskDetailPageActivity task = Screens.follow(UbTaskDetailPageActivity.class);
        Screens.idle(1000);
        // The task's 前往 link leads to EditDetailActivity, where the age is then saved.
        Touch.tap(task.findViewById(R.id.skip_task_content));
        EditDetailActivity edit = Screens.follow(EditDetailActivity.class);
        Touch.tap(edit.findViewById(R.id.edit_age_item));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.edit_picker_ok));
        Screens.idle(800);

        // After the restart, LaunchActivity must sign the stored user in without the login screen;
        // the same id and the saved age of 18 show the restart loaded that user's profile.
        RestartTest.restart();
        Robolectric.buildActivity(LaunchActivity.class).setup();
        Screens.follow(LoadDataAcitvity.class);
        main = Screens.follow(MainFragmentActivity.class);
        assertEquals(uid, SystemContext.getInstance().getUserId());
        assertEquals(18, SystemContext.getInstance().getExtUserVo().getAge());
        return main;
    }

    @Test
    public void aPhoneAndAQqUserSavingTheirProfileStartAgainAsThemselves() throws Exception {
        Screens.clearClickGuard();
        // The grade and the 完善资料 task are added so that the task list reached through 设置 has an
        // entry to open.
        StandInServer.addUserGrade(0, 0, "1.0");
        StandInServer.addUbTask(10, 2, "完善资料", 1, 5, 134223756, 1);
        Accounts.phoneAccount("13500000041", "secret41");
        LoginActivity login = Accounts.loginScreenAfterTheFirstStart();
        ((EditText) login.findViewById(R.id.login_account)).setText("13500000041");
        ((EditText) login.findViewById(R.id.login_password)).setText("secret41");
        Touch.tap(login.findViewById(R.id.login_btn));
        // The phone user's run ends with a log-out onto the login screen, from which the QQ login
        // is started for the same steps.
        login = Accounts.logOut(ageSavedAndRestarted(), LoginActivity.class);

        Touch.tap(login.findViewById(R.id.login_qq));
        ageSavedAndRestarted();
    }
}
