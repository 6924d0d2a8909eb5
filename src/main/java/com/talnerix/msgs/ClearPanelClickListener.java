/*
 * Click handler that empties the activity's shared overlay container and then hides it.
 */
package com.talnerix.msgs;

import android.view.View;

/**
 * Clears and hides the overlay on click.
 */
class ClearPanelClickListener implements View.OnClickListener {
    final MainFragmentActivity activity;

    ClearPanelClickListener(MainFragmentActivity owner) {
        this.activity = owner;
    }

    @Override
    public void onClick(View v) {
        activity.overlayLayout.removeAllViews();
        // GONE also gives up the overlay's layout space, unlike INVISIBLE.
        activity.overlayLayout.setVisibility(View.GONE);
    }
}
