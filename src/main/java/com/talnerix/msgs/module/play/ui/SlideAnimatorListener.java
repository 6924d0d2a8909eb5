/*
 * Completes a slideView animation: at the end it records the target visibility and clears
 * animating so the next slide can start. Start, cancel and repeat do nothing.
 */
package com.talnerix.msgs.module.play.ui;

import com.nineoldandroids.animation.Animator;

class SlideAnimatorListener implements Animator.AnimatorListener {
    final PlayCelebrateView celebrateView;
    final boolean targetVisible;


    SlideAnimatorListener(PlayCelebrateView celebrateView, boolean targetVisible) {
        this.celebrateView = celebrateView;
        this.targetVisible = targetVisible;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // visible changes only here, so slideView keeps seeing the old state until the slide
        // finishes.
        celebrateView.visible = this.targetVisible;
        celebrateView.animating = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
