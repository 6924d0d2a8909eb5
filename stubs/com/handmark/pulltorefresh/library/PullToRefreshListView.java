// Stand-in for Android-PullToRefresh's PullToRefreshListView: pull-to-refresh around a platform ListView.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ListView;

public class PullToRefreshListView extends PullToRefreshAdapterViewBase<ListView> {

    public PullToRefreshListView(Context context) {
        super(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        // As in the library, the list carries a loading frame as its first, unselectable row, so item
        // positions passed to click listeners count it.
        listView.addHeaderView(new FrameLayout(context), null, false);
        return listView;
    }
}
