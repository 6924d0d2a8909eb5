/*
 * Extends the image-pause scroll listener for the topic detail list. The base class still receives
 * every scroll event. When the user starts dragging, the reply input closes, the reply bar
 * returns, the reply target is cleared, the expand panel hides and the soft keyboard is dismissed.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.AbsListView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.common.image.ScrollPauseListener;
import com.talnerix.msgs.helper.InputMethodUtil;

class TopicDetailScrollListener extends ScrollPauseListener {
    final TopicDetailFragment fragment;

    TopicDetailScrollListener(TopicDetailFragment fragment, ImageDisplayer pauseFlag, boolean scroll, boolean fling) {
        super(pauseFlag, scroll, fling);
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // Calling super first keeps the base class's image pausing.
        super.onScrollStateChanged(absListView, scrollState);
        switch (scrollState) {
            // Only a touch drag resets the input; flinging and idle states leave it as is.
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                fragment.replyInputLayout.setVisibility(View.GONE);
                fragment.replyBarLayout.setVisibility(View.VISIBLE);
                fragment.replyTarget = null;
                fragment.expandPanel.setVisibility(View.GONE);
                InputMethodUtil.hideSoftInputForView(fragment.getActivity(), fragment.sendMsgView.getSendMsgEditText());
                break;
            default:
                break;
        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        super.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
    }
}
