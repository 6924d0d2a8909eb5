/*
 * Forwards list scroll events to the loader's PauseOnScrollListener. Depending on the two flags,
 * image loading pauses while the list scrolls or flings and resumes when it stops.
 */
package com.talnerix.msgs.common.image;

import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

/***
 * 代理方式实现部分暂停监听
 */
public class ScrollPauseListener implements AbsListView.OnScrollListener {

    /**
     * Built once from the ImageDisplayer's loader, and every scroll callback is passed to it.
     */
    private PauseOnScrollListener pauseListener;

    public ScrollPauseListener(ImageDisplayer imageDisplayer, boolean pauseOnScroll, boolean pauseOnFling) {
        pauseListener = new PauseOnScrollListener(imageDisplayer.getImageLoader(), pauseOnScroll,
                pauseOnFling);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        pauseListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        pauseListener.onScrollStateChanged(view, scrollState);
    }
}
