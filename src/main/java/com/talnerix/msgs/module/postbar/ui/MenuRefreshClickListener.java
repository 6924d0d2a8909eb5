/*
 * Click listener that asks the right menu fragment's activity to open search, doing nothing while
 * the fragment has no activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class MenuRefreshClickListener implements android.view.View.OnClickListener {

    final MainTopicListRightMenuFragment fragment;

    MenuRefreshClickListener(MainTopicListRightMenuFragment mainmenufragment) {
        fragment = mainmenufragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.activity != null)
            fragment.activity.openSearch();
    }
}
