/*
 * Receives topic tag counts for a header row and wires them into it. Tag 1 fills praiseCount and
 * makes layoutB open NewsTopicClickListener's list. Tag 2 fills replyCount and makes layoutC open
 * StrategyTopicClickListener's list. Other tag ids are skipped.
 */
package com.talnerix.msgs.module.postbar.adapter;

import com.talnerix.msgs.vo.local.TopicTagVo;

import java.util.List;

//话题标签统计回调
class TopicTagCallback implements com.talnerix.msgs.common.ResultCallback {
    public void handleTopicTags(List tagList) {
        for (int i = 0; i < tagList.size(); i++) {
            TopicTagVo tag = (TopicTagVo) tagList.get(i);
            if (tag.getId() == 1) {
                holder.praiseCount.setText((new StringBuilder()).append(tag.getTopicNums()).toString());
                holder.layoutB.setOnClickListener(new NewsTopicClickListener(this, tag));
            } else if (tag.getId() == 2) {
                holder.replyCount.setText((new StringBuilder()).append(tag.getTopicNums()).toString());
                holder.layoutC.setOnClickListener(new StrategyTopicClickListener(this, tag));
            }
        }

    }

    /**
     * Failures are ignored, so the header keeps whatever counts and click handlers it already had.
     */
    public void onFailure(Integer errorCode, String errorMessage) {
    }

    /**
     * The result must be a List of TopicTagVo; any other type fails the cast.
     */
    public void onSuccess(Object data) {
        handleTopicTags((List) data);
    }

    final PostbarAdapter outer;
    final HeaderViewHolder holder;

    TopicTagCallback(PostbarAdapter outer, HeaderViewHolder holder) {
        this.outer = outer;
        this.holder = holder;
    }
}
