package com.talnerix.msgs.module.chat.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

/**
 * Gives each tab an empty, zero-sized content view: the pages live in the ViewPager, not in the
 * TabHost.
 */
class TabViewFactory implements TabHost.TabContentFactory {
    private final Context context;

    TabViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public View createTabContent(String tag) {
        View view = new View(context);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        return view;
    }
}
