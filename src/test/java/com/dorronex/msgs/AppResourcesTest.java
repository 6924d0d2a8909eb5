/*
 * Checks, under Robolectric, that the app's packaged resources load as callers expect: a drawable
 * decodes to a non-empty bitmap with an opaque centre and also inflates as a BitmapDrawable,
 * format strings place the caller's arguments in order, and the smiley grid size strings parse as
 * integers. Every test reads from the one Resources object of the running application, so the
 * values checked are the ones the app itself resolves.
 */
package com.dorronex.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    /**
     * Taken from the Robolectric application, so it resolves the same resource tables and
     * configuration the app sees at runtime.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void placeholderDrawableLoadsAsBitmapAndDrawable() {
        // The game adapters load this id as the literal "drawable://2130837799".
        Bitmap bitmap = BitmapFactory.decodeResource(res, 2130837799);
        assertTrue(bitmap.getWidth() > 0 && bitmap.getHeight() > 0);
        // Sampling the middle pixel, e.g. (50, 50) for a 100 by 100 bitmap, tests the image
        // content rather than a transparent edge; alpha 255 means fully opaque.
        int centre = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        assertEquals(255, Color.alpha(centre));

        Drawable drawable = res.getDrawable(R.drawable.me_vip_3_nor, null);
        assertTrue(drawable instanceof BitmapDrawable);
        assertTrue(drawable.getIntrinsicWidth() > 0);
    }

    @Test
    public void formattedStringsTakeTheCallersArguments() {
        // Both String.format on the raw template and getString with format arguments are
        // exercised; the exact equalities pin text and argument order, while the matches checks
        // only require the arguments to appear in the given order.
        assertEquals("第2页，共5页", String.format(res.getString(R.string.postbar_topic_detail_pagenum_currentpage), 2, 5));
        assertEquals("Ann（12人）", String.format(res.getString(R.string.chat_forwarding_content_title), "Ann", 12));
        assertEquals("回复Ann", res.getString(R.string.postbar_reply_sendedit_hint, "Ann"));
        assertTrue(res.getString(R.string.group_create_name_verify_fail, 10, 20).matches(".*10.*20.*"));
        assertTrue(res.getString(R.string.groupchat_users_uservip, 3).contains("3"));
        assertTrue(res.getString(R.string.suppport_user_list_title2, 7).contains("7"));
        assertTrue(res.getString(R.string.news_comment_content_format, "Ann", "hi").matches(".*Ann.*hi.*"));
    }

    @Test
    public void smileyGridSizeParsesAsNumbers() {
        // Both values are stored as strings, so a non-numeric value fails here with
        // NumberFormatException rather than at the assertion.
        int rows = Integer.parseInt(res.getString(R.string.smiley_page_numRows));
        int columns = Integer.parseInt(res.getString(R.string.smiley_page_numColumns));
        // SmileyPanel keeps one cell per page for the delete key.
        assertTrue(rows * columns > 1);
    }
}
