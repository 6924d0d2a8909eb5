package com.talnerix.widget.slideitemlistview;

import android.view.View;

/**
 * Told when a SlideItemView changes state: SlideItemView.SLIDE_STATUS_OFF (closed),
 * SLIDE_STATUS_START_SCROLL (being dragged) or SLIDE_STATUS_ON (menu shown).
 */
public interface OnSlideListener {

    void onSlide(View view, int status);
}
