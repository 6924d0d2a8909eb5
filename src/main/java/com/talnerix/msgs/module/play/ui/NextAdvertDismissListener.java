/*
 * Dismiss listener that asks PlayFragment to show its next advertisement each time the watched
 * dialog closes, so ads follow one after another.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.DialogInterface;

class NextAdvertDismissListener implements DialogInterface.OnDismissListener {

    final PlayFragment fragment;


    NextAdvertDismissListener(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        this.fragment.showNextAdvert();
    }
}
