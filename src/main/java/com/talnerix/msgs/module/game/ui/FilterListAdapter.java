package com.talnerix.msgs.module.game.ui;

import android.content.Context;

import com.talnerix.msgs.widget.listview.PagedListAdapter;

/**
 * The pages of players of the same game, under the filter panel; gsex narrows them by sex.
 */
class FilterListAdapter extends PagedListAdapter {
    final GameDetailAlikeAcitivity activity;
    Integer gsex;

    FilterListAdapter(Context context, GameDetailAlikeAcitivity activity, int layoutId, int gsex, int mode, int pageSize) {
        super(context, layoutId, pageSize, true);
        this.activity = activity;
        this.gsex = gsex == 0 ? null : gsex;
    }

    @Override
    public void loadData(long offset, int pageSize) {
        super.loadData(offset, pageSize);
        activity.loadUsers(gsex, offset, pageSize, this);
    }
}
