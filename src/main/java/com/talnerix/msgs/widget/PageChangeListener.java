package com.talnerix.msgs.widget;

/**
 * Told the new page or height of a view's pager.
 */
public interface PageChangeListener {

    void onPageSelected(int position);
}
