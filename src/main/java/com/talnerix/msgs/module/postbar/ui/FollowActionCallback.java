/*
 * Handles the server's reply to a follow or unfollow request for one game shown in a
 * TopicListFragment. When the result is 0, action 50 marks the game followed, shows the pressed
 * follow icon, shows a toast and sends an analytics event naming the user and the game. Action 51
 * clears the flag and restores the normal icon. Either way the sync proxy is then asked to sync
 * with 3. On failure, code 500010 shows the follow-limit error and resets user state with that
 * limit, and any other code goes to the generic error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.UserStateReset;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 关注/取消关注回调
 */
class FollowActionCallback implements ResultCallback<Integer> {
    final TopicListFragment fragment;
    /**
     * Only the values 50 and 51 are tested below: 50 sets the followed state and 51 clears it.
     */
    final int action;
    final long gameId;
    final LoadingDialog picker;

    FollowActionCallback(TopicListFragment fragment, int action, long gameId, LoadingDialog picker) {
        this.fragment = fragment;
        this.action = action;
        this.gameId = gameId;
        this.picker = picker;
    }

    @Override
    public void onSuccess(Integer result) {
        handleFollowResult(result);
    }

    public void handleFollowResult(Integer result) {
        // Every view update and getString here needs an attached activity, so nothing in this
        // method runs once the fragment has left it.
        if (fragment.getActivity() != null) {
            // Only result 0 changes any state; any other result goes straight to re-enabling the
            // button and dismissing the dialog.
            switch (result) {
                case 0:
                    if (50 == action) {
                        fragment.followed = true;
                        fragment.headerView.followButton.setBackgroundResource(R.drawable.common_follow_pre);
                        ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.game_add_follow_success));
                        Map<String, String> eventData = new HashMap<>();
                        eventData.put("msgs_opt_from_obj_id", String.valueOf(SystemContext.getInstance().getExtUserVo().getUserid()));
                        eventData.put("msgs_opt_from_obj_name", SystemContext.getInstance().getExtUserVo().getUsername());
                        eventData.put("msgs_opt_to_obj_id", String.valueOf(gameId));
                        // The game name is read from the local game DAO; if no game is stored
                        // under gameId, the event is sent without a msgs_opt_to_obj_name entry.
                        GameVo game = DataManager.getInstance()
                                .getGameDao(fragment.headerView.followButton.getContext())
                                .getGameById(gameId);
                        if (game != null) {
                            eventData.put("msgs_opt_to_obj_name", game.getGamename());
                        }
                        MobclickAgent.onEvent(fragment.getActivity(), "msgs_event_game_follow", eventData);
                    } else if (51 == action) {
                        fragment.followed = false;
                        fragment.headerView.followButton.setBackgroundResource(R.drawable.common_follow_nor);
                        ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.game_cannel_follow_success));
                    }
                    // This runs for every result 0, including one whose action is neither 50 nor
                    // 51.
                    RemoteServiceManager.getInstance().getSyncProxy().sync(3, null);
                    break;
            }
            // The button is enabled again for any result, so the user can retry after a non-zero
            // result.
            fragment.headerView.followButton.setEnabled(true);
            picker.dismiss();
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        // Unlike the success path, the dialog is dismissed before the activity check, so it closes
        // even when the fragment is detached.
        picker.dismiss();
        if (fragment.getActivity() != null) {
            if (code.intValue() == 500010) {
                int limit = SystemContext.getInstance().getFollowLimit();
                ErrorHandler.handleError(
                        fragment.getActivity(),
                        ResultCodes.ERROR_CODE_50001004,
                        null,
                        Integer.valueOf(limit)
                );
                // The same limit value read above is passed both to the error message and to the
                // reset.
                UserStateReset.reset(limit);
            } else {
                ErrorHandler.handleError(fragment.getActivity(), code, message);
            }
        }
    }
}
