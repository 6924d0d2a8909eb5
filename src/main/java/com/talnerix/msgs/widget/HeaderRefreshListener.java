/*
 * Single callback receiving the PullToRefreshView that raised the header event.
 */
package com.talnerix.msgs.widget;

/**
 * 下拉刷新监听器
 * 
 */
public interface HeaderRefreshListener {
    public void onHeaderRefresh(PullToRefreshView view);
}
