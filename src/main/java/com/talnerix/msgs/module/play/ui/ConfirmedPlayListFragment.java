package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 创建游玩管理 Listview 碎片控制器
 * 
 * @ClassName: ConfirmedPlayListFragment.java
 */
public class ConfirmedPlayListFragment extends PlayManageBaseListFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Play id, statuses and game name come from the host on every view creation. The cast fails
		// unless the host is PlayManageActivity.
		setArguments("1,2",
				((PlayManageActivity) getActivity()).getPlayId(),
				1,
				((PlayManageActivity) getActivity()).getPlayStatus(),
				((PlayManageActivity) getActivity()).getUserPlayStatus(),
				((PlayManageActivity) getActivity()).getGameName());
		return super.onCreateView(inflater, container, savedInstanceState);
	}
}
