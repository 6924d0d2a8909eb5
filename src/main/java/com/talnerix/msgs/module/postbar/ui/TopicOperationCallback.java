/*
 * Applies a moderator action's success to the TopicListFragment list, chosen by the menu position
 * the action came from. Positions 0, 3 and 4 rebuild the topic with the essence, lock or notice
 * flag flipped and swap it into the list. Position 1 forces a full reload, position 2 removes the
 * topic, and any other position changes nothing. A success toast follows every case, and failures
 * go to the error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

import java.util.Collections;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

/**
 * 帖子操作回调（加精/删除/锁定/公告等）
 */
class TopicOperationCallback implements ResultCallback<Integer> {
    final TopicListFragment fragment;
    final int position;
    final Msgs$PostbarTopicDetail detail;

    TopicOperationCallback(TopicListFragment fragment, int position, Msgs$PostbarTopicDetail detail) {
        this.fragment = fragment;
        this.position = position;
        this.detail = detail;
    }

    @Override
    public void onSuccess(Integer result) {
        applyOperationResult(result);
    }

    /**
     * The result value is not read; only position and detail decide the update.
     */
    public void applyOperationResult(Integer result) {
        switch (position) {
            case 0: {
                // 加精/取消加精
                Msgs$PostbarTopicDetail updated = detail.toBuilder()
                        .setIsEssence(!detail.getIsEssence())
                        .build();
                // replaceAll matches by equals, so every entry equal to the old detail is swapped;
                // if none is equal, the list stays the same.
                Collections.replaceAll(fragment.topics, detail, updated);
                fragment.topicAdapter.notifyDataSetChanged();
                break;
            }
            case 1: {
                // 重新加载列表
                fragment.forceRefresh = true;
                // forceRefresh is set before reload, so the reload is treated as a forced refresh.
                fragment.reload();
                break;
            }
            case 2: {
                // 删除帖子
                fragment.topics.remove(detail);
                fragment.topicAdapter.notifyDataSetChanged();
                break;
            }
            case 3: {
                // 锁定/解锁
                Msgs$PostbarTopicDetail updated = detail.toBuilder()
                        .setIsLock(!detail.getIsLock())
                        .build();
                Collections.replaceAll(fragment.topics, detail, updated);
                fragment.topicAdapter.notifyDataSetChanged();
                break;
            }
            case 4: {
                // 设置/取消公告
                Msgs$PostbarTopicDetail updated = detail.toBuilder()
                        .setIsNotice(!detail.getIsNotice())
                        .build();
                Collections.replaceAll(fragment.topics, detail, updated);
                fragment.topicAdapter.notifyDataSetChanged();
                break;
            }
        }
        // Shown after every branch, including positions outside 0 to 4.
        ToastUtil.show(fragment.getActivity(), "\u64cd\u4f5c\u6210\u529f");
    }

    @Override
    public void onFailure(Integer code, String message) {
        ErrorHandler.handleError(fragment.getActivity(), code, message);
    }
}
