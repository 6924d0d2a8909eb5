/*
 * Receives the outcome of sending a comment or reply for the owner's activity. Every path
 * dismisses the loading dialog and makes the send button clickable again. A non-null result marks
 * replies as loaded, refreshes the reply list and resets the reply target, hint, input and
 * keyboard. A null result or a failure shows a message and sets the reply list's pull mode back to
 * BOTH.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.proto.Msgs$DynamicsActionResult;
import com.talnerix.utils.ToastUtil;

class CommentPostCallback implements ResultCallback {
    CommentPostCallback(CommentSendCallback owner) {
        this.owner = owner;
    }
    final CommentSendCallback owner;
    @Override
    public void onSuccess(Object t) {
        // The cast expects a Msgs$DynamicsActionResult, and any other non-null type throws
        // ClassCastException.
        onCommentSent((Msgs$DynamicsActionResult)t);
    }
    public void onCommentSent(Msgs$DynamicsActionResult result){
        owner.activity.loadingDialog.dismiss();
        owner.activity.sendMsgView.hidePanel(false);
        owner.activity.sendMsgView.getSendButton().setClickable(true);
        if (result != null) {
            owner.activity.hasLoadedReplies = true;
            ToastUtil.show(owner.activity, "发送成功");
            owner.activity.replyListView.refresh();
            owner.activity.isReplying = true;
            // Clearing the reply target, together with the hint reset below, returns the input box
            // to its plain comment state for the next send.
            owner.activity.updateReplyTarget(null);
            owner.activity.replyTipsView.setVisibility(View.GONE);
            owner.activity.sendMsgView.setEditTextHint("发布评论");
            owner.activity. sendMsgView.clearInput();
            owner.activity.sendMsgView.resetState();
            InputMethodUtil.hideSoftInputForView(owner.activity, owner.activity.sendMsgView.getSendMsgEditText());
        } else {
            ToastUtil.show(owner.activity, "发帖失败");
            owner.activity.replyListView.getmPullRefreshListView().setMode(PullToRefreshBase.Mode.BOTH);
        }
    }
    @Override
    public void onFailure(Integer errCode, String errMsg) {
        owner.activity.loadingDialog.dismiss();
        owner.activity.sendMsgView.getSendButton().setClickable(true);
        // Code 500719 picks one of two wait messages: reply type 27 gets the one about commenting
        // on a post, and every other type gets the one about replying to a comment.
        if (errCode == 500719) {
            if (owner.activity.replyType == 27) {
                ToastUtil.show(owner.activity, "评论动态需间隔3秒哦!");
            }else {
                ToastUtil.show(owner.activity, "回复评论需间隔3秒哦!");
            }
        } else if (errCode == 30110) {
            ToastUtil.show(owner.activity, errMsg);
        } else {
            ErrorHandler.handleError(owner.activity, errCode, errMsg);
        }
        owner.activity.replyListView.getmPullRefreshListView().setMode(PullToRefreshBase.Mode.BOTH);
    }
}
