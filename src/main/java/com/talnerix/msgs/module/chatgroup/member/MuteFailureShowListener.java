/*
 * Starts a TranslateInAnimator on the stored view each time the dialog is shown, so the slide-in
 * begins once the dialog is displayed; the adapter is only kept.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.DialogInterface;
import android.view.View;

import com.talnerix.utils.animation.TranslateInAnimator;

class MuteFailureShowListener implements DialogInterface.OnShowListener {
    final ClusterMemberListAdapter adapter;
    final View view;

    MuteFailureShowListener(ClusterMemberListAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        TranslateInAnimator translateInAnimator = new TranslateInAnimator();
        translateInAnimator.animate(view);
    }
}
