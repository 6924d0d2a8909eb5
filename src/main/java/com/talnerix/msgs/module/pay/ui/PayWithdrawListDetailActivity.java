/*
 * Screen listing withdrawal records. onCreate shows a loading dialog and builds a
 * PayWithdrawListView inside contentView, with a WithdrawRecordAdapter over the list's items. The
 * view's load requests come back through loadData, which asks the pay proxy for records of
 * requestType starting at the list's offset, pageSize at a time. PayWithdrawListCallback then
 * fills the list and closes the dialog. onResume refreshes when the list is empty; otherwise it
 * enables both refresh directions and redraws the rows.
 */
package com.talnerix.msgs.module.pay.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.adapter.WithdrawRecordAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

public class PayWithdrawListDetailActivity extends BaseActivity{

    private LinearLayout contentLayout;
    PagedListAdapter listView;
    LoadingDialog loadingDialog;
    private WithdrawRecordAdapter listAdapter;
    /**
     * Passed unchanged to getPayRecords on every load made through PayWithdrawListView.
     */
    int requestType =4;  //查询类型，4为提现明细

    /**
     * Clears whatever the empty view holds before inflating a new tip layout, so repeated calls,
     * such as the one from PayWithdrawListCallback on an empty page, replace the tip instead of
     * stacking layouts.
     */
    void showEmptyTip(String tip){
        listView.emptyView.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
        LinearLayout layout = (LinearLayout)View.inflate(this, R.layout.pay_no_any_info,null);
        TextView infoTip = (TextView) layout.findViewById(R.id.no_pay_info_tip);
        infoTip.setText(tip);
        listView.emptyView.addView(layout,params);
    }
    private void showLoadingDialog()
    {
        // Kept in a field because PayWithdrawListCallback dismisses it when a page or a failure
        // arrives.
        loadingDialog = LoadingDialog.create(this, false);
        loadingDialog.show();
    }

    private void initViews(){
        setTitleText("提现");
        contentLayout = (LinearLayout)findViewById(R.id.contentView);
        initListView();
    }

    private void initListView()
    {
        // Any earlier list is removed from the layout before a new one is built.
        contentLayout.removeAllViews();
        listView = null;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);
        listView = new PayWithdrawListView(this,this,0,true);
        contentLayout.addView(listView,params);
        // The tip is placed before any data arrives, so the empty view already has content if the
        // first page is empty.
        showEmptyTip("当前还没有提现记录哦，加油吧！");
        listAdapter = new WithdrawRecordAdapter(this,listView.items);
        listView.setAdapter(listAdapter);
    }

    public void loadData(Context context ,int requestType){
        // offset and pageSize are read from the list at call time, so each request starts after
        // the rows already held.
        ModuleManager.getInstance().getPayProxy().getPayRecords(new PayWithdrawListCallback(this),context,requestType,listView.offset,listView.pageSize);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoadingDialog();
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // An empty list, as on the first onResume after onCreate, is refreshed; otherwise the held
        // rows are kept and only redrawn, with both refresh directions enabled.
        if(listView != null &&listView.items.size()<=0){
            listView.refresh();
        } else if(listView != null){
            listView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
            listView.adapter.notifyDataSetChanged();
            listView.adapter.notifyDataSetInvalidated();
        }
    }
}
