/*
 * When a play row is tapped, opens the detail screen for its order, passing the order id, a source
 * type of 1 and the adapter's activity entry in a bundle.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.module.play.ui.PlayCelebrateActivity;
import com.talnerix.msgs.module.play.ui.PlayDetailInfoActivity;

class PlayDetailClickListener implements View.OnClickListener {
    final PlayCelebrateAdapter adapter;
    final PlayOrder celebrateItem;

    PlayDetailClickListener(PlayCelebrateAdapter adapter, PlayOrder celebrateItem) {
        this.adapter = adapter;
        this.celebrateItem = celebrateItem;
    }

    @Override
    public void onClick(View v) {
        // 跳转详情页
        Intent intent = new Intent(adapter.context, PlayDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_PLAY_ID, celebrateItem.getOrderId());
        bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE, 1);
        bundle.putSerializable("activityKey", adapter.activityEntry);
        intent.putExtras(bundle);
        // From PlayCelebrateActivity the detail screen is started for a result with request code
        // 1, so that activity receives its outcome. Any other context just starts it.
        if (adapter.context instanceof PlayCelebrateActivity) {
            ((PlayCelebrateActivity) adapter.context).startActivityForResult(intent, 1);
        } else {
            adapter.context.startActivity(intent);
        }
    }
}
