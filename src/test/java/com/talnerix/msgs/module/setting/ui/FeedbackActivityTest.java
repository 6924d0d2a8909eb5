/*
 * Drives the feedback flow from system settings under Robolectric and checks both the toast and
 * what StandInServer recorded. It resets StandInServer, the shared SystemContext and the tap
 * guard, then logs in a guest and opens SysSettingActivity. It taps through to feedbackActivity,
 * checks the picture-source dialog, types a message and sends it.
 */
package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.sdk.xaction.server.StandInServer;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void feedbackFromSystemSettingsReachesTheServer() throws Exception {
        // StandInServer, SystemContext and the tap guard hold static state across tests, so each
        // is cleared first; leftover publishes from earlier tests would otherwise change the count
        // of one asserted below.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        Accounts.guestLoggedIn();
        SysSettingActivity settings = (SysSettingActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), SysSettingActivity.class));

        Views.tap(settings.getWindow().getDecorView(), "意见反馈");
        feedbackActivity feedback = Screens.follow(feedbackActivity.class);
        // the add-image circle says what it adds and offers where the picture comes from
        Touch.tap(feedback.getWindow().getDecorView(), "添加图片");
        // The latest dialog is the one the add-image tap opened; it must be showing and must offer
        // 相册 before it is dismissed, so it does not cover the content field.
        android.app.Dialog source = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(source.isShowing() && Views.texts(source.getWindow().getDecorView()).contains("相册"));
        source.dismiss();
        ((EditText) feedback.findViewById(R.id.content)).setText("the map screen freezes");
        // The send action has no label to tap by; it is reached as the first child of the title
        // bar's rightView group.
        Touch.tap(((ViewGroup) feedback.findViewById(R.id.rightView)).getChildAt(0));
        // The idle lets the publish reply come back and the toast be posted before the assertions
        // read them.
        Screens.idle(500);

        assertEquals("感谢您的反馈！", ShadowToast.getTextOfLatestToast());
        List<Map<String, Object>> sent = StandInServer.publishedContents();
        // A size of exactly one shows the send tap published once, not zero or twice.
        assertEquals(1, sent.size());
        assertEquals("the map screen freezes", sent.get(0).get("version"));
        // The uid in the published map may arrive as any Number type, so it is compared through
        // longValue against the logged-in user id.
        assertEquals(SystemContext.getInstance().getUserId(), ((Number) sent.get(0).get("uid")).longValue());
    }
}
