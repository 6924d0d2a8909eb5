package com.talnerix.msgs.module.news.ui;

import android.app.Activity;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$DynamicsActionResult;
import com.talnerix.utils.ToastUtil;

/**
 * Handles the server reply to a delete. Type 27 closes the activity with RESULT_OK. Any other type
 * removes one reply row.
 */
class DetailDeleteResultCallback implements ResultCallback {
    final NewsDetailInfoActivity activity;
    final int actionType;

    DetailDeleteResultCallback(NewsDetailInfoActivity activity, int actionType) {
        this.activity = activity;
        this.actionType = actionType;
    }

    public void handleDeleteResult(Msgs$DynamicsActionResult result) {
        // Runs before the result check, so the loading dialog closes on success and on a null
        // result alike.
        if (activity.loadingDialog.isShowing())
            activity.loadingDialog.dismiss();
        if (result != null) {
            ToastUtil.show(activity, "\u5220\u9664\u6210\u529f");
            if (actionType == 27) { // 帖子删除
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            } else { // 回复删除
                // Relies on itemPosition still pointing at the long-pressed reply. Each successful
                // reply delete lowers the count by exactly one.
                activity.newsAdapter.setReplyCount(activity.newsAdapter.getReplyCount() - 1);
                activity.replyListView.items.remove(activity.itemPosition);
                activity.newsAdapter.notifyDataSetChanged();
            }

        } else {
            ToastUtil.show(activity, "\u5220\u9664\u5931\u8d25!");
        }

    }


    @Override
    public void onFailure(Integer errCode, String errDesc) {
        activity.loadingDialog.dismiss();
        ToastUtil.show(activity, "\u64cd\u4f5c\u5931\u8d25!");
    }

    @Override
    public void onSuccess(Object result) {
        handleDeleteResult((Msgs$DynamicsActionResult) result);
    }
}
