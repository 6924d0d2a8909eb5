/*
 * Handles a tap in the server list: it returns the chosen server's id and name to the calling
 * activity under the ConfigKeys keys with RESULT_OK, then closes the list.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class ServerItemClickListener implements AdapterView.OnItemClickListener
{
    final EnrollServerListActivity activity;

    ServerItemClickListener(EnrollServerListActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // position indexes servers directly, so the list must show servers in the same order and
        // with no extra rows.
        Msgs$GameKeysDetail server = (Msgs$GameKeysDetail) this.activity.servers.get(position);
        Intent intent = new Intent();
        intent.putExtra(ConfigKeys.SERVER_ID,server.getId());
        intent.putExtra(ConfigKeys.SERVER_NAME,server.getContent());
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }
}
