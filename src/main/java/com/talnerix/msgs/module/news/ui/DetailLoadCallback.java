/*
 * Feeds the result of a detail request into the screen. On success the detail replaces the first
 * list row, or is appended if the list does not yet start with a detail; the reply count and
 * adapter are then refreshed and the reply page is requested. The top state is copied only on the
 * first successful load. On failure a toast chosen by error code is shown and the activity is
 * finished.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;
import com.talnerix.utils.ToastUtil;

class DetailLoadCallback implements ResultCallback {
    final NewsDetailInfoActivity activity;

    DetailLoadCallback(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    public void handleDetailLoaded(Msgs$DynamicsDetail detail) {
        if (detail != null) {
            if (detail.getIsDel()) {
                ToastUtil.show(activity, "\u8be5\u52a8\u6001\u5df2\u88ab\u5220\u9664\uff0c\u5df2\u4e0d\u5b58\u5728!");
                if(activity!=null){
                    activity.finish();
                    System. gc();
                }
            }
            activity.dynamicsDetail = detail;
            // Only the first load sets topStatus and initialTopStatus, so later refreshes keep a
            // toggle made on this screen and leave the original value in place.
            if (!activity.detailLoaded) { // 第一次加载
                activity.topStatus = activity.dynamicsDetail.getIsTop() ? 1 : 0; // 置顶状态
                activity.initialTopStatus = activity.dynamicsDetail.getIsTop();
                activity.detailLoaded = true;
            }
            // Row 0 holds the detail; swapping it in place keeps the reply rows behind it in
            // order, e.g. a list [detail, r1, r2] becomes [newDetail, r1, r2] rather than growing.
            if (activity.replyListView.items.size() > 0
                    && activity.replyListView.items.get(0) instanceof Msgs$DynamicsDetail) {
                activity.replyListView.items.remove(0);
                activity.replyListView.items.add(0, activity.dynamicsDetail);
            } else {
                activity.replyListView.items.add(activity.dynamicsDetail);
            }
            activity.newsAdapter.setReplyCount(activity.dynamicsDetail.getComments());
            activity.newsAdapter.notifyDataSetChanged();
            // The page of comments is asked for once the detail it is listed under is here.
            activity.loadReplyList();
        }

    }

    @Override
    public void onFailure(Integer errCode, String errDesc) {
        if (errCode == 500716) { //该动态已经被删除
            ToastUtil.show(activity, "\u8be5\u52a8\u6001\u5df2\u7ecf\u88ab\u5220\u9664");
        } else if(errCode == 500717) {  //没有找到动态消息
            ToastUtil.show(activity, "\u6ca1\u6709\u627e\u5230\u52a8\u6001\u6d88\u606f");
        }else {
            ToastUtil.show(activity, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38,\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01");
        }
        //当详情加载失败，则需要结束当前activity
        if(this!=null){
            activity.finish();
            System. gc();
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleDetailLoaded((Msgs$DynamicsDetail) result);
    }
}
