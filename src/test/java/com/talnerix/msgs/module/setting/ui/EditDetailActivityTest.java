package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivityTest;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditDetailActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void editedJobIsSavedAndOthersSeeIt() throws Exception {
        Accounts.phoneAccount("13500000021", "secret21");
        Accounts.login("13500000021", "secret21");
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
        Accounts.Reply seen = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().getUserInfo(seen, screen, String.valueOf(uid), 0);
        List users = (List) seen.await();
        assertEquals("Teacher", ((UserVo) users.get(0)).getJob());
    }

    @Test
    public void anAgeSavedHereIsKeptByTheServer() throws Exception {
        long uid = UserDetailInfoActivityTest.userOf("13500000023", "secret23");
        EditDetailActivity screen = (EditDetailActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), EditDetailActivity.class));
        Touch.tap(screen.findViewById(R.id.edit_age_item));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.edit_picker_ok));
        Screens.idle(500);
        assertEquals("18", ((TextView) screen.findViewById(R.id.edit_age)).getText().toString());

        UserDetailInfoActivityTest.userOf("13500000024", "secret24");
        Accounts.Reply seen = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().getUserInfo(seen, screen, String.valueOf(uid), 0);
        assertEquals(18, ((UserVo) ((List) seen.await()).get(0)).getAge());
    }

    @Test
    public void anAvatarAndASignatureSavedHereShowOnTheProfileOthersOpen() throws Exception {
        long uid = UserDetailInfoActivityTest.userOf("13500000033", "secret33");
        EditDetailActivity screen = (EditDetailActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), EditDetailActivity.class));
        Touch.tap(screen.avatarView);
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
        UserDetailInfoActivity profile = UserDetailInfoActivityTest.openProfile(uid);
        Accounts.Reply seen = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().getUserInfo(seen, screen, String.valueOf(uid), 0);
        assertEquals(avatarId, ((UserVo) ((List) seen.await()).get(0)).getAvatar());
        assertEquals("night raids only", ((TextView) profile.findViewById(R.id.user_detail_mood)).getText().toString());
    }
}
