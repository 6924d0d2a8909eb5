package com.talnerix.msgs.module.pay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.proto.Msgs$RechargeOrderResult;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayDetailInfoActivityTest {

    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    @Test
    public void rechargeOrderIsListedAndItsDetailOpens() throws Exception {
        Accounts.guestLoggedIn();
        StandInServer.addRechargeOption(10, 10);
        Accounts.Reply ordered = new Accounts.Reply();
        ModuleManager.getInstance().getPayProxy().getRechargeOrder(ordered, RuntimeEnvironment.getApplication(), 10, 2, 1);
        long orderNo = ((Msgs$RechargeOrderResult) ordered.await()).getOrderNo();

        PayDetailInfoActivity records = (PayDetailInfoActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), PayDetailInfoActivity.class));
        Screens.idle(500);
        ListView list = records.listView.listView;
        assertEquals(1, records.listView.items.size());
        list.performItemClick(null, 1, list.getAdapter().getItemId(1));

        PayDetailPageInfoActivity detail = Screens.follow(PayDetailPageInfoActivity.class);
        Screens.idle(500);
        assertTrue(((TextView) detail.findViewById(R.id.pay_detail_order)).getText().toString()
                .contains(String.valueOf(orderNo)));
        assertTrue(((TextView) detail.findViewById(R.id.pay_detail_amount)).getText().toString().contains("100"));
    }
}
