/*
 * Screen listing vouchers (抵用券) to choose from. onCreate shows a loading dialog, then builds the
 * paged list with a CouponAdapter and a custom empty view. onResume reads the current voucher id,
 * the first flag and the user id from the intent, then marks the selection on the adapter and the
 * no-voucher checkbox. It then either refreshes an empty list or redraws a filled one. Pages are
 * fetched in requestVouchers through the pay proxy with a VoucherListCallback, and tapping the
 * no-use row returns id 0 to the caller.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.CouponAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

/**
 * 可用的抵用券列表
 */
public class PlayVouchersActivity extends BaseActivity implements View.OnClickListener {
    LoadingDialog loadingDialog;
    private LinearLayout contentView5;
    private LinearLayout.LayoutParams layoutParams;
    LinearLayout noUseLayout;
    private LinearLayout couponContainer;
    PagedListAdapter voucherList;
    private CouponAdapter voucherAdapter;
    private long voucherId;
    private Boolean firstFlag;
    View voucherLine;
    private CheckBox noVoucherCheckBox;
    private long requestUserId;

    private void showLoading() {
        loadingDialog = LoadingDialog.create(this, false);
        loadingDialog.show();
    }

    private void initViews() {
        setTitleText("抵用券");
        contentView5 = (LinearLayout) findViewById(R.id.contentView);
        // The container is emptied before the inflated layout is added, so it holds only that
        // layout.
        contentView5.removeAllViews();
        voucherList = null;

        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View vouchersView = View.inflate(this, R.layout.user_choose_vouchers, null);
        noUseLayout = (LinearLayout) vouchersView.findViewById(R.id.can_not_user);
        couponContainer = (LinearLayout) vouchersView.findViewById(R.id.coupon_content);
        noVoucherCheckBox = (CheckBox) vouchersView.findViewById(R.id.no_user_voucher);
        voucherLine = vouchersView.findViewById(R.id.voucher_line);
        contentView5.addView(vouchersView, layoutParams);

        noUseLayout.setOnClickListener(this);

        voucherList = new PlayVouchersListView(this, this, 0, true);
        voucherList.setBackgroundColor(getResources().getColor(R.color.bgc2));
        couponContainer.addView(voucherList, layoutParams);
        voucherAdapter = new CouponAdapter(this, voucherList.items);
        ((ListView) voucherList.getmPullRefreshListView().getRefreshableView()).setDividerHeight(0);
        voucherList.setAdapter(voucherAdapter);
        // The list's default empty view is replaced with the no-voucher layout before any data is
        // loaded.
        showEmptyVoucher();
        voucherList.getmPullRefreshListView().setOnItemClickListener(new VoucherItemClickListener(this));
    }

    /**
     * 显示没有抵用券的View
     */
    private void showEmptyVoucher() {
        voucherList.emptyView.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View view = View.inflate(this, R.layout.no_have_voucher, null);
        voucherList.emptyView.addView(view, params);
    }

    public void requestVouchers(final Context context) {
        Log.i("getData", voucherList.offset + ">>>>" + voucherList.pageSize);
        // The log prints pageSize before it is forced to 8, so it shows the earlier value. Every
        // request asks for 8 items starting at the list's current offset.
        voucherList.pageSize = 8;
        ModuleManager.getInstance().getPayProxy().getCouponList(new VoucherListCallback(PlayVouchersActivity.this), context, 2, 3, requestUserId, voucherList.offset,
                voucherList.pageSize);
    }

    @Override
    public void onClick(View v) {
        // Choosing no voucher returns id 0 and value 0 with RESULT_OK, then closes the screen.
        if (v == noUseLayout) {
            voucherId = 0;
            Intent intent = new Intent();
            intent.putExtra("voucherid", voucherId);
            intent.putExtra("vouchervalue", 0);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is created and shown before the views are built.
        showLoading();
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Extras are read on every resume, not only once. A missing first flag reads as false, and
        // missing ids read as 0.
        Bundle data = getIntent().getExtras();
        if (data != null) {
            voucherId = data.getLong("voucherid");
            firstFlag = data.getBoolean("first");
            requestUserId = data.getLong(ConfigKeys.USER_ID);
            voucherAdapter.setSelectedId(voucherId);
            voucherAdapter.setDefaultSelected(firstFlag);
        }
        // An id of 0 or less checks the no-voucher box. This includes a resume without extras,
        // where voucherId keeps its default of 0.
        if (voucherId <= 0) {
            noVoucherCheckBox.setChecked(true);
        } else {
            noVoucherCheckBox.setChecked(false);
        }
        // An empty list starts a refresh. A filled list gets both pull directions enabled and its
        // adapter notified, so the selection set above is redrawn.
        if (voucherList != null && voucherList.items.size() <= 0) {
            voucherList.refresh();
        } else if (voucherList != null) {
            voucherList.setRefreshMode(PullToRefreshBase.Mode.BOTH);
            voucherList.adapter.notifyDataSetChanged();
            voucherList.adapter.notifyDataSetInvalidated();
        }
    }
}
