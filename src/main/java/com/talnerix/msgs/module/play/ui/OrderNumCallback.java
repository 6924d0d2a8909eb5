/*
 * Checks the order counts returned by the server before the activity offers an order-number
 * choice. Exhausted daily or total counts end in a tip dialog; otherwise the counts are saved on
 * the activity for building the picker.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PlayActivityNumResult;

/**
 * 订单数量查询回调：检查今日接单量与游伴接单总量是否还有剩余。
 */
class OrderNumCallback implements ResultCallback {
    final PlayActivityAppealActivity activity;
    final boolean isTotalMode;

    OrderNumCallback(PlayActivityAppealActivity act, boolean isMode) {
        this.activity = act;
        this.isTotalMode = isMode;
    }

    /**
     * name:handleOrderNumResult
     * description:处理订单数量数据逻辑
     */
    public void handleOrderNumResult(Msgs$PlayActivityNumResult result) {
        // A null result is ignored without any message.
        if (null != result) {
            // A daily count of zero or less stops here with a tip dialog that names the activity's
            // play times.
            if (result.getOrdernum() <= 0) {
                activity.showTipDialog("你今天已经设置完" + activity.activityEntry.getPlaytimes() + "次接单量了，请明天再来吧！");
            }else {
                //记录服务器返回的订单数
                activity.dailyOrderLimit = result.getOrdernum();

                //检查接单总量是否还有剩余
                if (!isTotalMode && result.getTotalordernum() <= 0) {
                    // Outside total mode, an exhausted total shows the sold-out tip; if stock
                    // remains, nothing happens beyond saving the daily limit.
                    activity.showTipDialog("今天游伴接单总量已经被抢光啦，请明天再来吧！");
                } else {
                    if (isTotalMode) {
                        if (result.getTotalordernum() <= 0) {
                            activity.showTipDialog("今天游伴接单总量已经被抢光啦，请明天再来吧！");
                        } else {
                            // Example: a daily count of 3 and a total of 10 store remainingOrders
                            // 10 and build the picker from (10, 3).
                            activity.remainingOrders = result.getTotalordernum();
                            activity.showOrderNumberDialog(activity.buildNumberRange(activity.remainingOrders, activity.dailyOrderLimit));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onFailure(Integer resultCode, String errorMsg) {
        // Every failure gets the same network toast, whatever the code.
        ToastUtil.show(activity, "网络连接失败,请稍后再试!");
    }

    @Override
    public void onSuccess(Object data) {
        handleOrderNumResult((Msgs$PlayActivityNumResult) data);
    }
}
