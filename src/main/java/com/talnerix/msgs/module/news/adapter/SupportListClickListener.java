/*
 * Opens NewsSupportUserListActivity for one dynamics detail, passing its id under
 * ConfigKeys.KEY_TOPIC_ID and its like count under ConfigKeys.PRAISE_COUNT. Both values are read
 * from the detail at click time. The activity is started with the adapter's context, not for a
 * result.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.news.ui.NewsSupportUserListActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;

class SupportListClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;
    final Msgs$DynamicsDetail detail;

    SupportListClickListener(NewsDetailAdapter adapter, Msgs$DynamicsDetail detail) {
        this.adapter = adapter;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.context, NewsSupportUserListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_TOPIC_ID, this.detail.getId());
        bundle.putInt(ConfigKeys.PRAISE_COUNT, this.detail.getPraiseNums());
        intent.putExtras(bundle);
        this.adapter.context.startActivity(intent);
    }
}
