package com.talnerix.msgs.widget.listview;

/**
 * Told when a list's refresh starts and ends.
 */
public interface RefreshStateListener {

    void onRefreshStart();

    void onRefreshEnd();
}
