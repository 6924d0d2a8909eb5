package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserDetailInfoActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    static long userOf(String phone, String password) throws InterruptedException {
        Accounts.phoneAccount(phone, password);
        Accounts.login(phone, password);
        return SystemContext.getInstance().getUserId();
    }

    static UserDetailInfoActivity openProfile(long uid) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.USER_ID, uid);
        UserDetailInfoActivity profile = (UserDetailInfoActivity) Screens.open(intent);
        Screens.idle(500);
        return profile;
    }

    @Test
    public void anotherUsersProfileIsShownAndFollowedThenUnfollowed() throws Exception {
        long other = userOf("13500000021", "secret21");
        long me = userOf("13500000022", "secret22");

        UserDetailInfoActivity profile = openProfile(other);
        assertEquals("nick0021", ((TextView) profile.findViewById(R.id.user_detail_name)).getText().toString());

        profile.findViewById(R.id.user_detail_follow).performClick();
        Screens.idle(800);
        assertTrue(StandInServer.follows(me, other));
        assertEquals("已关注", profile.followTextView.getText().toString());
        assertEquals("已关注", openProfile(other).followTextView.getText().toString());

        profile.findViewById(R.id.user_detail_follow).performClick();
        Screens.idle(800);
        assertFalse(StandInServer.follows(me, other));
        assertEquals("添加关注", profile.followTextView.getText().toString());
    }

    /** An admin's profile of another user, with the admin's more menu open. */
    private static UserDetailInfoActivity adminOnProfileOf(long other) throws Exception {
        Accounts.phoneAccount("13500000024", "secret24");
        Accounts.login("13500000024", "secret24");
        StandInServer.makeAdmin(SystemContext.getInstance().getUserId());
        Accounts.login("13500000024", "secret24");
        UserDetailInfoActivity profile = openProfile(other);
        Touch.tap(profile.getWindow().getDecorView(), "更多");
        return profile;
    }

    @Test
    public void anAdminBansAUserWithAReason() throws Exception {
        long other = userOf("13500000023", "secret23");
        UserDetailInfoActivity profile = adminOnProfileOf(other);

        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "封停");
        Screens.idle(500);
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.user_reason_edit)).setText("广告刷屏");
        Touch.tap(reason.findViewById(R.id.user_reason_confirm));
        Screens.idle(800);

        assertTrue(ShadowToast.showedToast("封停成功"));
        assertEquals("广告刷屏", StandInServer.moderation(other, true));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anAdminsTimedMuteIsSentAsAMute() throws Exception {
        long other = userOf("13500000023", "secret23");
        UserDetailInfoActivity profile = adminOnProfileOf(other);

        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "头衔");
        UserBannedAndTitleActivity mute = Screens.follow(UserBannedAndTitleActivity.class);
        Touch.tap(mute.getWindow().getDecorView(), "1天");
        Touch.tap(mute.reasonView);
        mute.cardEdit.setText("辱骂他人");
        Touch.tap(mute.cardDialog.findViewById(R.id.stop_reason_confirm));
        Touch.tap(mute.stopSayCommitButton);
        Screens.idle(800);

        assertTrue(ShadowToast.showedToast(mute.getString(R.string.stop_say_success)));
        assertEquals("辱骂他人", StandInServer.moderation(other, false));
    }
}
