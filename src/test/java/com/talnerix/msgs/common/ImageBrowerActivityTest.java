/*
 * Opens the image browser the way a topic's image click does: a bundle of image URLs plus the
 * index of the tapped image. It then checks the pager and the "n / total" indicator, before and
 * after paging.
 */
package com.talnerix.msgs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.config.ConfigKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageBrowerActivityTest {

    @Test
    public void showsTheGivenImagesFromTheTappedOneAndPages() {
        // as a topic's image click opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        // Index 1 is the second of the three images, so the indicator reads index + 1 over the
        // count: "2 / 3".
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 1);
        // The list mixes bare names with a file path.
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, new String[]{"img1", "img2", "/sdcard/img3.jpg"});
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        ImageBrowerActivity activity = Robolectric.buildActivity(ImageBrowerActivity.class, intent).setup().get();

        assertEquals(3, activity.viewPager.getAdapter().getCount());
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals("2 / 3", activity.pageIndicator.getText().toString());

        // Moving to page 2 should update the indicator to "3 / 3" and make the third photo view
        // the adapter's current view.
        activity.viewPager.setCurrentItem(2);

        assertEquals("3 / 3", activity.pageIndicator.getText().toString());
        assertSame(activity.imageAdapter.getPhotoViews().get(2), activity.imageAdapter.getCurrentView());
    }
}
