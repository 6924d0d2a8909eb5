/*
 * Runs a ScaleInAnimator on the anchor view each time the attached dialog is shown, so that view
 * scales in as the dialog appears.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.DialogInterface;
import android.view.View;

import com.talnerix.utils.animation.ScaleInAnimator;

class DialogShowListener implements DialogInterface.OnShowListener {

    final PlayFragment fragment;
    final View anchorView;

    DialogShowListener(PlayFragment playFragment, View view) {
        this.fragment = playFragment;
        this.anchorView = view;
    }

    @Override
    public void onShow(DialogInterface dialoginterface) {
        new ScaleInAnimator().animate(anchorView);
    }
}
