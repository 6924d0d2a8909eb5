package com.talnerix.msgs.module.play.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Keeps the copy/paste menu off the pay field, so only typed digits reach it.
 */
class SelectionActionCallback implements ActionMode.Callback {
    final CreateUserPlayActivity activity;

    SelectionActionCallback(CreateUserPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
