package com.talnerix.msgs.module.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorronex.msgs.R;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.msgs.module.pay.ui.PayMainActivity;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.sdk.xaction.server.StandInServer;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UbTaskDetailActivityTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDoneTaskIsListedAndClaimingItPaysItsUcoins() throws Exception {
        // The resets come first so that server records, the logged-in user and the click guard
        // left by the other test cannot change what this one sees.
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        // The operator's grades start at LV1, where a new user with no points is.
        StandInServer.addUserGrade(1, 0, "1.0");
        StandInServer.addUserGrade(2, 100, "1.5");
        StandInServer.addUbTask(7, 2, "隐身一次", 1, 5, 134223730, 0);
        StandInServer.addUbTask(8, 2, "隐身三次", 3, 9, 134223730, 0);
        Accounts.phoneAccount("13500000031", "secret1");
        Accounts.login("13500000031", "secret1");
        Accounts.Reply hidden = new Accounts.Reply();
        // The single hide is awaited before any screen opens, so the task list loads after the
        // server has recorded it.
        ModuleManager.getInstance().getUserProxy().setInvisible(hidden, RuntimeEnvironment.getApplication(), 1);
        hidden.await();
        MainFragmentActivity main = Screens.main();
        // Tab 4 holds the settings fragment whose view the next tap searches.
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        Views.tap(SettingFragment.getInstance().getView(), "U币任务");
        UbTaskDetailActivity tasks = Screens.follow(UbTaskDetailActivity.class);
        // The idle gives the list time to load from the server before its text is read.
        Screens.idle(1000);
        String shown = Views.shown(tasks.getWindow().getDecorView());
        assertTrue(shown, shown.contains("隐身一次") && shown.contains("隐身三次") && shown.contains("未完成"));
        // the header pinned over the top section is as tall as the section's row, so no strip of the row's arrow shows below it
        assertEquals(tasks.listView.getChildAt(0).getHeight(), ((View) ReflectionHelpers.getField(tasks.listView, "headerView")).getHeight());
        Views.tap(tasks.getWindow().getDecorView(), "领取");
        Screens.idle(500);

        assertTrue(Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("+5U币"));
        // The expected balance of 5 is the 5 passed when seeding task 7, and it is read back from
        // the server rather than from the screen.
        assertEquals(5.0, StandInServer.youbiBalance(SystemContext.getInstance().getUserId()), 0.001);
    }

    @Test
    public void aTasksDetailJumpsToItsTarget() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        StandInServer.addUserGrade(0, 0, "1.0");
        StandInServer.addUbTask(9, 2, "充值一次", 1, 5, 134220729, 5);
        Accounts.phoneAccount("13500000032", "secret2");
        Accounts.login("13500000032", "secret2");
        MainFragmentActivity main = Screens.main();
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);
        Views.tap(SettingFragment.getInstance().getView(), "U币任务");
        UbTaskDetailActivity tasks = Screens.follow(UbTaskDetailActivity.class);
        Screens.idle(1000);

        Touch.tap(tasks.getWindow().getDecorView(), "充值一次");
        UbTaskDetailPageActivity task = Screens.follow(UbTaskDetailPageActivity.class);
        Screens.idle(1000);
        // Tapping the detail page's content area triggers the jump, and the follow below expects
        // it to open the pay screen.
        Touch.tap(task.findViewById(R.id.skip_task_content));

        Screens.follow(PayMainActivity.class);
    }
}
