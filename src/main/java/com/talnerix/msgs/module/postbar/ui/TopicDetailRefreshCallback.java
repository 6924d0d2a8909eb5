/*
 * Applies a refreshed topic to a TopicDetailFragment that is already showing. It stores the topic,
 * updates the adapter's comment count, redraws the praise and comment labels and replaces the
 * first list entry. Failures are ignored, and the adapter and label steps are skipped when those
 * objects are null.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.dorronex.msgs.R;

class TopicDetailRefreshCallback implements ResultCallback {

    private final TopicDetailFragment fragment;

    TopicDetailRefreshCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
    }

    @Override
    public void onSuccess(Object result) {
        // Null results are dropped here, so updateTopic can read the topic without checking it.
        if (result != null)
            updateTopic((Msgs$PostbarTopicDetail) result);
    }

    public void updateTopic(Msgs$PostbarTopicDetail topic) {
        // topic and commentNum are stored even when the views do not exist yet.
        fragment.topic = topic;
        fragment.commentNum = topic.getComments();
        if (fragment.adapter != null)
            fragment.adapter.setCommentNum(fragment.commentNum);
        // The labels follow the same rules as in TopicDetailLoadCallback, and counts from 9999 up
        // read "9999+". For example, 120 comments shows "评论(120)".
        if (fragment.praiseText != null && fragment.commentText != null) {
            int pNum = fragment.topic.getPraiseNums();
            if (fragment.topic.getHasPraise() > 0) {
                if (pNum >= 9999) {
                    fragment.praiseText.setText("已赞(9999+)");
                } else {
                    fragment.praiseText.setText("已赞(" + pNum + ")");
                }
                fragment.praiseText
                        .setTextColor(SystemContext
                                .getInstance()
                                .getContext()
                                .getResources()
                                .getColor(
                                        R.color.cbn));
                fragment.praiseIcon
                        .setBackgroundResource(R.drawable.news_like_pre2);
            } else {
                if (pNum >= 9999) {
                    fragment.praiseText.setText("点赞(9999+)");
                } else {
                    fragment.praiseText.setText("点赞(" + pNum + ")");
                }
                fragment.praiseText
                        .setTextColor(SystemContext
                                .getInstance()
                                .getContext()
                                .getResources()
                                .getColor(
                                        R.color.tc3));
                fragment.praiseIcon
                        .setBackgroundResource(R.drawable.game_like_nor);
            }
            fragment.commentCount = fragment.topic.getComments();
            if (fragment.commentCount >= 9999) {
                fragment.commentText
                        .setText("评论(9999+)");
            } else {
                fragment.commentText
                        .setText("评论("
                                + fragment.commentCount
                                + ")");
            }
            if (fragment.topicItems != null && fragment.adapter != null) {
                // remove(0) expects topicItems to already hold an entry at index 0, such as the
                // topic added on first load. Adding at 0 puts the new copy in that same slot.
                fragment.topicItems.remove(0);
                fragment.topicItems.add(0, fragment.topic);
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
