package com.talnerix.msgs.widget.infiniteindicator.slideview;

/**
 * Told when a slide is tapped.
 */
public interface SliderClickListener {

    void onSliderClick(BaseSliderView slider);
}
