package com.talnerix.msgs.module.play.ui;

import android.content.DialogInterface;

/**
 * Each dismissal moves to the next advert, so adverts are shown one after another.
 */
class DialogDismissListener2 implements DialogInterface.OnDismissListener {

    final PlayFragment fragment;


    DialogDismissListener2(PlayFragment playfragment) {
        this.fragment = playfragment;
    }

    @Override
    public void onDismiss(DialogInterface dialoginterface) {
        this.fragment.showNextAdvert();
    }
}
