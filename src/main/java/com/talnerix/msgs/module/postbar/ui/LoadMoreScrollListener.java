/*
 * Starts loading the next page of topics when scrolling reaches a trigger point. loadStates is
 * keyed by the total item count as a string, and it guards each count so that count starts a load
 * only once while its entry is missing or idle.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.handmark.pulltorefresh.library.PullToRefreshAdapterViewBase;
import com.talnerix.msgs.config.ConfigKeys;

class LoadMoreScrollListener implements PullToRefreshAdapterViewBase.MySrcollListenerTwo {
    final MainTopicListFragment fragment;

    LoadMoreScrollListener(MainTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void actionMyScrollEvent(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Lists shorter than one page plus three extra rows never trigger paging. Otherwise a load
        // fires when the total is exactly PAGE_SIZE + 3, or when the last visible position equals
        // total minus PAGE_SIZE.
        if (totalItemCount < ConfigKeys.PAGE_SIZE + 3)
            return;

        //下面的判断给需要考虑顶部的head
        // 向上翻页的另一个条件判断标准:最后一条不能被完全显示或者被完全显示(这种情况要求有足够的item能够滑动到底部)
        if (totalItemCount == ConfigKeys.PAGE_SIZE + 3
                || firstVisibleItem + visibleItemCount == (totalItemCount - ConfigKeys.PAGE_SIZE)) {
            // A missing key or a LOAD_IDLE entry means no load has run for this count. Marking it
            // LOAD_RUNNING before calling onPullUpToRefresh stops repeated scroll events from
            // firing duplicate requests.
            if (!fragment.loadStates.containsKey(totalItemCount + "")
                    || ((Integer) fragment.loadStates.get(totalItemCount + "")).intValue() == MainTopicListFragment.LOAD_IDLE) {
                // 未执行--
                fragment.loadStates.put(totalItemCount + "",
                        MainTopicListFragment.LOAD_RUNNING);
                fragment.onPullUpToRefresh(fragment.listView);
            }
        }
    }
}
