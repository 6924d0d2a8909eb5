/*
 * Store home list: a pull-to-refresh list whose adapter is built over the items list, which mixes
 * a cached goods result, a header item, loading placeholders and goods categories. Construction
 * inflates the layout, wires a StoreRefreshListener and puts the list into its refreshing state.
 * loadData requests goods results and loadMore requests categories, each through the store proxy
 * with a callback bound to this view. The refreshing and loadingMore flags block a second request;
 * once one is true, no new request of that kind goes out until it is reset. The helpers edit items
 * in place and none of them notifies the adapter.
 */
package com.talnerix.msgs.module.store.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.store.adapter.StoreAdapter;
import com.talnerix.msgs.module.store.adapter.StoreHelperBase;
import com.talnerix.msgs.module.store.adapter.StoreHolderBase;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$GoodsCategory;
import com.talnerix.msgs.proto.Msgs$GoodsResult;

public class StoreListView extends LinearLayout {

	private Context context;

	final List<Object> items = new ArrayList<>();
	private final int pageSize = 5;//下拉刷新时预加载条数

	StoreAdapter adapter;

	private PullToRefreshListView listView;

	/**
	 * While true, loadData returns without sending a request.
	 */
	boolean refreshing = false;
	boolean loadingMore = false;

	//缓存数据
	Msgs$GoodsResult goodsResult;

	/**
	 * A single instance, so addEmptyItem can test it with contains and never add it twice.
	 */
	private StoreHelperBase headerItem;

	public StoreListView(Context context) {
		super(context);
		this.context = context;

		initData();
		initView();
		startRefresh();
	}

	private void initData() {

	}

	final void loadData(boolean isGetUbCache) {
		if(refreshing == false){
			refreshing = true;
			// Passes offset 0 and pageSize (5); isGetUbCache is only handed on to the callback.
			ModuleManager.getInstance().getStoreProxy().getGoodsResult(new GoodsResultCallback(this, isGetUbCache), context, 0, pageSize);
		}
	}

	private void initView() {
		View view = View.inflate(context,R.layout.store_main_list_view,null);
		addView(view,new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));

		listView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
		listView.setMode(PullToRefreshBase.Mode.BOTH);

		ILoadingLayout startLabels = listView.getLoadingLayoutProxy(true, false);
		ILoadingLayout endLabels = listView.getLoadingLayoutProxy(false, true);

		startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
		endLabels.setPullLabel("加载更多");
		endLabels.setRefreshingLabel("加载中...");
		endLabels.setReleaseLabel("松开后加载");

		listView.setOnRefreshListener(new StoreRefreshListener(this));
		// Overrides the BOTH set above, so after construction only a pull from the top refreshes;
		// finishRefresh and startRefresh restore this same mode.
		listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		adapter = new StoreAdapter(context, items, listView.getRefreshableView());
		listView.setAdapter(adapter);
		headerItem = new StoreHelperBase(adapter);
	}

	/**
	 * Removes index 0 only when it is a goods result; a goods result elsewhere stays.
	 */
	final void removeGoodsResult(){
		if(items != null && items.size() >0){
			if(items.get(0) instanceof Msgs$GoodsResult){
				items.remove(0);
			}
		}
	}

	/**
	 * A present goodsResult is removed and put back at its old index, so its position is kept;
	 * otherwise it goes to the front. A null cache does nothing.
	 */
	final void insertGoodsResult() {
		if(goodsResult!=null){
			if(items.contains(goodsResult)){
				int index = items.indexOf(goodsResult);
				items.remove(goodsResult);
				items.add(index, goodsResult);
			}else{
				items.add(0, goodsResult);
			}
		}
	}

	/**
	 * Clears the adapter's U-coin cache on every call, even when the header is already present and
	 * nothing is added.
	 */
	final void addEmptyItem() {
		adapter.clearUbCache();

		if (!items.contains(headerItem)) {
			items.add(headerItem);
		}
	}

	/**
	 * Adds placeholders depending on what is present; e.g. [header] becomes [header, placeholder],
	 * and [goodsResult, header] becomes [goodsResult, header, placeholder].
	 */
	final void addLoadingItem() {
		if (items.size() == 0) {
			items.add(new StoreHolderBase(adapter));
		}

		if (items.size() == 1) {
			Object item = items.get(0);
			if (item instanceof Msgs$GoodsResult ||
					item instanceof StoreHelperBase) {
				items.add(new StoreHolderBase(adapter));
			}
		}

		if (items.size() == 2) {
			Object item0 = items.get(0);
			Object item1 = items.get(1);

			if (item0 instanceof Msgs$GoodsResult &&
					item1 instanceof StoreHelperBase) {
				items.add(new StoreHolderBase(adapter));
			}
		}
	}

	/**
	 * The iterator's own remove avoids ConcurrentModificationException; every category entry goes,
	 * wherever it sits.
	 */
	final void removeCategories() {
		Iterator<Object> it = items.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			if (obj instanceof Msgs$GoodsCategory) {
				it.remove();
			}
		}
	}

	/**
	 * Ends the pull animation and resets the mode; does nothing if listView was never set.
	 */
	final void finishRefresh(){
		if(listView!=null){
			listView.onRefreshComplete();
			listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		}
	}

	public void startRefresh(){
		if(listView!=null){
			listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
			// The constructor calls this after initView, so listView is already set and the list
			// shows its refreshing state.
			listView.setRefreshing(true);
		}
	}


	public void loadMore(boolean isAddUbCache){
		if(loadingMore==false){
			loadingMore = true;
			// Fetches categories, not further goods pages; isAddUbCache is only handed to the
			// callback.
			ModuleManager.getInstance().getStoreProxy().getGoodsCategories(new GoodsCategoryCallback(this, isAddUbCache), context);
		}
	}

	public StoreAdapter getAdapter() {
		return adapter;
	}
}
