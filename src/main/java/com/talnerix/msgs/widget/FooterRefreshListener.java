/*
 * Single callback receiving the PullToRefreshView that raised the footer event.
 */
package com.talnerix.msgs.widget;

/**
 * 上拉加载更多监听器
 * 
 */
public interface FooterRefreshListener {
    public void onFooterRefresh(PullToRefreshView view);
}
