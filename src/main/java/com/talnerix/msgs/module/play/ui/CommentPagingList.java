/*
 * Paged adapter for the comment screen whose load request fetches comments using the activity's
 * current play id, label index, picture flag and tab index.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

class CommentPagingList extends PagedListAdapter {
    final PlayAllCommentInfoActivity activity;

    CommentPagingList(PlayAllCommentInfoActivity act, Context ctx, int requestCode, boolean state) {
        super(ctx, requestCode, state);
        this.activity = act;
    }

    @Override
    public void loadData(long pageId, int requestCode) {
        // The base bookkeeping runs first; pageId and requestCode are not passed on, so the
        // activity's fields alone decide the query.
        super.loadData(pageId, requestCode);
        activity.loadCommentList(
                activity,
                activity.playId,
                activity.labelIndex,
                activity.picFlag,
                activity.tabIndex
        );
    }
}
