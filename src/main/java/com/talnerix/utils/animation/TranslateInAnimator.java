/*
 * Moves the view from 300 pixels above its place down to it within the duration, while the fade-in
 * runs 1.5 times as long, 450 ms by default.
 */
package com.talnerix.utils.animation;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

/**
 * 从上方滑入并淡入
 */
public class TranslateInAnimator extends BaseViewAnimator {

    @Override
    protected void buildAnimators(View view) {
    	 getAnimatorSet().playTogether(
                 ObjectAnimator.ofFloat(view, "translationY", -300, 0).setDuration(duration),
                 ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(duration * 3 / 2)
         );
    }
}
