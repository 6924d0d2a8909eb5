/*
 * Empties the activity's search box on click and then drops any text still being composed by the
 * input method.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;

class MemberClearSearchClickListener
        implements View.OnClickListener
{

    MemberClearSearchClickListener(ChatGroupMemberActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(View view)
    {
        activity.searchText.setText("");
        activity.searchText.clearComposingText();
    }

    final ChatGroupMemberActivity activity;
}
