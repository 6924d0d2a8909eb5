/*
 * Callback pair that a news list uses to request a top refresh or the next page.
 */
package com.talnerix.msgs.module.news.ui;

public interface NewsListRefreshListener {

	public void onRefreshTop();

	public void onLoadMore();
}
