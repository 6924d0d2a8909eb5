/*
 * Applies the result of a like or unlike on a dynamics detail screen. Action 10 tags the view 1,
 * shows the new count and puts the logged-in user at the head of the liker list. Action 12 tags
 * the view 0, shows the reduced count and removes that user. Both branches rebind the liker list
 * through bindLikeUsers and notify the adapter's callback. The view is re-enabled whether the
 * request succeeded or failed.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.talnerix.msgs.vo.local.UserVo;
import com.dorronex.msgs.R;

class SupportCallback implements ResultCallback {
    final SupportClickListener parent;
    final int action;
    final UserVo user;

    SupportCallback(SupportClickListener parent, int action, UserVo user) {
        this.parent = parent;
        this.action = action;
        this.user = user;
    }

    public void onSupportResult(Integer result) {
        if (this.action == 10) {
            // SupportClickListener reads this tag on the next tap: 1 makes it send an unlike, and
            // 0 a like.
            this.parent.view.setTag(Integer.valueOf(1));
            int i = this.parent.detail.getPraiseNums();
            // One is added only if the detail was not already marked liked; for example, 9998 with
            // mark 0 gives 9999, which is shown as 9999+.
            i = this.parent.detail.getHasPraise() > 0 ? i : i + 1;
            if (i >= 9999) {
                this.parent.view.setText("9999+");
            } else {
                this.parent.view.setText(i + "");
            }

            this.parent.view.setTextColor(this.parent.adapter.context.getResources().getColor(R.color.cbp));
            this.parent.adapter.setDrawableLeft(this.parent.view, R.drawable.game_like_pre_news);
            if (this.user != null) {
                // A new UserVo that carries only the id and avatar goes in at index 0, so the new
                // liker is listed first.
                UserVo user = new UserVo();
                user.setUserid(this.user.getUserid());
                user.setAvatar(this.user.getAvatar());
                this.parent.list.add(0, user);
                this.parent.adapter.bindLikeUsers(this.parent.holder, this.parent.list, this.parent.detail, 1);
            }

            this.parent.adapter.callback.onLiked();
        } else if (this.action == 12) {
            this.parent.view.setTag(Integer.valueOf(0));
            int j = this.parent.detail.getPraiseNums();
            j = this.parent.detail.getHasPraise() > 0 ? j - 1 : j;
            if (j >= 9999) {
                this.parent.view.setText("9999+");
            } else {
                this.parent.view.setText(j + "");
            }

            this.parent.view.setTextColor(this.parent.adapter.context.getResources().getColor(R.color.topiclist_item_btn_txt));
            this.parent.adapter.setDrawableLeft(this.parent.view, R.drawable.game_like_nor);

            int k;
            // Entries whose user id matches the logged-in user's are removed from the shared liker
            // list that the holder shows.
            for (k = 0; k < this.parent.list.size(); ++k) {
                UserVo prePre = (UserVo) this.parent.list.get(k);
                if (prePre.getUserid() == this.user.getUserid()) {
                    this.parent.list.remove(prePre);
                }
            }

            // bindLikeUsers receives -1 here, where the like branch passes 1.
            this.parent.adapter.bindLikeUsers(this.parent.holder, this.parent.list, this.parent.detail, -1);
            this.parent.adapter.callback.onUnliked();
        }

        this.parent.view.setClickable(true);
    }

    @Override
    public void onFailure(Integer code, String message) {
        // Errors are routed as in PraiseCallback: one code opens BundPhoneActivity, and the rest
        // go to ErrorHandler.
        switch (code.intValue()) {
            case 500205:
                Intent intent = new Intent(this.parent.adapter.context, BundPhoneActivity.class);
                this.parent.adapter.context.startActivity(intent);
                break;
            default:
                ErrorHandler.handleError(this.parent.adapter.context, code, null);
        }

        this.parent.view.setClickable(true);
    }

    @Override
    public void onSuccess(Object result) {
        this.onSupportResult((Integer) result);
    }
}
