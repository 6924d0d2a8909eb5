/*
 * Opens the group detail screen for a tapped row of a card's group list, then logs an analytics
 * event. The row's "grid" is looked up through the adapter's groupDao, and the result overwrites
 * the adapter's shared group field on every tap.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.ui.GroupDetailActivity;

import java.util.ArrayList;
import java.util.Map;

class GroupItemClickListener implements AdapterView.OnItemClickListener {
    GroupItemClickListener(ChatCardAdapter adapter, Map data) {
        this.adapter = adapter;
        this.data = data;
    }

    final ChatCardAdapter adapter;
    final Map data;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ArrayList<Map> list = (ArrayList<Map>) data.get("arrayList");
        Map map = list.get(position);
        // The row must contain "grid", and its string form must parse as a long; a missing key
        // throws here.
        Long grid = Long.valueOf(map.get("grid").toString());
        adapter.group = adapter.groupDao.findByGrid(grid);
        // If no local group matches the grid, the tap does nothing further, but adapter.group has
        // already been set to null.
        if (adapter.group != null) {
            Intent intent = new Intent(adapter.context, GroupDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, grid);
            intent.putExtras(bundle);
            adapter.context.startActivity(intent);
            String entry = "";
            if (map.containsKey("title"))
                entry = (String) map.get("title");
            // The event id is the raw "grid" text, not the parsed Long.
            adapter.trackEvent("msgs_event_splendid_group_click", map.get("grid").toString(), entry);
        }
    }
}
