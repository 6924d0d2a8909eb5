package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

/**
 * The delete button of a row shown in edit mode.
 */
class DeleteItemClickListener implements View.OnClickListener {
    final PostListAdapter adapter;
    final int position;

    DeleteItemClickListener(PostListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.onDeleteClick(position);
    }
}
