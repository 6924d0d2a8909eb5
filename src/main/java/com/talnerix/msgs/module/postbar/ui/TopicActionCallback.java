/*
 * Applies the outcome of a moderation action to the local topic list once the server reports
 * success. The action code fixed at construction picks the change: 0, 3 and 4 flip the essence,
 * lock or notice flag; 1 reloads the whole list with a loading dialog; 2 removes the topic.
 * Failures go to ErrorHandler, and the list is left alone.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;

import java.util.Collections;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicActionCallback implements ResultCallback {
    final MainTopicListFragment fragment;
    final int action;
    final Msgs$PostbarTopicDetail detail;

    TopicActionCallback(MainTopicListFragment fragment, int action, Msgs$PostbarTopicDetail detail) {
        this.fragment = fragment;
        this.action = action;
        this.detail = detail;
    }

    public void applyAction(Integer result) {
        // Any other action code changes nothing but still shows the success toast.
        switch (action) {
            case 0: { // 加精/取消加精
                // The message is rebuilt through toBuilder with the one flag flipped, and every
                // other field is carried over.
                Msgs$PostbarTopicDetail updated = detail.toBuilder()
                        .setIsEssence(!detail.getIsEssence()).build();
                // replaceAll matches by equals, so every entry equal to the old detail is swapped
                // for the new copy.
                Collections.replaceAll(fragment.topicList, detail, updated);
                fragment.adapter.notifyDataSetChanged();
                break;
            }
            case 1:
                // Setting showLoadingAfterAction before refreshTopics makes the refresh callback
                // close the loading dialog when it finishes.
                fragment.showLoadingAfterAction = true;
                fragment.refreshTopics();
                break;
            case 2: { // 删除话题
                // remove(Object) drops only the first entry equal to detail.
                fragment.topicList.remove(detail);
                fragment.adapter.notifyDataSetChanged();
                break;
            }
            case 3: { // 锁定
                Msgs$PostbarTopicDetail updated = detail.toBuilder()
                        .setIsLock(!detail.getIsLock()).build();
                Collections.replaceAll(fragment.topicList, detail, updated);
                fragment.adapter.notifyDataSetChanged();
                break;
            }
            case 4: { // 公告
                Msgs$PostbarTopicDetail updated = detail.toBuilder()
                        .setIsNotice(!detail.getIsNotice()).build();
                Collections.replaceAll(fragment.topicList, detail, updated);
                fragment.adapter.notifyDataSetChanged();
                break;
            }
        }
        // The toast is shown for every action, including action 1 before its refresh has
        // completed.
        ToastUtil.show(fragment.getActivity(), "操作成功");
    }

    @Override
    public void onSuccess(Object object) {
        applyAction((Integer) object);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ErrorHandler.handleError(fragment.getActivity(), errorCode, errorMessage);
    }
}
