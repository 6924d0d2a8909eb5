/*
 * Records the end of a show or hide animation on the discover view: when it finishes, shown takes
 * the target state and animating is cleared; cancel and repeat events are ignored.
 */
package com.talnerix.msgs.module.play.ui;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;

class PlayDiscoverAnimationListener implements AnimatorListener {
    final PlayDiscoverView view;
    /**
     * The shown value applied when the animation ends, fixed per listener.
     */
    final boolean targetShown;

    PlayDiscoverAnimationListener(PlayDiscoverView view, boolean targetShown) {
        this.view = view;
        this.targetShown = targetShown;
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        view.shown = targetShown;
        view.animating = false;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
