/*
 * Checks how AsyncResponseTask and AsyncResponseHandler move work between threads. The task's
 * doInBackground runs off the main thread, and its result is delivered on the main looper's
 * thread. A failure sent from a worker thread also arrives on the main looper once that looper is
 * idled.
 */
package com.talnerix.msgs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncResponseTaskTest {

    @Test
    public void deliversTaskResultOnMainLooper() throws Exception {
        // Slot 0 records the thread that ran doInBackground; slot 1 records the thread that
        // delivered onSuccess.
        final Thread[] threads = new Thread[2];
        // Final one-element arrays let the anonymous classes write results the test can read
        // afterwards.
        final Object[] delivered = new Object[1];
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                threads[1] = Thread.currentThread();
                delivered[0] = result;
            }

            @Override
            public void onFailure(Integer code, String message) {
                delivered[0] = code;
            }
        };
        final AsyncResponseTask task = new AsyncResponseTask(callback);
        task.execute(new Task<String>() {
            @Override
            public String doInBackground() {
                threads[0] = Thread.currentThread();
                return "loaded";
            }

            @Override
            public void onPostExecute(String result) {
                // Passes the result to the task's internal handler, which posts it to the callback
                // on the main looper.
                task.getInternalHandler().onSuccess(result);
            }
        });

        // Polls for up to five seconds. Each sleep gives the worker time to finish, and each idle
        // runs whatever it has posted to the main looper.
        long deadline = System.currentTimeMillis() + 5000;
        while (delivered[0] == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("loaded", delivered[0]);
        assertNotSame(Looper.getMainLooper().getThread(), threads[0]);
        assertSame(Looper.getMainLooper().getThread(), threads[1]);
    }

    @Test
    public void handlerSendsFailureFromWorkerToMainLooper() throws Exception {
        final Object[] failure = new Object[3];
        final AsyncResponseHandler handler = new AsyncResponseHandler() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Integer code, String message) {
                failure[0] = code;
                failure[1] = message;
                failure[2] = Thread.currentThread();
            }
        };
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // sendFailureMessage is called on the worker thread, not the main thread.
                handler.sendFailureMessage(-101, "no data");
            }
        });
        worker.start();
        // join waits until the failure has been posted, so the single idle below is enough to
        // deliver it.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(-101), failure[0]);
        assertEquals("no data", failure[1]);
        assertSame(Looper.getMainLooper().getThread(), failure[2]);
    }
}
