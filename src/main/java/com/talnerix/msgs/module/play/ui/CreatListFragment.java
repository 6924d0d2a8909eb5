/*
 * Shows the plays the user created as a paged list, with a create-play prompt as the empty view.
 * onCreateView wraps this fragment in a CreatListPageAdapter whose items back a
 * CreatedPlayListAdapter. loadPlays asks the play proxy for one page at the list's current offset
 * and page size, and CreatedPlayListCallback takes the reply. onResume reloads an empty list and
 * otherwise enables refresh in both directions and redraws.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.CreatedPlayListAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

public class CreatListFragment extends BaseFragment
{

	public CreatListFragment()
	{
		autoRefresh = true;
	}

	private View createContentView()
	{
		listView = new CreatListPageAdapter(this, getActivity(), 0, true);
		// The default empty view is cleared so only the create-play layout shows when there are no
		// items.
		listView.emptyView.removeAllViews();
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		LinearLayout lin = (LinearLayout)View.inflate(getActivity(), R.layout.play_creat_list_creat_play_bgview, null);
		lin.findViewById(R.id.creatPlay).setOnClickListener(new CreatePlayClickListener(this));
		listView.emptyView.addView(lin,lp);
		listView.listView.setOnItemClickListener(new PlayItemClickListener(this));
		adapter = new CreatedPlayListAdapter(getActivity(), listView.items);
		listView.setAdapter(adapter);
		return listView;
	}

	final void loadPlays()
	{
		// Both filter arguments are null; paging state comes from listView, which must exist
		// first.
		ModuleManager.getInstance().getPlayProxy().getCreatedPlays(new CreatedPlayListCallback(this), getActivity(), null, null, listView.offset, listView.pageSize);
	}

	public void refreshList()
	{
		// The dialog is created in onCreate, and it is shown only when hidden, so repeated
		// refreshes do not call show again.
		if(!loadingDialog.isShowing()){
			loadingDialog.show();
		}
		listView.refresh();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		context = getActivity();
		loadingDialog = LoadingDialog.create(getActivity());
		loadingDialog.setCanceledOnTouchOutside(false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return createContentView();
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// An empty list triggers a full refresh; otherwise the current items stay and are redrawn.
		if (listView != null && listView.items.size() <= 0)
		{
			listView.refresh();
		} else
		{
			if (listView != null)
			{
				listView.setRefreshMode(Mode.BOTH);
				listView.adapter.notifyDataSetChanged();
			}
		}
	}

	private CreatedPlayListAdapter adapter;
	PagedListAdapter listView;
	Context context;
	boolean autoRefresh;
	LoadingDialog loadingDialog;

}
