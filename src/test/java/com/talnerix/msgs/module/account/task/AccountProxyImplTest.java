/*
 * Drives the account module's register and login calls against StandInServer, which is reset
 * before each test, and checks both the callback result and the session status. Each call's result
 * arrives later, so Outcome collects it and await polls for it while running the main looper.
 */
package com.talnerix.msgs.module.account.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.sdk.xaction.swig.XActionSessionStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountProxyImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AccountProxyImpl accounts = ModuleManager.getInstance().getAccountModule();

    @Before
    public void resetServer() {
        StandInServer.reset();
    }

    /**
     * Keeps either the success value or the failure code in one field; await treats null as not
     * yet answered, and it returns null after about 5 s without a reply.
     */
    private static class Outcome implements ResultCallback {
        Object value;

        @Override
        public void onSuccess(Object result) {
            value = result;
        }

        @Override
        public void onFailure(Integer code, String message) {
            value = code;
        }

        Object await() throws InterruptedException {
            long deadline = System.currentTimeMillis() + 5000;
            while (value == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
                // Idling runs whatever was posted to the main looper, where the callback may be
                // delivered.
                shadowOf(Looper.getMainLooper()).idle();
            }
            return value;
        }
    }

    /**
     * Registers a guest with the argument "test" and returns the generated username and password.
     */
    private RegisterResult registerGuest() throws InterruptedException {
        Outcome registered = new Outcome();
        accounts.register(registered, context, "test");
        return (RegisterResult) registered.await();
    }

    @Test
    public void registersAndLogsInNewAccount() throws Exception {
        RegisterResult account = registerGuest();

        Outcome login = new Outcome();
        accounts.login(login, context, account.getUsername(), account.getPassword());

        // A successful login reports the Integer 0, which assertEquals compares as an object.
        assertEquals(0, login.await());
        assertEquals(XActionSessionStatus.SESSION_OPENED, SessionState.getStatus());
    }

    @Test
    public void wrongPasswordFailsWithTheLoginScreensCode() throws Exception {
        RegisterResult account = registerGuest();

        Outcome login = new Outcome();
        accounts.login(login, context, account.getUsername(), account.getPassword() + "x");

        // Appending "x" to the password makes the login fail with 30101 and leaves the session
        // unauthenticated.
        assertEquals(30101, login.await());
        assertEquals(XActionSessionStatus.SESSION_UNAUTHENTICATED, SessionState.getStatus());
    }
}
