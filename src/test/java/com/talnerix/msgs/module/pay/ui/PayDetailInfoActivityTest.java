/*
 * Robolectric tests for the recharge records screen, run against StandInServer. Each test starts
 * from a reset server and context and logs in a guest. It then places recharge orders through the
 * pay proxy, opens the screen, and checks the paged list, the loading dialog or the detail screen
 * it opens. Replies arrive asynchronously, so Screens.idle is called after every step that waits
 * on the server.
 */
package com.talnerix.msgs.module.pay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayDetailInfoActivityTest {

    /**
     * Runs before each test so that orders and login state from one test do not carry into the
     * next.
     */
    @Before
    public void resetServer() {
        StandInServer.reset();
        SystemContext.getInstance().reset();
    }

    /**
     * Sends all count requests before waiting on any of them, then blocks until each reply has
     * arrived. This ensures the orders exist on the server before the screen loads them. It uses
     * the same arguments as the single order in rechargeOrderIsListedAndItsDetailOpens.
     */
    private static void order(int count) throws InterruptedException {
        Accounts.Reply[] ordered = new Accounts.Reply[count];
        for (int i = 0; i < count; i++) {
            ordered[i] = new Accounts.Reply();
            ModuleManager.getInstance().getPayProxy().getRechargeOrder(ordered[i], RuntimeEnvironment.getApplication(), 10, 2, 1);
        }
        for (Accounts.Reply reply : ordered) {
            reply.await();
        }
    }

    /**
     * The cast holds because the intent names PayDetailInfoActivity as its component.
     */
    private static PayDetailInfoActivity openRecords() throws ClassNotFoundException {
        return (PayDetailInfoActivity) Screens.open(
                new Intent(RuntimeEnvironment.getApplication(), PayDetailInfoActivity.class));
    }

    /** Scrolls to the end of the list and drags it up past the pull threshold, as a finger does. */
    private static void pullUp(PayDetailPagingList list) throws InterruptedException {
        // Selecting the last row first puts the list at its end, so the drag below starts from the
        // bottom. The idle call lets the selection settle before any touch is sent.
        list.listView.setSelection(list.listView.getCount() - 1);
        Screens.idle(100);
        View pull = list.getmPullRefreshListView();
        // The events form one gesture, so they share the down time now. The finger goes down 10 px
        // above the bottom edge, moves 300 px up at 50 ms and lifts at 100 ms. The final idle
        // leaves time for the page request to return and the list to grow.
        long now = SystemClock.uptimeMillis();
        float x = pull.getWidth() / 2f;
        float y = pull.getHeight() - 10f;
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y - 300, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y - 300, 0));
        Screens.idle(500);
    }

    /**
     * Worked case: 21 orders give a first page of 20 items. One pull adds the 21st item and clears
     * hasMore.
     */
    @Test
    public void pullingUpAddsTheNextPageAndStopsAfterTheLast() throws Exception {
        Accounts.guestLoggedIn();
        StandInServer.addRechargeOption(10, 10);
        order(21);
        PayDetailInfoActivity records = openRecords();
        Screens.idle(500);
        assertEquals(20, records.listView.items.size());

        pullUp(records.listView);
        assertEquals(21, records.listView.items.size());
        assertFalse(records.listView.hasMore);

        // A further request would now bring back the oldest order again at offset 21.
        order(1);
        // Once hasMore is false, another pull must add nothing even though the server holds a new
        // order. The count stays 21, noMoreView is shown, and the refresh indicator is not left
        // spinning.
        pullUp(records.listView);
        assertEquals(21, records.listView.items.size());
        assertEquals(View.VISIBLE, records.listView.noMoreView.getVisibility());
        assertFalse(records.listView.getmPullRefreshListView().isRefreshing());
    }

    @Test
    public void loadingDialogShowsUntilTheRecordsArrive() throws Exception {
        Accounts.guestLoggedIn();
        PayDetailInfoActivity records;
        // The stand-in server answers no command while the test holds it.
        synchronized (StandInServer.class) {
            // While this thread holds the StandInServer class lock the server cannot reply. The
            // list request therefore stays pending, and the dialog must be the latest dialog and
            // still showing.
            records = openRecords();
            Screens.idle(200);
            assertSame(records.loadingDialog, ShadowDialog.getLatestDialog());
            assertTrue(records.loadingDialog.isShowing());
        }
        // Outside the lock the reply can arrive. No order was placed, so the dialog closes and the
        // list falls back to its empty view.
        Screens.idle(500);
        assertFalse(records.loadingDialog.isShowing());
        assertEquals(View.VISIBLE, records.listView.emptyView.getVisibility());
    }

    @Test
    public void rechargeOrderIsListedAndItsDetailOpens() throws Exception {
        Accounts.guestLoggedIn();
        StandInServer.addRechargeOption(10, 10);
        Accounts.Reply ordered = new Accounts.Reply();
        ModuleManager.getInstance().getPayProxy().getRechargeOrder(ordered, RuntimeEnvironment.getApplication(), 10, 2, 1);
        // await returns the reply untyped; the cast to the recharge result gives the order number
        // that the detail screen must show.
        long orderNo = ((Msgs$RechargeOrderResult) ordered.await()).getOrderNo();

        PayDetailInfoActivity records = openRecords();
        Screens.idle(500);
        ListView list = records.listView.listView;
        assertEquals(1, records.listView.items.size());
        // The status text for this order, which has only been placed and not paid.
        assertEquals("充值进行中", ((TextView) records.findViewById(R.id.pay_withdraw_status)).getText().toString());
        // Clicks position 1 and passes the adapter's id for that same position, as a real tap
        // would.
        list.performItemClick(null, 1, list.getAdapter().getItemId(1));

        // Picks up the activity started by the click.
        PayDetailPageInfoActivity detail = Screens.follow(PayDetailPageInfoActivity.class);
        Screens.idle(500);
        assertTrue(((TextView) detail.findViewById(R.id.pay_detail_order)).getText().toString()
                .contains(String.valueOf(orderNo)));
        // 100 matches the U-coin amount that the recharge screen shows for this option.
        assertTrue(((TextView) detail.findViewById(R.id.pay_detail_amount)).getText().toString().contains("100"));
    }
}
