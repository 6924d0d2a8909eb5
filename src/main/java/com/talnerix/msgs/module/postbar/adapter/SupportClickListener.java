/*
 * Click handler that opens SupportUserListActivity for its topic, passing the topic id and its
 * praise count.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class SupportClickListener implements View.OnClickListener {

    final PostbarAdapter adapter;

    SupportClickListener(PostbarAdapter adapter, com.talnerix.msgs.proto.Msgs$PostbarTopicDetail msgs$postbartopicdetail) {
        this.adapter = adapter;
        detail = msgs$postbartopicdetail;
    }

    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, com.talnerix.msgs.module.user.ui.SupportUserListActivity.class);
        Bundle bundle = new Bundle();
        // Both values are read when the click happens, from the detail object captured at
        // construction, not from whatever the row now shows.
        bundle.putLong(ConfigKeys.KEY_TOPIC_ID, detail.getId());
        bundle.putInt(ConfigKeys.PRAISE_COUNT, detail.getPraiseNums());
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }

    final com.talnerix.msgs.proto.Msgs$PostbarTopicDetail detail;
}
