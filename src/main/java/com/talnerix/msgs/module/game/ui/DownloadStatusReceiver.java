package com.talnerix.msgs.module.game.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells the game detail that a download of the game finished.
 */
class DownloadStatusReceiver extends BroadcastReceiver {
    final GameDetailInfoFragment fragment;

    DownloadStatusReceiver(GameDetailInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        fragment.handleDownloadIntent(intent);
    }
}
