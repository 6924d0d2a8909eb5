/*
 * Handles the first load of a topic for TopicDetailFragment. A failure or null result shows a
 * toast and closes the host activity. On success it stores the topic, refreshes the header, loads
 * game info when the topic has a game and sets the comment counts. It then appends the topic to
 * topicItems, requests the reply pages and fills the praise and comment labels before redrawing
 * the adapter.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class TopicDetailLoadCallback implements ResultCallback {

    private final TopicDetailFragment fragment;

    TopicDetailLoadCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        ToastUtil.show(fragment.getActivity(), "帖子加载失败,请稍后再试！");
        // getActivity() returns null once the fragment is detached, so finishing is skipped in
        // that case.
        if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
            System.gc();
        }
    }

    @Override
    public void onSuccess(Object result) {
        showTopic((Msgs$PostbarTopicDetail) result);
    }

    public void showTopic(Msgs$PostbarTopicDetail topic) {
        if (topic != null) {

            // finish() only schedules closing the activity, so the rest of this method still runs
            // and fills the fragment.
            if (topic.getIsDel()) {
                ToastUtil.show(fragment.getActivity(),
                        fragment.getString(R.string.postbaor_replymy_topic_del));

                if (fragment.getActivity() != null) {
                    fragment.getActivity().finish();
                    System.gc();
                }
            }
            fragment.topic = topic;
            fragment.refreshHeader();
            fragment.gameId = fragment.topic.getGameid();
            // With game id 0 no game info is requested; any other id calls loadGameInfo.
            if (fragment.gameId != 0) {
                fragment.loadGameInfo();

            }
            // The comment count reaches the adapter before the topic is added to the list and
            // redrawn.
            fragment.commentNum = topic.getComments();
            fragment.adapter.setCommentNum(fragment.commentNum);

            if (fragment.getActivity() instanceof TopicDetailActivity) {
                ((TopicDetailActivity) fragment.getActivity()).onRefreshFlag(topic.getIsFavorite());
            }
            // The topic is appended to the end of the list. The refresh callbacks later overwrite
            // index 0 with newer topic copies.
            fragment.topicItems.add(fragment.topic);
            if (fragment.userLevel != null) {
                // The page count is the ceiling of getLevel() / PAGE_SIZE. If PAGE_SIZE were 20,
                // 45 gives 2 plus 1 for the remainder 5, so 3 pages, while 40 gives exactly 2.
                // With no userLevel, one page is used.
                int count = fragment.userLevel.getLevel() / ConfigKeys.PAGE_SIZE;
                if (fragment.userLevel.getLevel() % ConfigKeys.PAGE_SIZE != 0)
                    count = count + 1;
                fragment.updatePage(count,
                        ConfigKeys.PAGE_SIZE, fragment.pageSource);
            } else {
                fragment.updatePage(1, ConfigKeys.PAGE_SIZE,
                        fragment.pageSource);
            }
            int pNum = fragment.topic.getPraiseNums();
            // A praised topic shows "已赞(n)" in colour cbn with the pressed icon. Any other topic
            // shows "点赞(n)" in tc3 with the normal icon. Counts of 9999 or more read "9999+".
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
            // commentCount takes the same getComments value as commentNum. The label is capped at
            // 9999+ the same way as the praise label.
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

            fragment.adapter.notifyDataSetChanged();
        } else {
            // A null topic takes the same path as onFailure: a toast, then the activity closes if
            // it is still attached.
            ToastUtil.show(fragment.getActivity(), "帖子加载失败,请稍后再试！");

            if (fragment.getActivity() != null) {
                fragment.getActivity().finish();
                System.gc();
            }
        }
    }
}
