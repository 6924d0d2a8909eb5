/*
 * Runs a TranslateInAnimator on the stored view when its dialog is shown, so the animation starts
 * only once the dialog is on screen. The adapter field is not read.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.DialogInterface;
import android.view.View;

import com.talnerix.utils.animation.TranslateInAnimator;

class ClusterShowListener implements DialogInterface.OnShowListener {
    final ClusterMemberListAdapter adapter;
    final View view;

    ClusterShowListener(ClusterMemberListAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        TranslateInAnimator translateInAnimator = new TranslateInAnimator();
        translateInAnimator.animate(view);
    }
}
