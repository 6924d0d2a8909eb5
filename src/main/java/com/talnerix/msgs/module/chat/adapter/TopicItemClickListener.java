/*
 * Starts fetching the detail of a tapped topic row instead of opening the topic at once. The row's
 * "tid" and the row map go to a TopicDetailCallback, which decides what to show when the reply
 * arrives.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.module.ModuleManager;

import java.util.ArrayList;
import java.util.Map;

class TopicItemClickListener implements AdapterView.OnItemClickListener {
    TopicItemClickListener(ChatCardAdapter adapter, Map data) {
        this.adapter = adapter;
        this.data = data;
    }

    final ChatCardAdapter adapter;
    final Map data;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ArrayList<Map> list = (ArrayList<Map>) data.get("arrayList");
        Map map = list.get(position);
        // There is no null check here, so a row without "tid" throws when the id is parsed.
        Object tid = map.get("tid");
        TopicDetailCallback callback = new TopicDetailCallback(this, tid, map);
        ModuleManager.getInstance().getPostbarProxy().getTopicDetail(callback, adapter.context, Long.valueOf(tid.toString()));
    }
}
