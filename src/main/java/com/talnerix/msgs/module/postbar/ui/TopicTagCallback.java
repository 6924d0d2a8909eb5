/*
 * Fills PublishTopicActivity's tag bar from a loaded tag list. Each returned tag is added in list
 * order, and then the tag passed to the constructor is added last and its view stored as
 * lastTagView.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.TopicTagVo;

import java.util.List;

class TopicTagCallback implements ResultCallback<List<TopicTagVo>> {
    final PublishTopicActivity activity;
    final TopicTagVo tag;
    
    TopicTagCallback(PublishTopicActivity owner, TopicTagVo topicTagVo) {
        activity = owner;
        tag = topicTagVo;
    }

    @Override
    public void onFailure(Integer error, String message) {
        // On failure only that final tag is added, so it appears whether or not loading succeeds.
        activity.lastTagView = activity.addTopicTag(tag);
    }

    public void handleTopicTags(List<TopicTagVo> result) {
        if (result != null) {
            for (TopicTagVo topic : result) {
                activity.addTopicTag(topic);
            }
        }
        activity.lastTagView = activity.addTopicTag(tag);
    }

    @Override
    public void onSuccess(List<TopicTagVo> result) {
        handleTopicTags(result);
    }
}
