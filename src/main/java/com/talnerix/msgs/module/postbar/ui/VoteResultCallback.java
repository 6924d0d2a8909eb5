/*
 * Handles the result of a like or dislike request. On success it records the user's vote in the
 * fragment's statistics, adds one to the count shown in the header, switches the button to its
 * pressed image, and logs an analytics event through MobclickAgent; any other action type skips
 * these steps. Both the success path and the failure path re-enable the two vote buttons and
 * dismiss the loading dialog, and failures are also passed to ErrorHandler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;

class VoteResultCallback implements ResultCallback {
    final int actionType;
    final long gameId;
    final LoadingDialog pickerDialog;
    final TopicListFragment fragment;

    VoteResultCallback(TopicListFragment topiclistfragment, int actionType, long gameId, LoadingDialog loadingdialog)
    {
        this.fragment = topiclistfragment;
        this.actionType = actionType;
        this.gameId = gameId;
        pickerDialog = loadingdialog;
    }

    public void applyVote(Integer result)
    {
        // 10: like, 11: dislike
        if (10 == actionType)
        {
            // With myPraise set to 1, both vote listeners refuse further votes until statistics are
            // fetched again.
            fragment.gameStatistics.setMyPraise(1);
            // Adds one to the number on screen, not to a server value: "12" becomes "13". The view
            // must hold plain digits, as GameStatisticsCallback writes them.
            fragment.headerHolder.likeCountView.setText((new StringBuilder()).append("").append(Integer.valueOf(fragment.headerHolder.likeCountView.getText().toString()).intValue() + 1).toString());
            fragment.headerHolder.likeButton.setBackgroundResource(R.drawable.game_like_pre);
            // Event fields are the current user's id and name from SystemContext, the game id, and
            // the game name. The name is added only if the local game store has this game; if the
            // GameVo is missing, that key is simply left out.
            java.util.HashMap hashmap = new HashMap();
            hashmap.put("msgs_opt_from_obj_id", (new StringBuilder()).append("").append(SystemContext.getInstance().getExtUserVo().getUserid()).toString());
            hashmap.put("msgs_opt_from_obj_name", SystemContext.getInstance().getExtUserVo().getUsername());
            hashmap.put("msgs_opt_to_obj_id", (new StringBuilder()).append("").append(gameId).toString());
            GameVo gamevo = DataManager.getInstance().getGameDao(fragment.getActivity()).getGameById(gameId);
            if (gamevo != null)
                hashmap.put("msgs_opt_to_obj_name", gamevo.getGamename());
            MobclickAgent.onEvent(fragment.getActivity(), "msgs_event_game_praise", hashmap);
        } else
        if (11 == actionType)
        {
            // With myCriticize set to 1, both vote listeners refuse further votes until statistics are
            // fetched again.
            fragment.gameStatistics.setMyCriticize(1);
            // The same one-step increase as for likes: a shown "4" becomes "5".
            fragment.headerHolder.dislikeCountView.setText((new StringBuilder()).append("").append(Integer.valueOf(fragment.headerHolder.dislikeCountView.getText().toString()).intValue() + 1).toString());
            fragment.headerHolder.dislikeButton.setBackgroundResource(R.drawable.game_dislike_pre);
            java.util.HashMap hashmap = new HashMap();
            hashmap.put("msgs_opt_from_obj_id", (new StringBuilder()).append("").append(SystemContext.getInstance().getExtUserVo().getUserid()).toString());
            hashmap.put("msgs_opt_from_obj_name", SystemContext.getInstance().getExtUserVo().getUsername());
            hashmap.put("msgs_opt_to_obj_id", (new StringBuilder()).append("").append(gameId).toString());
            GameVo gamevo = DataManager.getInstance().getGameDao(fragment.getActivity()).getGameById(gameId);
            if (gamevo != null)
                hashmap.put("msgs_opt_to_obj_name", gamevo.getGamename());
            MobclickAgent.onEvent(fragment.getActivity(), "msgs_event_game_criticize", hashmap);
        }
        // These lines run for either action type and for any other value, so the buttons and the
        // loading dialog are released even when nothing else changed.
        fragment.headerHolder.likeButton.setEnabled(true);
        fragment.headerHolder.dislikeButton.setEnabled(true);
        pickerDialog.dismiss();
    }

    @Override
    public void onFailure(Integer code, String message)
    {
        // The failure path does the same release but leaves the statistics and counts unchanged,
        // so the vote listeners still allow another attempt.
        fragment.headerHolder.likeButton.setEnabled(true);
        fragment.headerHolder.dislikeButton.setEnabled(true);
        pickerDialog.dismiss();
        ErrorHandler.handleError(fragment.getActivity(), code, message);
    }

    @Override
    public void onSuccess(Object obj)
    {
        applyVote((Integer)obj);
    }
}
