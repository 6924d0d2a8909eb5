/*
 * Confirm button of a dialog: it passes the game id and action type captured when the dialog was
 * built to TopicListFragment.confirmGameAction, then dismisses that dialog.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

class ConfirmClickListener implements android.view.View.OnClickListener {
    final int actionType;
    final Dialog dialog;
    final long gameId;
    final TopicListFragment fragment;

    ConfirmClickListener(TopicListFragment topiclistfragment, long gameId, int actionType, Dialog dialog)
    {
        this.fragment = topiclistfragment;
        this.gameId = gameId;
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        // The action starts before the dismiss, so the click acts on the game that was current
        // when this listener was built.
        TopicListFragment.confirmGameAction(fragment, gameId, actionType);
        dialog.dismiss();
    }
}
