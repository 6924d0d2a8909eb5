package com.talnerix.msgs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetServer() {
        StandInServer.reset();
    }

    /**
     * Writes a Properties file with only a STACK_TRACE entry into the app's private files, and
     * returns its File so the test can later check it was deleted.
     */
    private File writeCrashFile(String name, String stackTrace) throws Exception {
        Properties report = new Properties();
        report.put("STACK_TRACE", stackTrace);
        FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE);
        report.store(out, "");
        out.close();
        return new File(context.getFilesDir(), name);
    }

    @Test
    public void eachPendingCrashFileIsSentWithItsOwnStackTraceAndDeleted() throws Exception {
        File older = writeCrashFile("crash-1000.cr", "java.lang.IllegalStateException: first");
        // The numbers in the names put the first file before the second, and the assertions below
        // expect the feedback in that same order.
        File newer = writeCrashFile("crash-2000.cr", "java.lang.NullPointerException: second");

        CrashHandler.getInstance().resendPendingReports();
        long deadline = System.currentTimeMillis() + 5000;
        // Waits up to five seconds for both feedbacks, idling the main looper between checks so
        // queued work can run.
        while (StandInServer.feedbacks().size() < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, StandInServer.feedbacks().size());
        assertTrue(StandInServer.feedbacks().get(0).get("content").toString().endsWith("IllegalStateException: first"));
        assertTrue(StandInServer.feedbacks().get(1).get("content").toString().endsWith("NullPointerException: second"));
        assertFalse(older.exists());
        assertFalse(newer.exists());
    }
}
