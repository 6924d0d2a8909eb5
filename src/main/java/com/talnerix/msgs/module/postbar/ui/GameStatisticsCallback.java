package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.game.object.GameStatistics;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

/**
 * Callback for a game statistics request. On success it fills the fragment's header and stores the
 * counts locally. On failure it only clears the loaded flag.
 */
class GameStatisticsCallback implements ResultCallback {
    final TopicListFragment fragment;
    final long gameId;

    GameStatisticsCallback(TopicListFragment topiclistfragment, long gameId)
    {
        this.fragment = topiclistfragment;
        this.gameId = gameId;
    }

    public void showGameInfo(GameStatistics gamestatistics)
    {
        // A null result leaves the header, statisticsLoaded and gameStatistics unchanged. If no
        // earlier result arrived, the vote listeners keep treating the data as not loaded.
        if (gamestatistics != null)
        {
            fragment.statisticsLoaded = true;
            fragment.gameStatistics = gamestatistics;
            fragment.headerHolder.likeCountView.setText((new StringBuilder()).append("").append(gamestatistics.getExp()).toString());
            fragment.headerHolder.dislikeCountView.setText((new StringBuilder()).append("").append(gamestatistics.getLevel()).toString());
            // A positive rating marks a like by the current user, and positive points mark a
            // dislike. These values pick the pressed images and block a second vote.
            if (gamestatistics.getRating() > 0)
                fragment.headerHolder.likeButton.setBackgroundResource(R.drawable.game_like_pre);
            else
                fragment.headerHolder.likeButton.setBackgroundResource(R.drawable.game_like);
            if (gamestatistics.getPoints() > 0)
                fragment.headerHolder.dislikeButton.setBackgroundResource(R.drawable.game_dislike_pre);
            else
                fragment.headerHolder.dislikeButton.setBackgroundResource(R.drawable.game_dislike);
            // This only ever sets gameVisible to true. A later result with isVisible false does
            // not clear it.
            if (gamestatistics.isVisible())
                fragment.gameVisible = true;
            // Saves the four counts under gameId in the local game table. The fragment's gameVo is
            // updated only when one is already held.
            GameVo gamevo = new GameVo();
            gamevo.setGameid(gameId);
            gamevo.setLike(gamestatistics.getExp());
            gamevo.setDislike(gamestatistics.getLevel());
            gamevo.setMlike(gamestatistics.getRating());
            gamevo.setMdislike(gamestatistics.getPoints());
            DataManager.getInstance().getGameDao(fragment.getActivity()).saveOrUpdate(gamevo);
            if (fragment.gameVo != null)
            {
                fragment.gameVo.setLike(gamestatistics.getExp());
                fragment.gameVo.setDislike(gamestatistics.getLevel());
                fragment.gameVo.setMlike(gamestatistics.getRating());
                fragment.gameVo.setMdislike(gamestatistics.getPoints());
            }
            fragment.headerHolder.firstStatView.setText((new StringBuilder()).append("").append(gamestatistics.getTotalCount()).toString());
            fragment.headerHolder.secondStatView.setText((new StringBuilder()).append("").append(gamestatistics.getTodayCount()).toString());
            fragment.headerHolder.thirdStatView.setText((new StringBuilder()).append("").append(gamestatistics.getWeekCount()).toString());
            fragment.headerHolder.fourthStatView.setText((new StringBuilder()).append("").append(gamestatistics.getRank()).toString());
        }
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        // Only logs the failure. The header views keep whatever they last showed.
        LogUtil.logError("PostBarFragment", "\u83b7\u53d6\u6269\u5c55\u6570\u636e\u5931\u8d25");
        fragment.statisticsLoaded = false;
    }

    @Override
    public void onSuccess(Object obj)
    {
        showGameInfo((GameStatistics)obj);
    }
}
