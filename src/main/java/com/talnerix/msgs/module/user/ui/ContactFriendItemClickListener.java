/*
 * Opens the user detail screen for a tapped contact row. The row item is a map whose "uid" entry
 * is parsed into a long and passed under ConfigKeys.USER_ID, and the owning activity starts the
 * screen.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;

import java.util.HashMap;

class ContactFriendItemClickListener implements AdapterView.OnItemClickListener {
    final ContactFriendActivity activity;

    ContactFriendItemClickListener(ContactFriendActivity contactfriendactivity)
    {
        activity = contactfriendactivity;
    }

    public void onItemClick(AdapterView parent, View view,int position, long id)
    {
        HashMap hashmap = (HashMap)parent.getItemAtPosition(position);
        Object obj;
        Intent intent;
        Bundle bundle;
        // Rows with no "uid" entry are ignored, and no screen opens.
        if((obj = hashmap.get("uid"))!=null)
        {
            intent = new Intent(parent.getContext(), UserDetailInfoActivity.class);
        }else{
            return;
        }

        bundle = new Bundle();
        // The uid is read through toString(), so both the string "1024" and the Long 1024 give
        // 1024. A non-numeric value throws NumberFormatException.
        bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(obj.toString()).longValue());
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
