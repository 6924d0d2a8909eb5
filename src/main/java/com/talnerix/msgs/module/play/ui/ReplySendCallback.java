/*
 * Completes a reply to a comment once the server accepts it. On result 0 it builds a local reply
 * record and appends it to the adapter's reply cache under the activity's targetId, so the new
 * reply appears without reloading the list; it then resets the input bar. It reads the reply
 * target fields that ReplyTargetListener stored on the activity, so a reply must be aimed before
 * it is sent. On failure it dismisses the dialog, shows a toast and makes the send button
 * clickable again for a retry.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.module.play.adapter.PlayEvalAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$PlayEvalInfo$PlayEvalReply;
import com.talnerix.msgs.proto.Msgs$PlayEvalInfo$PlayEvalReply$Builder;

class ReplySendCallback implements ResultCallback {
    final PlayAllCommentInfoActivity activity;
    final String content;

    ReplySendCallback(PlayAllCommentInfoActivity act, String commentText) {
        this.activity = act;
        this.content = commentText;
    }

    public void handleReplyResult(Integer result) {
        if (activity.waitDialog.isShowing()) {
            activity.waitDialog.dismiss();
        }

        // Non-zero results only close the wait dialog and leave the input bar as it is.
        if (result == 0) {
            ToastUtil.show(activity, "回复成功");
            activity.commentList.setRefreshMode(Mode.BOTH);

            Msgs$PlayEvalInfo$PlayEvalReply$Builder playEvalReplyBuilder =
                    Msgs$PlayEvalInfo$PlayEvalReply.newBuilder();
            playEvalReplyBuilder.setId(55L);
            playEvalReplyBuilder.setContent(content);
            // The nickname comes from the activity's commentContent and the tonickname from the
            // replied user's info, both set by ReplyTargetListener.
            playEvalReplyBuilder.setNickname(activity.commentContent);
            playEvalReplyBuilder.setTonickname(activity.userInfo.getNickname());
            // The creation time is the device clock in epoch milliseconds.
            playEvalReplyBuilder.setCreatetime(System.currentTimeMillis());

            PlayEvalAdapter evalAdapter = (PlayEvalAdapter) activity.commentList.adapter;
            Map<Long, List<Msgs$PlayEvalInfo$PlayEvalReply>> replyCache = evalAdapter.getReplyCache();
            // A fresh list receives copies of the cached replies, so the cached list itself is not
            // modified; the fresh list then replaces it in the map.
            List<Msgs$PlayEvalInfo$PlayEvalReply> replyList = new ArrayList<>();

            if (null != replyCache) {
                List<Msgs$PlayEvalInfo$PlayEvalReply> cachedList = replyCache.get(activity.targetId);
                if (null != cachedList && cachedList.size() > 0) {
                    for (int i = 0; i < cachedList.size(); i++) {
                        replyList.add(cachedList.get(i));
                    }
                }
            }

            // The new reply goes last, after any cached replies.
            replyList.add(playEvalReplyBuilder.build());
            replyCache.put(activity.targetId, replyList);
            activity.commentList.adapter.notifyDataSetChanged();
            // Resets the input bar: the hint is restored, the state reset, the send button made
            // clickable and the keyboard hidden.
            activity.bottomContainer.setVisibility(View.GONE);
            activity.sendMsgView.setEditTextHint("请输入内容");
            activity.sendMsgView.resetState();
            activity.sendMsgView.getSendButton().setClickable(true);
            InputMethodUtil.hideSoftInputForView(activity, activity.sendMsgView.getSendMsgEditText());
        }
    }

    @Override
    public void onFailure(Integer resultCode, String errorMsg) {
        activity.waitDialog.dismiss();
        ToastUtil.show(activity, "回复失败");
        // Makes sending possible again after the failure.
        activity.sendMsgView.getSendButton().setClickable(true);
    }

    @Override
    public void onSuccess(Object data) {
        handleReplyResult((Integer) data);
    }
}
