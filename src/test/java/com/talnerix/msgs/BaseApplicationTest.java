/*
 * Checks that the Robolectric application is the app's BaseApplication and is the context
 * SystemContext holds, and that finishAll finishes every activity created so far except the one
 * passed in. Three plain activities are built and created first, so all of them exist before
 * finishAll runs.
 */
package com.talnerix.msgs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;

import com.talnerix.msgs.context.SystemContext;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void finishAllClosesEveryOtherOpenActivity() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, SystemContext.getInstance().getContext());
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        Activity keep = Robolectric.buildActivity(Activity.class).create().get();

        app.finishAll(keep);

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertFalse(keep.isFinishing());
    }
}
