/*
 * Click listener that closes the activity hosting the given topic list fragment, whichever view
 * was clicked.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class FinishActivityClickListener implements android.view.View.OnClickListener {

    final MainTopicListFragment fragment;

    FinishActivityClickListener(MainTopicListFragment maintopiclistfragment) {
        fragment = maintopiclistfragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getActivity().finish();
    }
}
