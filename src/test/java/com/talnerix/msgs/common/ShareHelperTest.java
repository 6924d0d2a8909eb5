/*
 * Shows the share panel over a plain activity, taps its Weixin entry, and checks that the panel
 * closes and that onComplete receives the Wechat platform's name.
 */
package com.talnerix.msgs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.dorronex.msgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.sharesdk.wechat.friends.Wechat;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    @Test
    public void sharingFromThePanelToWeixinReportsTheCompletedPlatform() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // RetryCallback serves as the share content here; only its text is set.
        RetryCallback shareInfo = new RetryCallback();
        shareInfo.setContent("come and play");
        final String[] shared = new String[1];
        Dialog panel = ShareHelper.getInstance().showShareDialog(activity, activity.getLayoutInflater(), shareInfo,
                new ShareCallback() {
                    @Override
                    public void onComplete(String platform) {
                        shared[0] = platform;
                    }
                });

        panel.findViewById(R.id.share_weixin).performClick();
        // Runs the main looper so any completion posted after the tap reaches the callback before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(panel.isShowing());
        // Wechat.NAME is the name the callback is expected to receive for the Weixin entry.
        assertEquals(Wechat.NAME, shared[0]);
    }
}
