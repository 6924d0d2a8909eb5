/*
 * Base for paged list screens. After BaseActivity's setup, onCreate calls initView. If the
 * subclass assigned refreshView there, onCreate attaches ListPullRefreshListener to it. hasMore,
 * pageCursor and pageOffset hold the paging state for subclasses.
 */
package com.talnerix.msgs.common;

import android.os.Bundle;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * 列表界面基类：子类在initView中建立界面，上拉时按游标加载下一页
 */
public abstract class BaseListActivity extends BaseActivity {
    protected PullToRefreshListView refreshView;
    protected boolean hasMore;
    protected long pageCursor;
    protected int pageOffset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs after the title bar fields exist, so it can fill contentView. refreshView
        // must be set inside it for the listener to be attached.
        initView();
        if (refreshView != null) {
            refreshView.setOnRefreshListener(new ListPullRefreshListener(this));
        }
    }

    protected abstract void initView();

    /**
     * Does nothing here; subclasses that load pages override it.
     */
    protected void loadData(long requestFlag, int direct) {
    }
}
