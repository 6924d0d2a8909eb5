/*
 * Opens the image-send preview with raw image bytes, taps send, and checks that the screen
 * finishes and hands the same bytes back to its caller with result code 101.
 */
package com.talnerix.msgs.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.config.ConfigKeys;
import com.dorronex.msgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageSendBrowerActivityTest {

    @Test
    public void sendHandsThePreviewedImageBackToTheChat() {
        byte[] image = {1, 2, 3};
        // as the chat screen opens it before sending a photo
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSendBrowerActivity.class);
        Bundle bundle = new Bundle();
        // The bytes go straight into the intent's extras under KEY_IMAGE_BYTES, not inside a
        // nested KEY_BUNDLE bundle.
        bundle.putByteArray(ConfigKeys.KEY_IMAGE_BYTES, image);
        intent.putExtras(bundle);
        ImageSendBrowerActivity activity = Robolectric.buildActivity(ImageSendBrowerActivity.class, intent).setup().get();

        activity.findViewById(R.id.sendBtn).performClick();

        assertTrue(activity.isFinishing());
        // 101 is the result code the chat screen receives with the preview's bytes.
        assertEquals(101, shadowOf(activity).getResultCode());
        assertArrayEquals(image, shadowOf(activity).getResultIntent().getByteArrayExtra(ConfigKeys.KEY_IMAGE_BYTES));
    }
}
