/*
 * Opens the user detail screen for the user of a charm entry when its row is clicked. The entry's
 * uid goes into a bundle under ConfigKeys.USER_ID, and the activity is started from the adapter's
 * context.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$CharmValueEntry;

class CharmEntryClickListener implements OnClickListener {

    final CharismaAdapter adapter;
    final Msgs$CharmValueListResult$CharmValueEntry entry;

    CharmEntryClickListener(CharismaAdapter adapter, Msgs$CharmValueListResult$CharmValueEntry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        // The uid is read from the entry captured at bind time, not from the adapter's current
        // list.
        bundle.putLong(ConfigKeys.USER_ID, this.entry.getUid());
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}
