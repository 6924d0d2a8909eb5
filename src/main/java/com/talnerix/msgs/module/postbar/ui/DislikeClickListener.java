/*
 * Dislike button handler. It drops rapid repeat taps through ClickGuard, needs game statistics to
 * be loaded, and lets each user vote only once.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class DislikeClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    DislikeClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        if (!ClickGuard.isFastClick())
            if (fragment.gameStatistics != null)
            {
                // An earlier like or dislike (myPraise or myCriticize above zero) shows a toast
                // instead. Only when both are zero is action 11 sent through sendGameAction.
                if (fragment.gameStatistics.getMyPraise() > 0)
                    ToastUtil.show(fragment.getActivity(), fragment.getResources().getString(R.string.game_liked));
                else
                if (fragment.gameStatistics.getMyCriticize() > 0)
                    ToastUtil.show(fragment.getActivity(), fragment.getResources().getString(R.string.game_disliked));
                else
                    TopicListFragment.sendGameAction(fragment, "\u8e29", fragment.gameId, 11);
            } else
            {
                // gameStatistics stays null until GameStatisticsCallback stores it, so taps before
                // then only show a fixed message.
                ToastUtil.show(fragment.getActivity(), "\u6570\u636e\u672a\u52a0\u8f7d\u5b8c\u6210\uff0c\u7a0d\u540e\u518d\u64cd\u4f5c");
            }
    }
}
