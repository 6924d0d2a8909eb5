/*
 * Opens the detail screen for one PlayOrder when its row is clicked. The extras carry the order
 * id, a source type of 1 and the adapter's activity entry.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.play.model.PlayOrder;
import com.talnerix.msgs.module.play.ui.PlayDetailInfoActivity;
import com.talnerix.msgs.module.play.ui.PlayMasterShowActivity;

/**
 * 点击--进入陪练详情
 */
class OpenPlayDetailListener implements View.OnClickListener {
    final PlayMasterShowAdapter adapter;
    final PlayOrder entry;
    OpenPlayDetailListener(PlayMasterShowAdapter adapter,PlayOrder entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, PlayDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_PLAY_ID, entry.getOrderId());
        bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE, 1);
        bundle.putSerializable("activityKey", adapter.activityEntry);
        intent.putExtras(bundle);
        // Only a PlayMasterShowActivity context starts the screen for a result with request code
        // 1, so the result comes back to that activity's onActivityResult; any other context
        // starts it without a result.
        if(adapter.context instanceof PlayMasterShowActivity){
            ((PlayMasterShowActivity)adapter.context).startActivityForResult(intent,1);
        }else{
            adapter.context.startActivity(intent);
        }

    }
}
