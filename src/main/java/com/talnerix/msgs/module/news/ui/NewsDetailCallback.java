/*
 * Applies a freshly loaded post detail to the detail activity by swapping it into the head of its
 * reply list.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.utils.ToastUtil;

class NewsDetailCallback implements ResultCallback {
    NewsDetailCallback(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }
    final NewsDetailInfoActivity activity;
    public void applyDetail(Msgs$DynamicsDetail dynamicsDetail){
        if (dynamicsDetail != null) {
            if (dynamicsDetail.getIsDel()) {
            } else {
                // The swap happens only when the list's first item is already a detail. An empty
                // list, a deleted post or a null result leaves the activity untouched. Removing
                // and re-adding at index 0 keeps the head position, and the adapter's reply count
                // then follows the new detail's comment count.
                if (activity.replyListView.items.size() > 0 && activity.replyListView.items.get(0) instanceof Msgs$DynamicsDetail) {
                    activity.dynamicsDetail = dynamicsDetail;
                    activity.replyListView.items.remove(0);
                    activity.replyListView.items.add(0, activity.dynamicsDetail);
                    activity.newsAdapter.setReplyCount(activity.dynamicsDetail.getComments());
                    activity.newsAdapter.notifyDataSetChanged();
                }
            }
        }
    }
    @Override
    public void onSuccess(Object t) {
        applyDetail((Msgs$DynamicsDetail)t);
    }
    @Override
    public void onFailure(Integer errCode, String errMsg) {
        // The error code is appended directly to the shown network message.
        ToastUtil.show(activity, "网络连接异常，请稍后再试" + errCode);
    }
}
