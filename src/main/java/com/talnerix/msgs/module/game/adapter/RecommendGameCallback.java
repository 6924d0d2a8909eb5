/*
 * Handles the reply to recommending a game to a user and updates the two views and status label of
 * the row that sent the request. onSuccess passes the returned integer to handleResult. Code 0
 * disables both views, marks the label as recommended, sets isrecommend in the row's extras map
 * and logs an analytics event. Any other code re-enables the views and shows a failure toast.
 * onFailure re-enables the views and picks its toast by error code.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.Map;

class RecommendGameCallback implements ResultCallback {
   final TextView statusText;
   /**
    * Changed in place on success, so any holder of this same map sees isrecommend set to true.
    */
   final Map extras;
   final long uid;
   final long gameId;
   final View secondaryView;
   final UserRecommendAdapter owner;
   final View primaryView;

    RecommendGameCallback(UserRecommendAdapter owner, View primaryView, View secondaryView, TextView statusText, Map extras, long uid, long gameId) {
        this.owner = owner;
        this.primaryView= primaryView;
        this.secondaryView= secondaryView;
        this.statusText = statusText;
        this.extras = extras;
        this.uid=uid;
        this.gameId=gameId;
    }

    /**
     * Every non-zero code is treated as failure. A null code throws when the switch unboxes it.
     */
    public void handleResult(Integer resultCode) {
        switch (resultCode) {
            case 0:
                primaryView.setEnabled(false);
                secondaryView.setEnabled(false);
                statusText.setTextColor(primaryView.getResources().getColor(R.color.common_btn_dis_text_color));
                statusText.setText("已推荐");
                extras.put("isrecommend", true);
                ToastUtil.show( primaryView.getContext(), primaryView.getContext().getString(R.string.game_recommend_success));

                // Both ids are sent as strings. The target user's name and the game name are added
                // only when the local database returns a record, so the event can lack them.
                Map map=new HashMap();
                map.put("msgs_opt_from_obj_id", String.valueOf(owner.currentUser.getUserid()));
                map.put("msgs_opt_from_obj_name", owner.currentUser.getUsername());
                map.put("msgs_opt_to_obj_id", String.valueOf(uid));
                map.put("msgs_opt_from_obj2_id",String.valueOf(gameId));

                UserVo u= DataManager.getInstance().getUserDao(primaryView.getContext()).getUserById(uid);
                if(u!=null)
                map.put("msgs_opt_to_obj_name", u.getUsername());

                GameVo gameVo=DataManager.getInstance().getGameDao(primaryView.getContext()).getGameById(gameId);

                if(gameVo!=null)
                    map.put("msgs_opt_from_obj2_name",gameVo.getGamename());
                MobclickAgent.onEvent(primaryView.getContext(),"msgs_event_game_recommend",map);
                break;
            default:
                primaryView.setEnabled(true);
                secondaryView.setEnabled(true);
                ToastUtil.show( primaryView.getContext(), primaryView.getContext().getString(R.string.game_recommend_fail));
                break;
        }
    }


    @Override
    public void onFailure(Integer errCode, String msg) {
        // Both views are re-enabled for every error code before the toast is chosen.
        primaryView.setEnabled(true);
        secondaryView.setEnabled(true);
        // 500010 gets its own count-over message; every other code gets the generic failure
        // message.
        switch (errCode) {
            case 500010:

                ToastUtil.show( primaryView.getContext(), primaryView.getContext().getString(R.string.game_recommend_fail_count_over));
                break;
            default:
                ToastUtil.show( primaryView.getContext(), primaryView.getContext().getString(R.string.game_recommend_fail));
                break;
        }
    }

    @Override
    public void onSuccess(Object object) {
        // The result must be an Integer, otherwise the cast throws ClassCastException.
        handleResult((Integer) object);
    }
}
