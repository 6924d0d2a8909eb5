/*
 * Grows the view from 10% through 50% to full size over the duration while fading it in from
 * transparent over 1.5 times that, 450 ms at the default 300.
 */
package com.talnerix.utils.animation;

import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;

public class ScaleInAnimator extends BaseViewAnimator {

    @Override
    protected void buildAnimators(View view) {
        // Need to sacle to default
    	getAnimatorSet().playTogether(
               ObjectAnimator.ofFloat(view, "scaleX", 0.1f , 0.5f, 1).setDuration(duration),
                ObjectAnimator.ofFloat(view, "scaleY", 0.1f , 0.5f, 1).setDuration(duration),
                ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(duration * 3 / 2)
        );
    }
}
