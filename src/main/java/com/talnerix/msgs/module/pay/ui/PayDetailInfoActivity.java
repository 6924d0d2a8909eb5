/*
 * Shows a paged list of U-coin records, fetched from the pay proxy by loadPayDetails with the
 * paging list's offset and page size. The adapter's status text is rewritten to match each
 * record's business type, and a menu switches the kind of record shown. The loading dialog is
 * shown before the first refresh. The paging list owns the item list that the adapter draws, so
 * both work on the same records.
 */
package com.talnerix.msgs.module.pay.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.adapter.WithdrawRecordAdapter;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;
import com.talnerix.msgs.widget.menu.ActionDialog;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The U-coin records, page by page, of one kind: all (0), recharges (1), income (2), payments (3)
 * or withdrawals (4), chosen in the menu; a record opens its detail page.
 */
public class PayDetailInfoActivity extends BaseActivity {
    /**
     * Each request asks for at most this many records from the paging list's current offset.
     */
    private static final int PAGE_SIZE = 20;
    /** The record kinds by business type, as the menu offers them. */
    private static final String[] KINDS = {"", "充值", "收入", "支付", "提现"};

    /**
     * Holds the kind of record currently shown.
     */
    int requestType;
    LoadingDialog loadingDialog;
    PayDetailPagingList listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("U币明细");
        loadingDialog = LoadingDialog.create(this);
        // The paging list supplies the items, the offset and the empty view that the code below
        // uses.
        listView = new PayDetailPagingList(this, this, 0, true);
        listView.pageSize = PAGE_SIZE;
        // The adapter reads listView.items directly, so records loaded into the paging list show
        // up without being copied.
        listView.setAdapter(new WithdrawRecordAdapter(this, listView.items) {
            @Override
            public void showStatus(Msgs$UserYoubiDetail detail, TextView status) {
                // The withdrawal rows' status, under the record's own kind.
                super.showStatus(detail, status);
                int kind = detail.getBusinessType();
                // For kinds 1 to 4, the word "提现" in the status becomes that kind's word. For
                // example, kind 2 shows "收入" in its place.
                status.setText(status.getText().toString().replace("提现", kind > 0 && kind < KINDS.length ? KINDS[kind] : ""));
                // Only income and payment rows get their title and amount replaced; the rest keep
                // what WithdrawRecordAdapter set.
                if (kind == 2 || kind == 3) {
                    // U-coins received or paid: what for, and how many U-coins.
                    View row = (View) status.getParent();
                    ((TextView) row.findViewById(R.id.pay_withdraw_item_title)).setText(detail.getRemark());
                    ((TextView) row.findViewById(R.id.pay_withdraw_money)).setText(YoubiFormatter.format(detail.getAmountYoubi()) + "U币");
                }
            }
        });
        listView.listView.setOnItemClickListener(new PayDetailItemClickListener(this));
        // The -1, -1 sizes are MATCH_PARENT, so the tip fills the empty view and its gravity
        // centres the text.
        listView.emptyView.addView(showEmptyTip("当前还没有任何U币明细记录哦，加油吧！"), -1, -1);
        addContentView(listView);
        final Button tabButton = new Button(this);
        tabButton.setText("筛选");
        tabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTabs();
            }
        });
        rightView.addView(tabButton);
        // The dialog is shown before the first refresh, so the initial load runs behind it.
        loadingDialog.show();
        listView.refresh();
    }

    private void showTabs() {
        MenuItemView all = new MenuItemView(this, "全部");
        MenuItemView withdraw = new MenuItemView(this, "提现");
        MenuItemView recharge = new MenuItemView(this, "充值");
        MenuItemView income = new MenuItemView(this, "收入");
        MenuItemView pay = new MenuItemView(this, "支付");
        // The menu order (all, recharge, income, payment, withdrawal) follows the indexes of
        // KINDS.
        List<MenuItemView> items = new ArrayList<MenuItemView>();
        items.add(all);
        items.add(recharge);
        items.add(income);
        items.add(pay);
        items.add(withdraw);
        ActionDialog menu = new ActionDialog(this, rightView, 0, 0);
        // The listener gets every item, so it can tell by identity which one was tapped.
        menu.setOnMenuItemClickListener(new PayDetailTabSwitchListener(this, all, withdraw, recharge, income, pay));
        menu.setMenuItems(items);
    }

    void loadPayDetails(PayDetailInfoActivity activity, int type) {
        // The paging list's offset and page size go into each request, so which page is loaded
        // depends on the list's state at the time of the call.
        ModuleManager.getInstance().getPayProxy().getPayRecords(new PagerResultCallback(activity), activity, type, listView.offset, listView.pageSize);
    }

    View showEmptyTip(String tip) {
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(tip);
        return text;
    }
}
