/*
 * Merges a page of replies into the detail screen's reply list. A pull-down refresh clears the
 * list and re-adds the post itself as the first item, while a load-more keeps the existing items.
 * In both cases non-deleted replies are appended and the paging flag and refresh mode are updated.
 * The offset for the next request is taken from the last reply's id.
 */
package com.talnerix.msgs.module.news.ui;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyListResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

class ReplyListResultCallback implements ResultCallback {
    final NewsDetailInfoActivity activity;

    ReplyListResultCallback(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    public void onReplyListResult(Msgs$DynamicsReplyListResult result) {
        if (activity.loadingDialog.isShowing())
            activity.loadingDialog.dismiss();

        Msgs$DynamicsReplyDetail reply;
        int counter;
        // refreshing separates a head refresh from a footer load. On a refresh the detail object
        // is added before any replies, so the post heads the list.
        if (activity.replyListView.refreshing) {
            activity.replyListView.clearData();
            activity.replyListView.onLoadComplete();
            activity.newsAdapter.setReplyCount(activity.dynamicsDetail.getComments());
            activity.replyListView.items.add(activity.dynamicsDetail);
            activity.replyListView.onDataChanged();
            LogUtil.logDebug("newsdetail", "headrefresh");
        } else {
            activity.replyListView.onLoadComplete();
            LogUtil.logDebug("newsdetail", "footrefresh");
        }

        if (result != null && result.getEntryList() != null && result.getEntryList().size() > 0) {
            // A page shorter than pageSize is treated as the last one, e.g. pageSize 20 with 7
            // entries sets hasMore to false. Deleted replies count toward that size because the
            // check runs before filtering.
            if (result.getEntryList().size() < activity.replyListView.pageSize)
                activity.replyListView.hasMore = false;
            counter = 0;
            while (counter < result.getEntryList().size()) {
                reply = (Msgs$DynamicsReplyDetail) result.getEntryList().get(counter);
                if (!reply.getIsDel()) {
                    activity.replyListView.items.add(reply);
                }
                counter += 1;
            }
            activity.replyListView.onDataChanged();
        } else if (activity.replyListView.items.size() > 0) {
            activity.replyListView.hasMore = false;
            activity.replyListView.onDataChanged();
        }

        // With nothing to show, only pull-down is allowed; otherwise both directions are allowed.
        if (activity.replyListView.items.size() <= 0) {
            activity.replyListView.setRefreshMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
            activity.replyListView.items.clear();
        } else {
            activity.replyListView.setRefreshMode(PullToRefreshBase.Mode.BOTH);
        }

        activity.replyListView.adapter.notifyDataSetChanged();
        // The next offset is the rid of the last item, but only if that item is a reply. If the
        // list holds only the post or is empty, the offset resets to 0.
        if (activity.replyListView.items.size() > 0 && activity.replyListView.items.get(activity.replyListView.items.size() - 1) instanceof Msgs$DynamicsReplyDetail) {
            reply = (Msgs$DynamicsReplyDetail) activity.replyListView.items.get(activity.replyListView.items.size() - 1);
            activity.replyListView.offset = reply.getRid();
        } else {
            activity.replyListView.offset = 0L;
        }

        LogUtil.logDebug("newsdetail", "size" + activity.replyListView.items.size());
    }

    @Override
    public void onFailure(Integer code, String message) {
        // On failure, an empty list shows the empty view. Otherwise the pull indicator is stopped
        // and the existing rows are redrawn.
        activity.loadingDialog.dismiss();
        ToastUtil.show(activity, "获取评论数据失败" + code);
        if (activity.replyListView.items.size() == 0) {
            activity.replyListView.showEmptyView();
        } else {
            activity.replyListView.getmPullRefreshListView().onRefreshComplete();
            activity.newsAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onSuccess(Object result) {
        this.onReplyListResult((Msgs$DynamicsReplyListResult) result);
    }
}
