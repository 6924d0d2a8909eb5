/*
 * Handles the outcome of a follow request for a game list row. A result of 0 marks the row's map
 * as followed, starts a sync and logs an analytics event naming the user and the game; any other
 * result re-enables the follow and cancel buttons. The loading dialog is dismissed on every
 * result, and a failure also dismisses it and re-enables both buttons before the error is
 * reported.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.UserStateReset;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

class FollowCallback implements ResultCallback {
    final GameListAdapter adapter;
    final int position;
    final long gameId;
    final View followButton;
    final View cancelButton;
    final LoadingDialog dialog;

    FollowCallback(GameListAdapter adapter, int position, long gameId, View btnFollow, View btnCancel, LoadingDialog dialog) {
        super();
        this.adapter = adapter;
        this.position = position;
        this.gameId = gameId;
        this.followButton = btnFollow;
        this.cancelButton = btnCancel;
        this.dialog = dialog;
    }

    /**
     * On result 0 the buttons are not re-enabled; only non-zero results and failures enable them
     * again.
     */
    public void onFollowResult(Integer result) {
        switch (result) {
            case 0:
                ((HashMap) adapter.getItem(position)).put("follow", true);
                RemoteServiceManager.getInstance().getSyncProxy().sync(3, null);

                // 接入统计事件
                HashMap<String, String> userParams = new HashMap<String, String>();
                userParams.put("msgs_opt_from_obj_id", String.valueOf(adapter.currentUser.getUserid()));
                userParams.put("msgs_opt_from_obj_name",
                        adapter.currentUser.getUsername());
                userParams.put("msgs_opt_to_obj_id", String.valueOf(gameId));
                // The game name comes from the local game table; if the game is not stored there
                // the event is sent without a target name.
                GameVo game = DataManager.getInstance().getGameDao(followButton.getContext())
                        .getGameById(gameId);
                if (game != null)
                    userParams.put("msgs_opt_to_obj_name", game.getGamename());
                MobclickAgent.onEvent(followButton.getContext(), "msgs_event_game_follow", userParams);
                break;
            default:
                followButton.setEnabled(true);
                cancelButton.setEnabled(true);
        }
        dialog.dismiss();
    }


    @Override
    public void onFailure(Integer errCode, String errorMessage) {
        // This cleanup runs before the context check, so the dialog closes and the buttons come
        // back even when no error can be shown.
        dialog.dismiss();
        followButton.setEnabled(true);
        cancelButton.setEnabled(true);
        if (followButton.getContext() != null) {
            // Error 500010 is reported as ERROR_CODE_50001004 with the follow limit and resets the current
            // user's state.
            // Other errors are shown as received.
            if (errCode == 500010) {
                // The user id is read before the error is handled, and that same id is then passed
                // to the reset.
                long uid = SystemContext.getInstance().getUserId();
                ErrorHandler.handleError(followButton.getContext(), ResultCodes.ERROR_CODE_50001004, null,
                        SystemContext.getInstance().getFollowLimit());
                UserStateReset.reset(uid);
            } else
                ErrorHandler.handleError(followButton.getContext(), errCode, errorMessage);
        }
    }

    @Override
    public void onSuccess(Object result) {
        onFollowResult((Integer) result);
    }
}
