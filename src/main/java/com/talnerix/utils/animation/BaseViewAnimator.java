/*
 * Base class for one-shot view animations. animate() centres the pivot on the view's measured
 * size, lets the subclass add its animators to the AnimatorSet this instance created, then starts
 * that set.
 */
package com.talnerix.utils.animation;

import android.view.View;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.view.ViewHelper;

public abstract class BaseViewAnimator {

    protected long duration = 300;
    private AnimatorSet animatorSet;

    public BaseViewAnimator() {
        animatorSet = new AnimatorSet();
    }

    public AnimatorSet getAnimatorSet(){
    	return animatorSet;
    }
    
    protected abstract void buildAnimators(View view);

    public void animate(View target) {
        resetPivot(target);
        buildAnimators(target);
        animatorSet.start();
    }


    public void resetPivot(View target) {
    	// Uses measured size, so a 200 by 80 view gets pivot (100, 40); a view that has not been
    	// measured yet gets pivot (0, 0).
    	ViewHelper.setPivotX(target, target.getMeasuredWidth() / 2.f);
    	ViewHelper.setPivotY(target, target.getMeasuredHeight() / 2.f);
    }
}
