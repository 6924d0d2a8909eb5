/*
 * Checks that LogUploadUtil sends a file from a log directory to the server as feedback and
 * deletes the file once it is sent; StandInServer is reset before the test.
 */
package com.talnerix.msgs.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LogUploadUtilTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
    }

    @Test
    public void eachLogFileIsSentAndDeletedOnceTheServerHasIt() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logs");
        dir.mkdirs();
        File log = new File(dir, "msgs.log");
        FileOutputStream out = new FileOutputStream(log);
        out.write("line one\n".getBytes("UTF-8"));
        out.close();

        // The upload finishes after uploadDirectory returns, so the loop polls for up to 5 s,
        // idling the main looper so that callbacks posted there can run.
        assertTrue(LogUploadUtil.uploadDirectory(dir.getPath()));
        long deadline = System.currentTimeMillis() + 5000;
        while (log.exists() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(log.exists());
        assertEquals(1, StandInServer.feedbacks().size());
        // The server got exactly one feedback, whose data bytes equal the file's content.
        assertArrayEquals("line one\n".getBytes("UTF-8"), (byte[]) StandInServer.feedbacks().get(0).get("data"));
    }
}
