/*
 * Applies the result of a praise or cancel-praise request to the button and avatar list held by
 * PraiseClickListener. On success, the button text, colour and icon are rebuilt from the topic
 * detail captured when the listener was made, and the user list gains or loses the current user.
 * On failure, the error is routed by its code. Both paths make the button clickable again, undoing
 * the disable done before the request was sent.
 */
package com.talnerix.msgs.module.game.adapter;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.talnerix.msgs.vo.local.UserVo;
import com.dorronex.msgs.R;

class PraiseCallback implements ResultCallback{
    final PraiseClickListener host;
    final int praiseAction;
    final UserVo user;

    PraiseCallback(PraiseClickListener host, int praiseAction, UserVo user) {
        this.host = host;
        this.praiseAction = praiseAction;
        this.user = user;
    }

    public void updatePraiseView(Integer praiseNum) {
        if (praiseAction == 10) {
            // 已赞
            int num = host.detail.getPraiseNums();
            if (host.detail.getHasPraise() == 0){
                num++;
            }

            host.button.setText("已赞" + (num > 0 ? "("+num+")" : ""));
            host.button.setTextColor(host.host.context.getResources().getColor(R.color.topiclist_item_link_txt));
            host.host.setIconDrawable(host.button,R.drawable.game_like_pre2);

            if(user!=null) {
                // A new UserVo carrying only id and avatar goes to the front of the list, so the
                // newest praiser comes first.
                UserVo vo = new UserVo();
                vo.setUserid(user.getUserid());
                vo.setAvatar(user.getAvatar());
                host.users.add(0, vo);

            }
        } else if(praiseAction == 12){
            // 取消赞
            int num = host.detail.getPraiseNums();
            // Example: 1 praise with hasPraise 1 gives 0, and a zero count drops the bracketed
            // number, leaving just "赞".
            if (host.detail.getHasPraise() > 0)
                num--;

            host.button.setText("赞" + (num > 0 ? "("+num+")" : ""));
            host.button.setTextColor(host.host.context.getResources().getColor(R.color.topiclist_item_btn_txt));

            host.host.setIconDrawable(host.button,R.drawable.game_like_nor);
            // Removes list entries whose user id equals the current user's.
            for (int i = 0; i < host.users.size();i++) {
                UserVo vo=(UserVo) host.users.get(i);

                if (vo.getUserid()== user.getUserid()) {
                    host.users.remove(vo);
                }

            }
        }
        host.button.setClickable(true);
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        switch (errorCode) {
            case 500205:// 需要先绑定手机
                Intent intent = new Intent(host.host.context, BundPhoneActivity.class);
                host.host.context.startActivity(intent);
                break;
            default:
                ErrorHandler.handleError(host.host.context, errorCode, null);
                break;
        }

        host.button.setClickable(true);
    }

    @Override
    public void onSuccess(Object result) {
        updatePraiseView((Integer) result);
    }
}
