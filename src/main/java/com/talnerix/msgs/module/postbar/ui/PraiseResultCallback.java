/*
 * Handles the outcome of a praise request sent by PraiseClickListener. On success it updates the
 * praise label, its colour and icon at once from the cached topic. It then reloads the topic
 * detail so PraiseRefreshCallback can replace the cached copy. On failure it routes the error and
 * re-enables the button.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;
import com.dorronex.msgs.R;

class PraiseResultCallback implements ResultCallback {

    final PraiseClickListener clickListener;
    /**
     * Copied from the click: 10 when the label read "点赞", 12 otherwise. It decides which label
     * branch onPraiseDone takes.
     */
    private final int type;

    PraiseResultCallback(PraiseClickListener clickListener, int type) {
        this.clickListener = clickListener;
        this.type = type;
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        switch (errorCode) {
            // Code 500205 opens BundPhoneActivity instead of the generic handling. Every other
            // code goes to ErrorHandler.
            case 500205:// 该用户还没绑定手机
                Intent intent = new Intent(clickListener.fragment.getActivity(), BundPhoneActivity.class);
                clickListener.fragment.startActivity(intent);
                break;
            default:
                ErrorHandler.handleError(clickListener.fragment.getActivity(), errorCode, null);
                break;
        }
        // Runs after every failure code, so the button disabled in PraiseClickListener becomes
        // tappable again.
        clickListener.fragment.praiseButton.setClickable(true);
    }

    @Override
    public void onSuccess(Object result) {
        onPraiseDone((Integer) result);
    }

    public void onPraiseDone(Integer result) {
        if (type == 10) {
            int pNum = clickListener.fragment.topic.getPraiseNums();
            // The cached topic still holds the state from before the click, so one is added only
            // if it was not already praised. For example, praiseNums 41 with hasPraise 0 shows
            // "已赞(42)", while hasPraise 1 keeps 41.
            if (clickListener.fragment.topic.getHasPraise() <= 0) {
                pNum = pNum + 1;
            }
            // Any count of 9999 or more, including exactly 9999, is shown as "9999+".
            if (pNum >= 9999) {
                clickListener.fragment.praiseText.setText("已赞(9999+)");
            } else {
                clickListener.fragment.praiseText.setText("已赞(" + pNum + ")");
            }
            clickListener.fragment.praiseText
                    .setTextColor(SystemContext
                            .getInstance()
                            .getContext()
                            .getResources()
                            .getColor(
                                    R.color.cbn));
            clickListener.fragment.praiseIcon
                    .setBackgroundResource(R.drawable.news_like_pre2);
        } else if (type == 12) {
            int pNum = clickListener.fragment.topic.getPraiseNums();
            // Mirror of the praise branch: 42 with hasPraise 1 shows "点赞(41)". An unpraised cached
            // topic keeps its count.
            if (clickListener.fragment.topic.getHasPraise() > 0) {
                pNum = pNum - 1;
            }
            if (pNum >= 9999) {
                clickListener.fragment.praiseText.setText("点赞(9999+)");
            } else {
                clickListener.fragment.praiseText.setText("点赞(" + pNum + ")");
            }
            clickListener.fragment.praiseText
                    .setTextColor(SystemContext
                            .getInstance()
                            .getContext()
                            .getResources()
                            .getColor(
                                    R.color.tc3));
            clickListener.fragment.praiseIcon
                    .setBackgroundResource(R.drawable.game_like_nor);
        }
        // The reload runs whatever the type. On success the button stays disabled until
        // PraiseRefreshCallback handles the reloaded topic.
        ModuleManager.getInstance().getPostbarProxy()
                .getTopicDetail(new PraiseRefreshCallback(PraiseResultCallback.this),
                        clickListener.fragment.getActivity(), clickListener.fragment.topicId);
    }
}
