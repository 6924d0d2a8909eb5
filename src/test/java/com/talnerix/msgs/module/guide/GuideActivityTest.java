/*
 * Checks that GuideActivity, started with a guide mode of 2, shows the chat-mode guide drawable as
 * its guide view's background and finishes after one tap on that view.
 */
package com.talnerix.msgs.module.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.talnerix.msgs.config.ConfigKeys;
import com.dorronex.msgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void showsTheGuideOfItsModeUntilTapped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class);
        intent.putExtra(ConfigKeys.GUIDE_MODE, 2);
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // and the background set before it is read.
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        Drawable shown = activity.findViewById(R.id.guideView).getBackground();

        assertEquals(R.drawable.guide_mode_chat, shadowOf(shown).getCreatedFromResId());

        activity.findViewById(R.id.guideView).performClick();

        assertTrue(activity.isFinishing());
    }
}
