/*
 * Switches the pay detail list between its five record tabs. Each click shows the loading dialog,
 * sets activity.requestType from the tapped tab, and puts a tab-specific empty tip into the list's
 * empty container. It then refreshes the list, so the new load uses the new type and shows the
 * matching tip if it comes back empty.
 */
package com.talnerix.msgs.module.pay.ui;

import android.view.View;
import android.view.ViewGroup;

import com.talnerix.msgs.widget.menu.MenuClickListener;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.utils.LogUtil;

class PayDetailTabSwitchListener implements MenuClickListener {
	final PayDetailInfoActivity activity;
	final MenuItemView allTabView;
	final MenuItemView withdrawTabView;
	final MenuItemView rechargeTabView;
	final MenuItemView incomeTabView;
	final MenuItemView payTabView;

	PayDetailTabSwitchListener(PayDetailInfoActivity payDetailInfoActivity, MenuItemView allTabView,
							   MenuItemView withdrawTabView, MenuItemView rechargeTabView, MenuItemView incomeTabView,
							   MenuItemView payTabView) {

		activity = payDetailInfoActivity;
		this.allTabView = allTabView;
		this.withdrawTabView = withdrawTabView;
		this.rechargeTabView = rechargeTabView;
		this.incomeTabView = incomeTabView;
		this.payTabView = payTabView;

	}

	@Override
	public void onMenuItemClick(View view) {

		activity.loadingDialog.show();
		View tipView = null;
		// Tabs are matched by identity against the views given to the constructor: all sets 0,
		// recharge 1, income 2, pay 3 and withdraw 4.
		if (view == allTabView) {
			activity.requestType = 0;
			tipView = activity.showEmptyTip("当前还没有任何U币明细记录哦，加油吧！");
		} else if (view == withdrawTabView) {
			activity.requestType = 4;
			tipView = activity.showEmptyTip("当前还没有提现明细记录哦，加油吧！");
		} else if (view == rechargeTabView) {
			activity.requestType = 1;
			tipView = activity.showEmptyTip("当前还没有充值明细记录哦，加油吧！");
		} else if (view == incomeTabView) {
			activity.requestType = 2;
			tipView = activity.showEmptyTip("当前还没有收入明细记录哦，加油吧！");
		} else if (view == payTabView) {
			activity.requestType = 3;
			tipView = activity.showEmptyTip("当前还没有支付明细记录哦，加油吧！");
		}
		// The previous tip is removed first, so the container holds only the current tab's tip.
		activity.listView.emptyView.removeAllViews();
		// The tip view fills the empty container.
		activity.listView.emptyView.addView(tipView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		LogUtil.logDebug("PayDetailInfoActivity", (new StringBuilder())
				.append(activity.requestType).toString());
		// The refresh has to follow the requestType assignment, because the load reads requestType
		// when it runs.
		activity.listView.refresh();

	}
}
