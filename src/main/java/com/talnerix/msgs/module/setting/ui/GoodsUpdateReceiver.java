package com.talnerix.msgs.module.setting.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows the user's points again when another screen changed the goods or the points.
 */
class GoodsUpdateReceiver extends BroadcastReceiver {
    final PointMarketActivity activity;

    GoodsUpdateReceiver(PointMarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.curPointNum.setText(String.valueOf(com.talnerix.msgs.context.SystemContext.getInstance().getPoint()));
    }
}
