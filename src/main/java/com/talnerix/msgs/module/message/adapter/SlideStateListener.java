/*
 * Tracks which row is slid open. On any slide event it shrinks a different open row, then records
 * the view for states 1 and 2 and clears the record for any other state.
 */
package com.talnerix.msgs.module.message.adapter;

import android.view.View;

import com.talnerix.widget.slideitemlistview.OnSlideListener;
import com.talnerix.widget.slideitemlistview.SlideItemView;

class SlideStateListener implements OnSlideListener {
    final MessageAdapter adapter;

    SlideStateListener(MessageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSlide(View v, int state) {
        // only one item may stay slid open at a time
        if (this.adapter.slideItem != null && this.adapter.slideItem != v) {
            this.adapter.slideItem.shrink();
        }
        if (state == 2 || state == 1) {
            // The cast assumes every view reporting to this listener is a SlideItemView.
            this.adapter.slideItem = (SlideItemView) v;
        } else {
            this.adapter.slideItem = null;
        }
    }
}
