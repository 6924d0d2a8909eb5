/*
 * Each time the dialog is shown, a new TranslateInAnimator plays on the given view; the dialog
 * argument itself is not used.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.content.DialogInterface;
import android.view.View;

import com.talnerix.utils.animation.TranslateInAnimator;

class DialogShowListener implements DialogInterface.OnShowListener {
	final ClusterMemberListAdapter outer;
	final View view;

	DialogShowListener(ClusterMemberListAdapter outer, View view) {
		this.outer = outer;
		this.view = view;
	}

	@Override
	public void onShow(DialogInterface dialog) {
		TranslateInAnimator dialogInAnimator = new TranslateInAnimator();
		dialogInAnimator.animate(view);
	}
}
