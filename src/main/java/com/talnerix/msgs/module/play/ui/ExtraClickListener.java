/*
 * Handles a tap on the filter tab: selects tab 3 of the panel and redraws the filter list from its
 * adapter's items.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class ExtraClickListener implements View.OnClickListener {

    final CelebrateGamePanel playView;

    ExtraClickListener(CelebrateGamePanel playView) {
        this.playView = playView;
    }

    @Override
    public void onClick(View v) {
        playView.selectTab(3, playView.filterTab, playView.filterTabText);
        playView.filterAdapter.notifyDataSetChanged();
    }
}
