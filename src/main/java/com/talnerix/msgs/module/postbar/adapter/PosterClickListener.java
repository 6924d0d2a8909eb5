/*
 * Click handler that opens UserDetailInfoActivity for the poster of the topic detail it was built
 * with.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class PosterClickListener implements View.OnClickListener {

    final PostbarAdapter adapter;

    PosterClickListener(PostbarAdapter adapter, com.talnerix.msgs.proto.Msgs$PostbarTopicDetail msgs$postbartopicdetail) {
        this.adapter = adapter;
        detail = msgs$postbartopicdetail;
    }

    /**
     * The poster's uid, stored under ConfigKeys.USER_ID, is the only extra in the bundle; the
     * adapter's context both builds and starts the intent.
     */
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, com.talnerix.msgs.module.user.ui.UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, detail.getPosterUid());
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }

    final com.talnerix.msgs.proto.Msgs$PostbarTopicDetail detail;
}
