/*
 * Applies the result of a like or unlike request on a news list item. The action chosen by
 * PraiseClickListener picks the branch: 10 raises the count and marks the item liked, and 12
 * lowers the count and clears the mark. Both branches redraw the label text, its color and its
 * left drawable. The label was disabled while the request ran, and it is re-enabled on success and
 * on failure.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.dorronex.msgs.R;

class PraiseCallback implements ResultCallback {
    final int action;
    final PraiseClickListener holder;

    PraiseCallback(PraiseClickListener holder, int action) {
        this.holder = holder;
        this.action = action;
    }

    public void onPraiseResult(Integer result) {
        // PraiseClickListener turned clicks off before sending, so they are turned back on first.
        this.holder.praiseView.setClickable(true);
        if (this.action == 10) {
            int i = this.holder.news.getPraiseNums() + 1;
            this.holder.news.setPraiseNums(i);
            this.holder.news.setHasPraise(1);
            // For example, 4 likes become 5 and the label reads 已赞(5); a count of 0 or less shows
            // no number in brackets.
            this.holder.praiseView.setText("已赞" + (i > 0 ? "(" + i + ")" : ""));
            this.holder.praiseView.setTextColor(this.holder.adapter.context.getResources().getColor(R.color.cbp));
            this.holder.adapter.setDrawableLeft(this.holder.praiseView, R.drawable.news_like_pre2);
            // Only a successful like notifies changeListener; an unlike does not.
            if (this.holder.adapter.changeListener != null) {
                this.holder.adapter.changeListener.onChanged();
            }
        } else if (this.action == 12) {
            int i = this.holder.news.getPraiseNums();
            // The count drops only if the item was marked liked, so a repeated unlike cannot lower
            // it twice: 5 with mark 1 becomes 4, and 5 with mark -1 stays 5.
            i = this.holder.news.getHasPraise() > 0 ? i - 1 : i;
            this.holder.news.setPraiseNums(i);
            this.holder.news.setHasPraise(-1);
            this.holder.praiseView.setText("赞" + (i > 0 ? "(" + i + ")" : ""));
            this.holder.praiseView.setTextColor(this.holder.adapter.context.getResources().getColor(R.color.tc3));
            this.holder.adapter.setDrawableLeft(this.holder.praiseView, R.drawable.game_like_nor);
        }

    }

    @Override
    public void onFailure(Integer code, String message) {
        this.holder.praiseView.setClickable(true);
        // One code opens BundPhoneActivity, and every other code goes to ErrorHandler.
        switch (code.intValue()) {
            case 500205:
                Intent intent = new Intent(this.holder.adapter.context, BundPhoneActivity.class);
                this.holder.adapter.context.startActivity(intent);
                break;
            default:
                ErrorHandler.handleError(this.holder.adapter.context, code, null);
        }

    }

    @Override
    public void onSuccess(Object result) {
        this.onPraiseResult((Integer) result);
    }
}
