/*
 * Receives the result of the game statistics request and applies it to the header views, the local
 * game store and the fragment's state. On success it marks the statistics as loaded, keeps the
 * object for the vote listeners, writes the counts and vote images into the header, saves a new
 * GameVo through the game DAO, and copies the vote fields into the fragment's gameVo if one
 * exists. On failure it logs the error and clears statisticsLoaded.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.game.object.GameStatistics;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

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
        // A null result changes nothing, including statisticsLoaded, so the vote listeners keep
        // showing their not-loaded toast if no statistics were stored earlier.
        if (gamestatistics != null)
        {
            fragment.statisticsLoaded = true;
            fragment.gameStatistics = gamestatistics;
            // Counts are written as plain decimal strings. VoteResultCallback parses the text back
            // to add one, so any formatting added here would break that step.
            fragment.headerHolder.likeCountView.setText((new StringBuilder()).append("").append(gamestatistics.getPraiseCount()).toString());
            fragment.headerHolder.dislikeCountView.setText((new StringBuilder()).append("").append(gamestatistics.getCriticizeCount()).toString());
            // A positive myPraise marks a like by the current user, and a positive myCriticize marks a
            // dislike. These values pick the pressed images and block a second vote.
            if (gamestatistics.getMyPraise() > 0)
                fragment.headerHolder.likeButton.setBackgroundResource(R.drawable.game_like_pre);
            else
                fragment.headerHolder.likeButton.setBackgroundResource(R.drawable.game_like);
            if (gamestatistics.getMyCriticize() > 0)
                fragment.headerHolder.dislikeButton.setBackgroundResource(R.drawable.game_dislike_pre);
            else
                fragment.headerHolder.dislikeButton.setBackgroundResource(R.drawable.game_dislike);
            // This only ever sets gameVisible to true. A later result with isBarMaster false does
            // not clear it.
            if (gamestatistics.isBarMaster())
                fragment.gameVisible = true;
            // The new GameVo is given only the id and the four vote fields before saveOrUpdate
            // receives it.
            GameVo gamevo = new GameVo();
            gamevo.setGameid(gameId);
            gamevo.setLike(gamestatistics.getPraiseCount());
            gamevo.setDislike(gamestatistics.getCriticizeCount());
            gamevo.setMlike(gamestatistics.getMyPraise());
            gamevo.setMdislike(gamestatistics.getMyCriticize());
            DataManager.getInstance().getGameDao(fragment.getActivity()).saveOrUpdate(gamevo);
            // The fragment's own gameVo is updated in place rather than replaced, so it keeps its
            // other fields, such as the name that GroupEntryClickListener reads.
            if (fragment.gameVo != null)
            {
                fragment.gameVo.setLike(gamestatistics.getPraiseCount());
                fragment.gameVo.setDislike(gamestatistics.getCriticizeCount());
                fragment.gameVo.setMlike(gamestatistics.getMyPraise());
                fragment.gameVo.setMdislike(gamestatistics.getMyCriticize());
            }
            fragment.headerHolder.firstStatView.setText((new StringBuilder()).append("").append(gamestatistics.getFollowCount()).toString());
            fragment.headerHolder.secondStatView.setText((new StringBuilder()).append("").append(gamestatistics.getNewsPostCount()).toString());
            fragment.headerHolder.thirdStatView.setText((new StringBuilder()).append("").append(gamestatistics.getStrategyPostCount()).toString());
            fragment.headerHolder.fourthStatView.setText((new StringBuilder()).append("").append(gamestatistics.getGamePlayCount()).toString());
        }
    }

    @Override
    public void onFailure(Integer code, String message)
    {
        LogUtil.logError("PostBarFragment", "\u83b7\u53d6\u6269\u5c55\u6570\u636e\u5931\u8d25");
        // Only the flag is reset. gameStatistics keeps any earlier value, so the vote listeners
        // still go by the last successful result.
        fragment.statisticsLoaded = false;
    }

    @Override
    public void onSuccess(Object obj)
    {
        // The cast throws if another type is delivered; a null result reaches showGameInfo's null
        // check.
        showGameInfo((GameStatistics)obj);
    }
}
