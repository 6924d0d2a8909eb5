/*
 * Opens the user detail screen for a tapped row of a card's user list, then logs an analytics
 * event. The card map keeps its rows under "arrayList", and the clicked position indexes straight
 * into that list.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

import java.util.ArrayList;
import java.util.Map;

class CardUserItemClickListener implements AdapterView.OnItemClickListener {
    CardUserItemClickListener(ChatCardAdapter adapter, Map data) {
        this.adapter = adapter;
        this.data = data;
    }

    final ChatCardAdapter adapter;
    final Map data;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A position past the list's end throws. A row without a "uid" is ignored, so it opens
        // nothing and logs nothing.
        ArrayList<Map> userList = (ArrayList<Map>) data.get("arrayList");
        Map map = userList.get(position);
        Object uid = map.get("uid");
        if (uid != null) {
            Intent intent = new Intent(adapter.context, UserDetailInfoActivity.class);
            Bundle bundle = new Bundle();
            // The uid's string form must parse as a long. For example, "1024" becomes 1024L, while
            // non-numeric text makes Long.valueOf throw.
            bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(uid.toString()));
            intent.putExtras(bundle);
            adapter.context.startActivity(intent);
            // The event's entry is the row's "title", or empty when the row has none.
            String entry = "";
            if (map.containsKey("title"))
                entry = (String) map.get("title");
            adapter.trackEvent("msgs_event_splendid_user_click", uid.toString(), entry);
        }
    }
}
