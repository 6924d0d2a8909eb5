package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 创建游玩管理 Listview 碎片控制器 已关闭
 * 
 * @ClassName: ClosedPlayListFragment.java
 */
public class ClosedPlayListFragment extends PlayManageBaseListFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Play id, statuses and game name come from the host on every view creation. The cast fails
		// unless the host is PlayManageActivity.
		setArguments("5,3,6",
				((PlayManageActivity) getActivity()).getPlayId(),
				2,
				((PlayManageActivity) getActivity()).getPlayStatus(),
				((PlayManageActivity) getActivity()).getUserPlayStatus(),
				((PlayManageActivity) getActivity()).getGameName());
		return super.onCreateView(inflater, container, savedInstanceState);
	}

}
