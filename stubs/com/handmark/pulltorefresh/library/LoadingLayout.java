// Stand-in for Android-PullToRefresh's loading indicator: one line of text at the start or end of the list.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One TextView here, unlike the library's indicator with an image, a spinner and separate text
 * views; the last-updated label becomes a second line.
 */
class LoadingLayout extends TextView implements ILoadingLayout {

    private CharSequence lastUpdatedLabel;
    private CharSequence pullLabel = "Pull to refresh";
    private CharSequence refreshingLabel = "Loading...";
    private CharSequence releaseLabel = "Release to refresh";

    LoadingLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 20, 0, 20);
        setVisibility(GONE);
    }

    public void setLastUpdatedLabel(CharSequence label) {
        lastUpdatedLabel = label;
    }

    public void setPullLabel(CharSequence pullLabel) {
        this.pullLabel = pullLabel;
    }

    public void setRefreshingLabel(CharSequence refreshingLabel) {
        this.refreshingLabel = refreshingLabel;
    }

    public void setReleaseLabel(CharSequence releaseLabel) {
        this.releaseLabel = releaseLabel;
    }

    void showPull(boolean pastThreshold) {
        show(pastThreshold ? releaseLabel : pullLabel);
    }

    void showRefreshing() {
        show(refreshingLabel);
    }

    void hide() {
        setVisibility(GONE);
    }

    private void show(CharSequence label) {
        setText(lastUpdatedLabel == null ? label : label + "\n" + lastUpdatedLabel);
        setVisibility(VISIBLE);
    }
}
