/*
 * Shows a paged list of play management items together with a loading dialog. setArguments has to
 * run before the view is created, because the adapter takes type, sortOrder, pageSize and title
 * when it is built. loadData fetches one page at the list's own offset and page size, guarded by
 * the loading flag, and shows the dialog only on the first load. onResume refreshes an empty list,
 * and otherwise enables pulling in both directions and notifies the adapter.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.PlayApplyOrderAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;

public class  PlayManageBaseListFragment extends BaseFragment{

	private boolean firstLoad = true;
	private String keyword;
	private long targetId;
	/**
	 * Created once in createListView and reused across view recreation.
	 */
	PagedListAdapter listView;//加载列表
	PlayApplyOrderAdapter listAdapter;
	LoadingDialog loadingPicker;
	boolean loading = false;
	int type;
	private int sortOrder;
	private int pageSize;
	private String title;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (loadingPicker == null) {
			loadingPicker = LoadingDialog.create(getActivity());
		}
		return createListView();
	}

	@Override
	public void onResume() {
		super.onResume();
		// An empty list with no pending load triggers a refresh; any other state keeps the
		// existing items and redraws them.
		if(listView != null && (listView.items.size() <= 0) && !loading){
			listView.refresh();
		}else if(listView != null){
			// Mode.BOTH allows pulling from either end of the list.
			listView.setRefreshMode(Mode.BOTH);
			listView.adapter.notifyDataSetChanged();
			listView.adapter.notifyDataSetInvalidated();
		}
	}

	private View createListView() {
		if (listView == null) {
			listView = new PlayManageItemListener(this, getActivity(), 0, true);
			listView.listView.setOnItemClickListener(new PlayOrderItemClickListener(this));
			listAdapter = new PlayApplyOrderAdapter(getActivity(),listView.items,type,sortOrder,pageSize,title);
			listView.setAdapter(listAdapter);
		}
		// The reused list is detached from any previous container before being returned, since a
		// view can have only one parent.
		ViewGroup parent = (ViewGroup) listView.getParent();
		if (parent != null) {
			parent.removeAllViews();
		}
		return listView;
	}

	final void loadData() {
		if (!loading) {
			loading = true;
			if(firstLoad){
				loadingPicker.show();
				firstLoad = false;
			}
			// Paging uses the list's own offset and pageSize, not the pageSize field handed to the
			// adapter.
			ModuleManager.getInstance().getPlayProxy().getPlayManageList(new PlayManageListCallback(this), getActivity(), this.targetId, keyword, listView.offset, listView.pageSize);
		}
	}

	public void setArguments(String keyword,long targetId,int type,int sortOrder,int pageSize,String title){
		this.keyword = keyword;
		this.targetId = targetId;
		this.type = type;
		this.sortOrder = sortOrder;
		this.pageSize = pageSize;
		this.title = title;

	}
}
