/*
 * Handles the game detail request. The dialog closes on either outcome, a loaded game fills the
 * fragment's head views, and a failure goes to ErrorHandler with the code and message.
 */
package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

/**
 * Fills the game detail's head: logo, name, publisher, type, platform and description.
 */
class GameInfoCallback implements ResultCallback {
    final GameDetailInfoFragment fragment;
    final LoadingDialog dialog;

    GameInfoCallback(GameDetailInfoFragment fragment, LoadingDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        dialog.dismiss();
        GameVo game = (GameVo) result;
        // Nothing is stored or drawn when no game came back or the fragment is no longer attached.
        if (game == null || fragment.getActivity() == null) {
            return;
        }
        fragment.gameVo = game;
        fragment.hasLoaded = true;
        fragment.loadIcon(fragment.icon, game.getGamelogo());
        fragment.gameName.setText(game.getGamename());
        // A null publisher or type shows the fixed placeholder text after its label instead of
        // null.
        fragment.publisher.setText("开发商：" + (game.getPublisher() == null ? "未知" : game.getPublisher()));
        fragment.gameType.setText("类型：" + (game.getType() == null ? "未知" : game.getType()));
        // A gtype of 0 picks the first platform label; any other value, such as 1, picks the
        // second.
        fragment.gamePlatformType.setText(game.getGtype() == 0 ? "单机" : "网游");
        fragment.gameDesc.setText(game.getDesc());
        fragment.gameDesc2.setText(game.getDesc());
    }

    @Override
    public void onFailure(Integer code, String message) {
        dialog.dismiss();
        ErrorHandler.handleError(fragment.getActivity(), code, message);
    }
}
