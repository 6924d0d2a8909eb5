package com.talnerix.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.UserMainActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetServer() {
        // Resetting both before each test keeps accounts and stored phone, password and stage from
        // one test from choosing the path the next launch takes.
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    /**
     * Callback that records an answer: onSuccess stores the result object and onFailure the error
     * code, so a failed call also ends await.
     */
    static class Outcome implements ResultCallback {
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
            // Polls at most 500 rounds of Screens.idle(10) and returns null if neither callback
            // has stored a value; a success carrying a null result looks the same as no answer.
            for (int i = 0; i < 500 && value == null; i++) {
                Screens.idle(10);
            }
            return value;
        }
    }

    private static LaunchActivity launch() {
        // setup() drives the activity through create, start, resume and visible, so the launch
        // logic in those callbacks has run when this returns.
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    @Test
    public void firstRunRegistersLogsInAndOpensTheMainScreen() throws Exception {
        launch();

        Screens.follow(LoadDataAcitvity.class);
        MainFragmentActivity main = Screens.follow(MainFragmentActivity.class);

        // The main screen must have six tabs; logging in again with the stored phone and password
        // then checks that the first run saved credentials the server accepts, giving 0.
        assertEquals(6, main.getTabHost().getTabWidget().getTabCount());
        Outcome login = new Outcome();
        ModuleManager.getInstance().getAccountModule().login(login, context, SystemContext.getInstance().getPhone(),
                SystemContext.getInstance().getPassword());
        assertEquals(0, login.await());
    }

    @Test
    public void refusedStoredPasswordShowsTheRetryDialogInsteadOfTheMainScreen() throws Exception {
        Outcome registered = new Outcome();
        ModuleManager.getInstance().getAccountModule().register(registered, context, "test");
        RegisterResult account = (RegisterResult) registered.await();
        SystemContext.getInstance().setPhone(account.getUsername());
        // Appending a character makes the stored password differ from the registered one, so the
        // login at launch is refused.
        SystemContext.getInstance().setPassword(account.getPassword() + "x");

        LaunchActivity activity = launch();
        // Waits up to 50 rounds of Screens.idle(100) for the activity to set errorDialog.
        for (int waited = 0; waited < 5000 && activity.errorDialog == null; waited += 100) {
            Screens.idle(100);
        }

        // No activity may have started: the refused login must keep the launch screen up with its
        // retry dialog.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog == activity.errorDialog && dialog.isShowing());
    }

    @Test
    public void guestStageLandsOnTheGuestScreen() throws Exception {
        // The guest stage is set directly, with no account, to select the guest path at launch.
        SystemContext.getInstance().setIsGuest(1);

        launch();

        Screens.follow(UserMainActivity.class);
    }

    @Test
    public void withoutNetworkBackEntersTheMainScreenAsGuest() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the launch is expected to toast the network error and start
        // nothing until back is pressed.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        LaunchActivity activity = launch();
        Screens.idle(300);
        assertEquals(context.getString(com.dorronex.msgs.R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Intent main = Screens.nextStarted(1000);
        assertEquals(MainFragmentActivity.class.getName(), main.getComponent().getClassName());
        // The extra defaults to 0 here, so reading -1 shows the launch set ENTER_MODE explicitly
        // for the guest entry.
        assertEquals(-1, main.getIntExtra(ConfigKeys.ENTER_MODE, 0));
    }
}
