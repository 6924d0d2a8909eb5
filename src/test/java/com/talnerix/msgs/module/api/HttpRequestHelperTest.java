/*
 * Tests that `HttpRequestHelper.sendRequest`, started from a background thread, reaches
 * StandInServer and reports back on the main looper's thread. This holds both for success and for
 * a refused command, whose rc arrives as the failure code. The shared callback writes the result
 * (or code) and its current thread into `outcome`. `send` polls that array while it drives the
 * main looper.
 */
package com.talnerix.msgs.module.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.xaction.proto.XAction$XActionResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestHelperTest {
    /**
     * Slot 0 holds the result or failure code, and slot 1 holds the thread the callback ran on.
     * JUnit builds a new test instance for each test, so each test starts with both slots null.
     */
    private final Object[] outcome = new Object[2];
    /**
     * Success and failure both write the same two slots, so `send` can wait on slot 0 whichever
     * path is taken.
     */
    private final XActionCallback<XAction$XActionResult> callback = new XActionCallback<XAction$XActionResult>() {
        @Override
        public void onSuccess(XAction$XActionResult result) {
            outcome[0] = result;
            outcome[1] = Thread.currentThread();
        }

        @Override
        public void onFailure(Integer code, String message) {
            outcome[0] = code;
            outcome[1] = Thread.currentThread();
        }
    };

    @Before
    public void resetServer() {
        StandInServer.reset();
    }

    /**
     * Starts the request off the main thread, then polls every 10 ms for up to 5000 ms, so about
     * 500 rounds at most. Each round idles the main looper so that callbacks posted there can run.
     * It returns null if nothing arrived before the deadline.
     */
    private Object send(Map args, int cmd) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        new Thread(() -> HttpRequestHelper.sendRequest(callback, context, args, cmd)).start();
        long deadline = System.currentTimeMillis() + 5000;
        while (outcome[0] == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            // A Robolectric main looper does not run on its own here, so without this a callback
            // posted to it would never fire and the loop would run until the deadline.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome[0];
    }

    @Test
    public void commandReachesStandInAndAnswersOnUiThread() throws Exception {
        Map args = new HashMap();
        args.put("mobileNumber", "13800000001");
        args.put("mode", 0);

        // On success the result carries rc 0 and echoes back the command number it was sent with.
        XAction$XActionResult result = (XAction$XActionResult) send(args, 1700);

        assertEquals(0, result.getRc());
        assertEquals(1700, result.getCmd());
        assertSame(Looper.getMainLooper().getThread(), outcome[1]);
        // The test also expects StandInServer to have recorded a code for this number after the
        // command.
        assertNotNull(StandInServer.smsTo("13800000001"));
    }

    @Test
    public void refusedCommandArrivesAsFailureWithItsRc() throws Exception {
        Map args = new HashMap();
        args.put("mobileNumber", "13800000002");
        args.put("captcha", "000000");

        // With this number and code, the failure path is taken, and the code passed to `onFailure`
        // is 30408.
        assertEquals(30408, send(args, 1701));
        assertSame(Looper.getMainLooper().getThread(), outcome[1]);
    }
}
