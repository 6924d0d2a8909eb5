package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.utils.ToastUtil;

/**
 * Toggles the follow: sends 51 when already followed and 50 otherwise. Needs a loaded gameVo;
 * before that, only a toast appears.
 */
class FavoriteClickListener implements android.view.View.OnClickListener {
    final TopicListFragment fragment;

    FavoriteClickListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onClick(View view)
    {
        if (fragment.gameVo != null)
        {
            if (fragment.followed)
                TopicListFragment.sendGameFavorite(fragment, fragment.gameId, 51);
            else
                TopicListFragment.sendGameFavorite(fragment, fragment.gameId, 50);
        } else
        {
            ToastUtil.show(fragment.getActivity(), "\u6570\u636e\u672a\u52a0\u8f7d\u5b8c\u6210\uff0c\u7a0d\u540e\u518d\u64cd\u4f5c");
        }
    }
}
