/*
 * Turns size changes of a watched view into messages for the fragment's scrollHandler. Each
 * message has what set to 1, and arg1 carries the direction code.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Message;

import com.talnerix.msgs.widget.SizeChangedListener;

class ScrollDirectionListener implements SizeChangedListener {

    private final TopicDetailFragment fragment;

    ScrollDirectionListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        int direction;
        // A smaller new height gives 2, and a taller or unchanged one gives 1. For example, a
        // change from 800 to 500 sends 2.
        if (h < oldH) {
            direction = 2;
        } else {
            direction = 1;
        }
        Message message = new Message();
        message.what = 1;
        message.arg1 = direction;
        fragment.scrollHandler.sendMessage(message);
    }
}
