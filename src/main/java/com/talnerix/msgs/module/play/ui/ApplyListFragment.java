/*
 * Shows a paged, pull-to-refresh list of the user's applied plays, with a custom empty view that
 * holds an apply button. onCreateView creates the loading dialog and then builds the list view
 * once, caching it in listView so a recreated view reuses the same widget and adapter. loadData
 * fetches one page at the list's current offset and pageSize. loadMore instead re-requests from
 * offset 0 with a page size equal to the items already held, through a different callback.
 * onResume refreshes when the list is empty; otherwise it re-enables both pull directions and
 * redraws the adapter.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.MyApplyPlayAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

/**
 * <pre>
 * 申请列表页
 * </pre>
 */
public class ApplyListFragment extends BaseFragment {

    /** 列表组件 */
    PagedListAdapter listView;
    /** 申请列表 */
    private MyApplyPlayAdapter adapter;
    /** 进度条 */
    LoadingDialog loadingDialog;
    private Context activity;
    boolean autoRefresh = true;

    /**
     * 创建内容视图
     * 
     * @return View 内容视图
     */
    private View createContentView() {
        // Built only on the first call. The adapter is bound to listView.items, the same list the
        // pull view fills.
        if (null == listView) {
            ApplyListPullView pullView = new ApplyListPullView(this,getActivity(), 0, true);
            listView = pullView;
            // The default empty content is cleared so that only the inflated apply layout shows
            // when there are no items.
            pullView.emptyView.removeAllViews();
            LinearLayout.LayoutParams llparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
            LinearLayout view = (LinearLayout) View.inflate(getActivity(), R.layout.play_apply_list_apply_play_bgview, null);
            pullView.emptyView.addView(view, llparams);
            view.findViewById(R.id.applyPlay).setOnClickListener(new ApplyListOpenListener(this));

            // 设置数据适配器
            adapter = new MyApplyPlayAdapter(getActivity(), listView.items, pullView, this);
            listView.setAdapter(adapter);
        }
        return listView;
    }

    /**
     * 数据加载方法，向服务器请求数据
     */
    final void loadData() {
        // 获取申请的玩法列表
        ModuleManager.getInstance().getPlayProxy().getMyApplyPlayList(new ApplyListCallback(this),getActivity(), listView.offset, listView.pageSize);
    }

    public void reload() {
    	if(!loadingDialog.isShowing()){
    		loadingDialog.show();
    	}
        // reload and loadMore both use loadingDialog, so they depend on onCreateView having run
        // first. The isShowing check keeps show from being called twice.
        listView.refresh();
    }
    
    public void loadMore(){
    	if(!loadingDialog.isShowing()){
    		loadingDialog.show();
    	}
    	// Offset 0 and a size of items.size() re-fetch everything loaded so far in one request.
    	// With 40 items held, one request covers those 40 rows.
    	ModuleManager.getInstance().getPlayProxy().getMyApplyPlayList(new ApplyListReloadCallback(this),getActivity(), 0L,listView.items.size());
    }

    /**
     * 页面创建回调方法
     * 
     * @param savedInstanceState 页面保存状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity=getActivity();
    }

    /**
     * 创建视图回调方法
     * 
     * @param inflater 布局填充器
     * @param container 外层容器
     * @param savedInstanceState 页面保存状态数据
     * @return View 返回该页面的内容视图
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	// Created before createContentView so that reload and loadMore find it ready.
    	loadingDialog = LoadingDialog.create(getActivity());
        return createContentView();
    }

    /**
     * 用户返回到该页面时的回调方法
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null checks guard against listView not having been built yet.
        if (null != listView && listView.items.size() <= 0) {
            listView.refresh();
        } else if (null != listView) {
            listView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
            listView.adapter.notifyDataSetChanged();
        }
    }

}
