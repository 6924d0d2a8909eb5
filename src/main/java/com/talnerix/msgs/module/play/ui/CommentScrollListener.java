/*
 * Scroll listener for the comment list that hides the reply bar and the soft keyboard once the
 * user starts dragging the list.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;
import android.widget.AbsListView;

import com.talnerix.msgs.helper.InputMethodUtil;

class CommentScrollListener implements AbsListView.OnScrollListener {
    final PlayAllCommentInfoActivity activity;

    CommentScrollListener(PlayAllCommentInfoActivity act) {
        this.activity = act;
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // Only the touch-scroll state acts; fling and idle are ignored, so the bar stays hidden
        // until something shows it again.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                activity.bottomContainer.setVisibility(View.GONE);
                // Hides the soft input tied to the send view's edit text.
                InputMethodUtil.hideSoftInputForView(
                        activity,
                        activity.sendMsgView.getSendMsgEditText()
                );
                break;
            default:
                break;
        }
    }
}
