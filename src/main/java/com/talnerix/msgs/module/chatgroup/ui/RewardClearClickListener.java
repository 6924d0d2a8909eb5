/*
 * Empties the reward screen's search field on click and then drops any text the input method is
 * still composing.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;

class RewardClearClickListener
        implements View.OnClickListener
{

    RewardClearClickListener(ChatGroupMemberRewardActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(View view)
    {
        activity.searchEdit.setText("");
        activity.searchEdit.clearComposingText();
    }

    final ChatGroupMemberRewardActivity activity;
}
