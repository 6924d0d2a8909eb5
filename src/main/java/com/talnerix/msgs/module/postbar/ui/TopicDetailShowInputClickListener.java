/*
 * On click, swaps the topic detail fragment from its reply bar to the reply input.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import java.util.ArrayList;

class TopicDetailShowInputClickListener implements View.OnClickListener {
    final TopicDetailFragment fragment;

    TopicDetailShowInputClickListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.replyInputLayout.setVisibility(View.VISIBLE);
        fragment.replyBarLayout.setVisibility(View.GONE);
        fragment.showReplyInput();
        // Each click starts a new empty raw-typed image list, dropping earlier selections.
        fragment.selectedImages = new ArrayList();
    }
}
