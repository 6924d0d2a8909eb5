/*
 * Applies one page of play comments to the comment screen. A response is used only when the
 * activity's tabIndex equals this callback's requestId or is 0, so replies for a tab already left
 * are dropped. It merges items, label info and paging flags into the shared commentList and
 * toggles the adapter's placeholder row. It then switches the refresh mode between pull-down only
 * and both directions, depending on whether any items remain.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PlayEvalList;

class CommentListCallback implements ResultCallback {
    final PlayAllCommentInfoActivity activity;
    final int requestId;

    CommentListCallback(PlayAllCommentInfoActivity act, int id) {
        this.activity = act;
        this.requestId = id;
    }

    public void handleCommentList(Msgs$PlayEvalList evaluateList) {
        if (activity.waitDialog.isShowing()) {
            activity.waitDialog.dismiss();
        }

        // Checked after the dialog is closed, so a dropped reply still clears the spinner.
        if (activity.tabIndex == requestId || activity.tabIndex == 0) {
            LogUtil.logDebug("commentdata", "" + activity.tabIndex);

            // During a pull-to-refresh, old rows are cleared before completing so that this page
            // replaces them.
            if (activity.commentList.refreshing) {
                activity.commentList.clearData();
                activity.commentList.onLoadComplete();
            } else {
                activity.commentList.onLoadComplete();
            }

            if (null != evaluateList
                    && null != evaluateList.getPlayEvalList()
                    && evaluateList.getPlayEvalList().size() > 0) {
                // Label info is rebuilt from each non-empty page rather than accumulated.
                activity.labelInfoList.clear();

                // A short page ends paging, e.g. pageSize 10 with 4 items sets hasMore to false.
                if (evaluateList.getPlayEvalList().size() < activity.commentList.pageSize) {
                    activity.commentList.hasMore = false;
                }

                // A first page (offset 0) for a non-zero requestId starts from empty rows.
                if (activity.commentList.offset < 1 && requestId != 0) {
                    activity.commentList.clearData();
                }

                activity.commentList.items.addAll(evaluateList.getPlayEvalList());
                activity.labelInfoList.addAll(evaluateList.getEvalLabelList());
                activity.updateLabelCounts();
                activity.commentList.onDataChanged();
                activity.commentAdapter.removePlaceholder();
            } else {
                LogUtil.logDebug(activity.logTag, "数据为空");
                activity.commentList.hasMore = false;
                if (activity.commentList.items.size() <= 0) {
                    activity.commentAdapter.addPlaceholder();
                }
            }

            // Whichever path ran, no rows means pull-down only with a placeholder; otherwise both
            // refresh directions are allowed.
            if (activity.commentList.items.size() <= 0) {
                activity.commentList.setRefreshMode(Mode.PULL_DOWN_TO_REFRESH);
                activity.commentList.items.clear();
                activity.commentAdapter.addPlaceholder();
            } else {
                activity.commentList.setRefreshMode(Mode.BOTH);
            }

            activity.commentList.adapter.notifyDataSetChanged();
            // Offset tracks the rows held, for use by the next load.
            activity.commentList.offset = activity.commentList.items.size();
            activity.rootContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(Integer resultCode, String errorMsg) {
        activity.rootContainer.setVisibility(View.VISIBLE);
        if (activity.waitDialog.isShowing()) {
            activity.waitDialog.dismiss();
        }
        // On failure, the placeholder is shown only when nothing is listed, and the raw result
        // code is toasted.
        if (activity.commentList.items.size() == 0) {
            activity.commentAdapter.addPlaceholder();
        }
        ToastUtil.show(activity, "" + resultCode);
    }

    @Override
    public void onSuccess(Object data) {
        handleCommentList((Msgs$PlayEvalList) data);
    }
}
