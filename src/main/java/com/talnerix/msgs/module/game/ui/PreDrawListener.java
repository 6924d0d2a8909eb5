package com.talnerix.msgs.module.game.ui;

import android.view.ViewTreeObserver;

/**
 * Once the description is laid out, the short or the full text is shown, and the "more" button
 * only when the full text is longer.
 */
class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final GameDetailInfoFragment fragment;
    private boolean measured;

    PreDrawListener(GameDetailInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreDraw() {
        if (!measured && fragment.gameDesc2.getHeight() > 0) {
            measured = true;
            boolean longer = fragment.showLongerDesc(fragment.gameDesc, fragment.gameDesc2);
            fragment.moreBtn.setVisibility(longer ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        return true;
    }
}
