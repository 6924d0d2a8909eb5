/*
 * Maps pull gestures to the panel slide: pulling down shows the content and pulling up hides it,
 * each over 300 ms. slideView drops calls while it is animating or already in place.
 */
package com.talnerix.msgs.module.play.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PlayCelebrateMoveListener implements PullToRefreshBase.MoveEvent {
    final PlayCelebrateView celebrateView;
    PlayCelebrateMoveListener(PlayCelebrateView celebrateView) {
        this.celebrateView = celebrateView;
    }

    @Override
    public void onPullDown() {
        //显示
        celebrateView.slideView(true, 300);

    }

    @Override
    public void onPullUp() {
        //隐藏
        celebrateView.slideView(false, 300);
    }
}
