package com.talnerix.msgs.module.setting.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chat.ui.Views;
import com.talnerix.sdk.xaction.server.StandInServer;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MedalActivityTest {

    @Test
    public void aPhoneAccountsMedalWallShowsThePhoneMedalEarned() throws Exception {
        StandInServer.reset();
        SystemContext.getInstance().reset();
        Screens.clearClickGuard();
        StandInServer.addMedal(2, "VIP勋章", "开通会员获得", 2);
        StandInServer.addMedal(1, "手机勋章", "绑定手机获得", 1);
        Accounts.phoneAccount("13500000041", "secret1");
        Accounts.login("13500000041", "secret1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class);
        intent.putExtra(ConfigKeys.ENTER_MODE, -2);
        MainFragmentActivity main = (MainFragmentActivity) Screens.open(intent);
        main.getTabHost().setCurrentTab(4);
        Screens.idle(500);

        Views.tap(SettingFragment.getInstance().getView(), "我的勋章");
        MedalActivity medals = Screens.follow(MedalActivity.class);
        Screens.idle(1000);
        Views.layout(medals.getWindow().getDecorView());
        GridView grid = (GridView) medals.findViewById(R.id.medal_gridView);
        // Earned medals come first: three tiles, the phone medal, the VIP medal and the closing one.
        assertTrue(String.valueOf(grid.getChildCount()), grid.getChildCount() == 3);
        grid.getChildAt(0).findViewById(R.id.medal_item_layout).performClick();
        String dialog = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("手机勋章") && dialog.contains("已获得"));
    }
}
