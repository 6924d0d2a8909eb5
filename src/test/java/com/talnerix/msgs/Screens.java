package com.talnerix.msgs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;

/**
 * Does the host's part between screens: runs the main looper while background replies arrive, and
 * opens the activity a screen starts.
 */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper, delayed tasks included, for the given time. */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** The next activity started, waiting up to timeoutMillis; null if none. */
    public static Intent nextStarted(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null
                && System.currentTimeMillis() < end) {
            idle(10);
        }
        return next;
    }

    /**
     * Forgets ClickGuard's last click: the device clock restarts with each test while the static
     * stays, so a click time from an earlier test would drop every click of this one.
     */
    public static void clearClickGuard() {
        ReflectionHelpers.setStaticField(ClickGuard.class, "lastClickTime", Long.MIN_VALUE / 2);
    }

    /** Creates, starts and resumes the activity the intent names, with ClickGuard cleared. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        clearClickGuard();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the main screen as the launcher hands it a logged-in user (ENTER_MODE -2). */
    public static MainFragmentActivity main() throws ClassNotFoundException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class);
        intent.putExtra(ConfigKeys.ENTER_MODE, -2);
        return (MainFragmentActivity) open(intent);
    }

    /** Waits for the next started activity, checks it is of the given type and opens it. */
    public static <T extends Activity> T follow(Class<T> type) throws Exception {
        Intent next = nextStarted(10000);
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", started: " + next);
        }
        return type.cast(open(next));
    }
}
