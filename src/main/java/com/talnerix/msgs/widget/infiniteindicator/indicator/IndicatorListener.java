package com.talnerix.msgs.widget.infiniteindicator.indicator;

/**
 * Told which slide is now shown.
 */
public interface IndicatorListener {

    void onPageSelected(int position);
}
