/*
 * Handles a tap in a topic's popup menu on MainTopicListFragment. The dialog is always dismissed
 * first, and then menuType decides what runs.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class MainTopicMenuItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final Dialog dialog;
    final int menuType;
    final Msgs$PostbarTopicDetail topic;
    final MainTopicListFragment fragment;

    MainTopicMenuItemClickListener(MainTopicListFragment maintopiclistfragment, Dialog dialog, int menuType, Msgs$PostbarTopicDetail postbartopicdetail)
    {
        this.fragment = maintopiclistfragment;
        this.dialog = dialog;
        this.menuType = menuType;
        topic = postbartopicdetail;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        dialog.dismiss();
        // For menu type 0, the third row (position 2) goes through showConfirmDialog before it
        // acts, and other rows go straight to applyTopicAction with a null last argument. Type 1
        // ignores the row and always calls applyTopicMenu with 2. Any other type only closes the
        // dialog.
        if (menuType == 0)
        {
            if (position == 2)
                fragment.showConfirmDialog(position, topic, "\u5220\u9664", "\u786e\u5b9a\u5220\u9664");
            else
                MainTopicListFragment.applyTopicAction(fragment, position, topic, null);
        } else
        if (menuType == 1)
            MainTopicListFragment.applyTopicMenu(fragment, 2, topic);
    }
}
