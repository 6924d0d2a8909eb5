/*
 * Paged list adapter built on the followed-games content layout. At construction it reads the app
 * config's counter list to set gameId. When the list is empty, it replaces the content with a
 * full-size placeholder layout. activate() starts a first load only when no rows are held and no
 * load is running, so the tab can call it on each switch.
 */
package com.talnerix.msgs.module.user.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.bean.CounterInfo;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.dorronex.msgs.R;

import java.util.List;

public class FollowGameListView extends PagedListAdapter {
	public GameVo game;
	public long gameId;
	public String title = null;
	private boolean flag = false;
	public FollowGameListView(Context context) {
		super(context, R.layout.fragment_user_content_follow, 8);
		loadDefaultGameId();
	}

	private void loadDefaultGameId() {
		List<CounterInfo> countList = AccountManager.getInstance().getAppConfig().getCounterList();
		for (int i = 0, size = countList.size(); i < size; i++) {
			CounterInfo countInfo = countList.get(i);
			if (countInfo.getCount() == 0) {
				gameId = countInfo.getCount();
			}
		}
	}

	@Override
	public void showEmptyView() {
		// The data and the container are both cleared before the placeholder is added, so calling
		// this again leaves exactly one placeholder.
		clearData();
		container.removeAllViews();
		LinearLayout v = (LinearLayout) View.inflate(getContext(),
				R.layout.user_null_data_bg, null);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		container.addView(v, params);
	}
	
	/**
	 * Called when its tab comes to the front: loads the list unless it holds rows already.
	 */
	public void activate() {
		// The loading check stops a second refresh from starting while the first is still in
		// progress.
		if (items.isEmpty() && !loading) {
			refresh();
		}
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}
}
