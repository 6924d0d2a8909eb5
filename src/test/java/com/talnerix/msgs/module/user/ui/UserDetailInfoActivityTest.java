/*
 * Drives the user profile screen against StandInServer: following and unfollowing another user,
 * the follow greetings a followed user receives, the own profile's counts, avatar and album
 * uploads and how another user then sees them, earned medals, and an admin's ban and timed mutes.
 * Each test starts from a reset StandInServer and SystemContext and ends with the operator web
 * server stopped, so no accounts, logins or server state carry from one test to the next. The
 * helpers userOf, picture, pickPicture and assertDrawn are public and static because the other
 * user screen tests call them too, so a change to them reaches those tests as well.
 */
package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import org.robolectric.annotation.Config;

import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserDetailInfoActivityTest {

    /**
     * Runs before every test, so the same phone numbers, such as 13500000023, can be registered
     * again in several tests without clashing with accounts left by an earlier one.
     */
    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    /**
     * Stopped after every test, so a test that starts the web server and then fails part way does
     * not leave it running for the next test.
     */
    @After
    public void stopWebServer() {
        OperatorWebServer.stop();
    }

    /**
     * Registers the phone account, logs it in and returns its id; the account stays logged in
     * afterwards, so when several calls run in a row the last one decides who the current user is.
     */
    public static long userOf(String phone, String password) throws InterruptedException {
        Accounts.phoneAccount(phone, password);
        Accounts.login(phone, password);
        return SystemContext.getInstance().getUserId();
    }

    /**
     * The user id travels as the USER_ID extra, and the 500 ms of idle time lets the screen fill
     * its views before the caller reads them.
     */
    public static UserDetailInfoActivity openProfile(long uid) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailInfoActivity.class);
        intent.putExtra(ConfigKeys.USER_ID, uid);
        UserDetailInfoActivity profile = (UserDetailInfoActivity) Screens.open(intent);
        Screens.idle(500);
        return profile;
    }

    /**
     * One user follows another, the followed state must hold on a reopened screen, and unfollowing
     * must show exactly one toast.
     */
    @Test
    public void anotherUsersProfileIsShownAndFollowedThenUnfollowed() throws Exception {
        // other is registered first and me last, so me stays logged in and the follow below is
        // made by me and aimed at other.
        long other = userOf("13500000021", "secret21");
        long me = userOf("13500000022", "secret22");

        UserDetailInfoActivity profile = openProfile(other);
        // The expected nickname carries the same last four digits as the phone the account was
        // made with.
        assertEquals("nick0021", ((TextView) profile.findViewById(R.id.user_detail_name)).getText().toString());
        // the three counts, each with the word of what it counts under it
        String shown = com.talnerix.msgs.module.chat.ui.Views.shown(profile.getWindow().getDecorView());
        assertTrue(shown, shown.contains("\n群组\n帖子\n动态\n"));

        // The server is asked directly, so the check does not rest on the button text alone.
        profile.findViewById(R.id.user_detail_follow).performClick();
        Screens.idle(800);
        assertTrue(StandInServer.follows(me, other));
        assertEquals("已关注", profile.followTextView.getText().toString());
        // A freshly opened profile must show the followed state too, so that state has to come
        // from the server rather than from the first screen.
        assertEquals("已关注", openProfile(other).followTextView.getText().toString());

        // Counting toasts before the second tap lets the check below prove that exactly one toast
        // comes from the unfollow, not merely that the latest one matches.
        int toasts = ShadowToast.shownToastCount();
        profile.findViewById(R.id.user_detail_follow).performClick();
        Screens.idle(800);
        assertFalse(StandInServer.follows(me, other));
        assertEquals("添加关注", profile.followTextView.getText().toString());
        // the unfollow is told once
        assertEquals("已取消关注", ShadowToast.getTextOfLatestToast());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    /**
     * Two accounts follow the same user in turn, each logged in by userOf just before its tap, and
     * the followed user must then see one greeting from each.
     */
    @Test
    public void eachAccountOnThePhoneThatFollowsAUserGreetsThem() throws Exception {
        long followed = userOf("13500000023", "secret23");
        for (String phone : new String[] {"13500000024", "13500000025"}) {
            userOf(phone, "secret");
            openProfile(followed).findViewById(R.id.user_detail_follow).performClick();
            Screens.idle(800);
        }

        // Logging back in as the followed user brings the push. The loop then runs each started
        // MessageService intent by hand until none is left, since Robolectric only records started
        // services and does not run them itself.
        Accounts.login("13500000023", "secret23");
        // the server's push of the waiting greetings starts the message service, which syncs them
        Intent push;
        while ((push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        }
        Screens.idle(1000);
        MainFragmentActivity main = Screens.main();
        // Tab 0 is the tab where the greetings are expected to be listed.
        main.getTabHost().setCurrentTab(0);
        Screens.idle(1000);
        String shown = Views.shown(main.getWindow().getDecorView());
        assertTrue(shown, shown.contains("nick0024关注了你") && shown.contains("nick0025关注了你"));
    }

    /** The own profile, as the Me tab's detail row opens it. */
    static UserDetailInfoActivity ownProfile() throws Exception {
        // Tab 4 is the Me tab. It is selected before the tap so that its detail row exists, and
        // Screens.follow then picks up the profile screen that the tap started.
        MainFragmentActivity main = Screens.main();
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        Touch.tap(SettingFragment.getInstance().getView().findViewById(R.id.my_detailinfo_layout));
        UserDetailInfoActivity profile = Screens.follow(UserDetailInfoActivity.class);
        Screens.idle(500);
        return profile;
    }

    /** A JPEG picture written to path, as the gallery or the cropper leaves it; returns its bytes. */
    public static byte[] picture(String path, int color) throws Exception {
        // A 16 by 16 picture filled with one colour, so any pixel read back, the centre included,
        // carries that colour apart from the shift that encoding brings.
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Encoded as JPEG at quality 90. The same bytes are written to the file and returned, so
        // callers can compare them byte for byte with what the server stored, as the avatar test
        // does.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        // Creates any missing parent folders of the path, such as those of a crop output.
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(bytes.toByteArray());
        }
        return bytes.toByteArray();
    }

    /** The gallery answers the screen's pick with a picture; returns the picture's bytes. */
    public static byte[] pickPicture(Activity screen, int color) throws Exception {
        // Fails unless the latest activity the screen started for a result is a pick.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The file name carries the colour's int value, which is negative for opaque colours, so
        // pictures of different colours never overwrite each other.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked" + color + ".jpg");
        byte[] bytes = picture(file.getPath(), color);
        // The answer reuses the pick's own intent, so Robolectric delivers it under the request
        // code the screen used. The file's Uri is sent as the result data.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return bytes;
    }

    /** Checks the view draws a picture of about the given colour, as decoded from the served bytes. */
    public static void assertDrawn(ImageView view, int color) throws InterruptedException {
        // The picture may arrive some time after the call, so the check is tried up to 50 times
        // with Screens.idle(100) between tries before the final assertion. The failure message
        // shows what drawable, if any, the view holds.
        for (int i = 0; i < 50 && !drawn(view, color); i++) {
            Screens.idle(100);
        }
        assertTrue(String.valueOf(view.getDrawable()), drawn(view, color));
    }

    private static boolean drawn(ImageView view, int color) {
        // A null drawable, or one that is not a BitmapDrawable such as a placeholder, counts as
        // not drawn yet.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Only the centre pixel is compared, and the summed channel differences must stay under
        // 40. For 0xFF33CC66, which is (51, 204, 102), a read pixel of (54, 200, 100) differs by 3
        // + 4 + 2 = 9 and passes.
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // JPEG and RGB_565 shift each channel a little.
        return Math.abs(Color.red(pixel) - Color.red(color)) + Math.abs(Color.green(pixel) - Color.green(color))
                + Math.abs(Color.blue(pixel) - Color.blue(color)) < 40;
    }

    /**
     * One user is in a group, uploads an avatar through a pick and a crop, and then adds an album
     * picture. The other user must see both pictures, with the newest upload as the avatar.
     */
    @Test
    public void ownProfileCountsAvatarAndAlbumAreUploadedAndOthersSeeThem() throws Exception {
        // The pictures are served beside the operator's web server; ids restart with the stand-in.
        OperatorWebServer.start();
        // Both image caches are cleared because resource ids restart with each reset, so a picture
        // cached under the same id by an earlier test could otherwise be shown instead.
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();
        long other = userOf("13500000031", "secret31");
        long me = userOf("13500000032", "secret32");
        // me is a member of other's group, so the own profile counts one group and no posts.
        StandInServer.addChatGroup(other, "night owls", false, me);
        UserDetailInfoActivity profile = ownProfile();
        assertEquals("1", profile.clusterCountText.getText().toString());
        assertEquals("0", profile.postCountText.getText().toString());

        Touch.tap(profile.avatarView);
        pickPicture(profile, 0xFF3366CC);
        // After the pick, the screen asks for a crop. The test writes the cropped picture itself
        // to the EXTRA_OUTPUT path named in the crop intent, then answers with no data, so the
        // screen has to read that file.
        ShadowActivity.IntentForResult crop = shadowOf(profile).getNextStartedActivityForResult();
        byte[] avatar = picture(((Uri) crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath(), 0xFF33CC66);
        shadowOf(profile).receiveResult(crop.intent, Activity.RESULT_OK, null);
        Screens.idle(800);
        // The avatar id is taken from the logged-in user's record, and the bytes the server holds
        // under it must equal the written crop.
        String avatarId = SystemContext.getInstance().getExtUserVo().getAvatar();
        assertArrayEquals(avatar, StandInServer.resource(avatarId));
        assertDrawn(profile.avatarView, 0xFF33CC66);

        // The screen is finished before the account switch. The other user then opens my profile
        // and must see the new avatar as well.
        profile.finish();
        Accounts.login("13500000031", "secret31");
        assertDrawn(openProfile(me).avatarView, 0xFF33CC66);
        // Logging back in and reopening shows that the avatar survives a fresh load, and that the
        // album starts with one picture.
        Accounts.login("13500000032", "secret32");
        profile = ownProfile();
        assertDrawn(profile.avatarView, 0xFF33CC66);
        assertEquals(1, profile.albumContainer.getChildCount());
        // An album picture is picked with no crop step. Afterwards two pictures are listed, and no
        // toast has been shown at any point in the test.
        Touch.tap(profile.albumEditButton);
        byte[] added = pickPicture(profile, 0xFFCC3333);
        Screens.idle(800);
        assertEquals(2, profile.albumContainer.getChildCount());
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        Accounts.login("13500000031", "secret31");
        UserDetailInfoActivity seen = openProfile(me);
        // The album lists the uploads newest first; the newest is the avatar.
        assertEquals(2, seen.albumContainer.getChildCount());
        // Child 1, the older picture, is the cropped avatar. Child 0 is the current avatar, and
        // its bytes are those of the album pick, so adding to the album also replaced the avatar.
        assertEquals(ImageUrls.getImageUrl(avatarId), seen.albumContainer.getChildAt(1).getTag());
        assertEquals(ImageUrls.getImageUrl(seen.userVo.getAvatar()), seen.albumContainer.getChildAt(0).getTag());
        assertArrayEquals(added, StandInServer.resource(seen.userVo.getAvatar()));
        assertDrawn(seen.avatarView, 0xFFCC3333);
        assertDrawn((ImageView) seen.albumContainer.getChildAt(0).findViewById(R.id.icon), 0xFFCC3333);
        assertDrawn((ImageView) seen.albumContainer.getChildAt(1).findViewById(R.id.icon), 0xFF33CC66);
        // The album's edit button is hidden on someone else's profile.
        assertFalse(seen.albumEditButton.isShown());
    }

    @Test
    public void aProfileListsOnlyTheMedalsEarned() throws Exception {
        // Two medals are set up, and the viewed profile must show the first and not the second, so
        // the profile lists only what its user holds, not every medal that exists.
        StandInServer.addMedal(1, "手机勋章", "绑定手机", 2);
        StandInServer.addMedal(2, "VIP勋章", "开通会员", 1);
        long other = userOf("13500000023", "secret23");
        // A second account logs in so that other's profile is viewed by someone else.
        userOf("13500000024", "secret24");

        String shown = Views.shown(openProfile(other).getWindow().getDecorView());
        assertTrue(shown, shown.contains("手机勋章") && !shown.contains("VIP勋章"));
    }

    /** An admin's profile of another user, with the admin's more menu open. */
    private static UserDetailInfoActivity adminOnProfileOf(long other) throws Exception {
        // Uses the fixed phone 13500000024, so callers must not register that number themselves.
        // The second login comes after makeAdmin, so the session starts with the admin role.
        Accounts.phoneAccount("13500000024", "secret24");
        Accounts.login("13500000024", "secret24");
        StandInServer.makeAdmin(SystemContext.getInstance().getUserId());
        Accounts.login("13500000024", "secret24");
        UserDetailInfoActivity profile = openProfile(other);
        // Opens the more menu. Callers read it as the application's latest popup window.
        Touch.tap(profile.getWindow().getDecorView(), "更多");
        return profile;
    }

    /**
     * An admin bans a user with a typed reason, then a mute of that banned user must be refused,
     * and finally the ban is lifted.
     */
    @Test
    public void anAdminBansAUserWithAReasonAndABannedUserCannotBeMuted() throws Exception {
        long other = userOf("13500000023", "secret23");
        UserDetailInfoActivity profile = adminOnProfileOf(other);

        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "封停");
        Screens.idle(500);
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.user_reason_edit)).setText("广告刷屏");
        Touch.tap(reason.findViewById(R.id.user_reason_confirm));
        Screens.idle(800);

        assertTrue(ShadowToast.showedToast("封停成功"));
        // With true, moderation reads the ban reason, and with false the mute reason. In these
        // tests it returns the stored reason, or null when there is none.
        assertEquals("广告刷屏", StandInServer.moderation(other, true));
        Touch.tap(profile.getWindow().getDecorView(), "更多");
        // A mute of a banned user must be refused with a toast and must leave no mute on the
        // server.
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "禁言");
        assertTrue(ShadowToast.showedToast("该帐号已被封停，无法禁言或解禁！"));
        assertEquals(null, StandInServer.moderation(other, false));
        Touch.tap(profile.getWindow().getDecorView(), "更多");
        // Unbanning clears the stored ban reason.
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "解封");
        Screens.idle(800);
        assertEquals(null, StandInServer.moderation(other, true));
    }

    /**
     * Reads the latest popup on every call, so each check sees the menu that was opened last.
     */
    private static String menuShown() {
        return Views.shown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
    }

    /** Mutes the user whose profile's more menu is open, for the time named, from the title screen. */
    private static void muteFor(String time) throws Exception {
        // The mute screen opens from the menu's 头衔 item. The first commit, made with no time
        // chosen, must be refused with a toast, which proves a time is required; the reason then
        // comes from a card dialog before the second commit.
        Touch.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "头衔");
        UserBannedAndTitleActivity mute = Screens.follow(UserBannedAndTitleActivity.class);
        // The click guard is cleared before each commit tap, because each commit follows other
        // taps closely.
        Screens.clearClickGuard();
        Touch.tap(mute.stopSayCommitButton);
        assertTrue(ShadowToast.showedToast("请选择禁言时间"));
        Touch.tap(mute.getWindow().getDecorView(), time);
        Touch.tap(mute.reasonView);
        mute.cardEdit.setText("辱骂他人");
        Touch.tap(mute.cardDialog.findViewById(R.id.stop_reason_confirm));
        Screens.clearClickGuard();
        Touch.tap(mute.stopSayCommitButton);
        Screens.idle(800);
        // Success is checked against the app's own string resource, so the test does not copy the
        // text.
        assertTrue(ShadowToast.showedToast(mute.getString(R.string.stop_say_success)));
    }

    /**
     * Two users are muted for different times. The server clock is then moved forward, and the
     * mute state is read both on the server and through the admin's menu.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aOneHourMuteEndsWhenItsTimeHasPassedAndAThirtyDayMuteStays() throws Exception {
        long hour = userOf("13500000025", "secret25");
        long month = userOf("13500000023", "secret23");
        adminOnProfileOf(hour);
        muteFor("1小时");
        // Still logged in as the admin, the test opens the second profile's menu for the next
        // mute.
        Touch.tap(openProfile(month).getWindow().getDecorView(), "更多");
        muteFor("30天");

        // 59 × 60 × 1000 = 3,540,000 ms, or 59 minutes, is still inside the hour. The mute
        // therefore holds, and the menu offers 解禁 instead of 禁言.
        StandInServer.advanceClock(59 * 60 * 1000L);
        assertEquals("辱骂他人", StandInServer.moderation(hour, false));
        Touch.tap(openProfile(hour).getWindow().getDecorView(), "更多");
        assertTrue(menuShown(), menuShown().contains("解禁") && !menuShown().contains("禁言"));
        // Two more minutes make 61 in all, past the hour. The short mute ends while the 30-day one
        // stays, and the menu offers 禁言 again.
        StandInServer.advanceClock(2 * 60 * 1000L);
        assertEquals(null, StandInServer.moderation(hour, false));
        assertEquals("辱骂他人", StandInServer.moderation(month, false));
        Touch.tap(openProfile(hour).getWindow().getDecorView(), "更多");
        assertTrue(menuShown(), menuShown().contains("禁言") && !menuShown().contains("解禁"));
    }

    /**
     * The first mute is for 30 days, and a second one for an hour must be refused. After 61
     * minutes the user is still muted, so the refused hour did not replace the first mute.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aSecondMuteOfAMutedUserIsRefusedAndTheFirstRunsOn() throws Exception {
        long other = userOf("13500000026", "secret26");
        adminOnProfileOf(other);
        muteFor("30天");
        Touch.tap(openProfile(other).getWindow().getDecorView(), "更多");
        muteFor("1小时");

        assertEquals("该成员已在禁言中", ShadowToast.getTextOfLatestToast());
        StandInServer.advanceClock(61 * 60 * 1000L);
        assertEquals("辱骂他人", StandInServer.moderation(other, false));
    }
}
