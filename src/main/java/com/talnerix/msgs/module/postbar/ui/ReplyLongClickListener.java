package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * Long press on the topic or a floor opens its actions.
 */
class ReplyLongClickListener implements AdapterView.OnItemLongClickListener {
    final TopicDetailFragment fragment;

    ReplyLongClickListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.showReplyActions((int) parent.getAdapter().getItemId(position));
        return true;
    }
}
