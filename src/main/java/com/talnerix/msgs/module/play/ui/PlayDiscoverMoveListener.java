/*
 * Forwards pull gestures to the discover view's filter panel: pulling down calls
 * slideFilterView(true, 300) and pulling up calls slideFilterView(false, 300).
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase.MoveEvent;

class PlayDiscoverMoveListener implements MoveEvent {
    final PlayDiscoverView view;

    PlayDiscoverMoveListener(PlayDiscoverView view) {
        this.view = view;
    }

    @Override
    public void onPullDown() {
        view.slideFilterView(true, 300);
    }

    @Override
    public void onPullUp() {
        view.slideFilterView(false, 300);
    }
}
