/*
 * Checks which toast ErrorHandler.handleError shows: the server's message when one is given, and
 * otherwise a text from the app's resources chosen by the code.
 */
package com.talnerix.msgs.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dorronex.msgs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsServerMessageWhenThereIsOne() {
        ErrorHandler.handleError(context, 500107, "发帖太频繁");

        assertEquals("发帖太频繁", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsOwnTextForCodeWithoutServerMessage() {
        ErrorHandler.handleError(context, -600, null);
        assertEquals(context.getString(R.string.msgs_600), ShadowToast.getTextOfLatestToast());

        // An empty message is handled like a null one, and a code with no text of its own falls
        // back to ec_usnknown.
        ErrorHandler.handleError(context, 123456, "");
        assertEquals(context.getString(R.string.ec_usnknown), ShadowToast.getTextOfLatestToast());
    }
}
