/*
 * Lists the user's praise notices from the message store and opens the praised topic when a row is
 * tapped. Each onResume or pull-down rebuilds two lists from scratch: messages keeps the notices
 * and the rows carry their display text, in the same order, so row i belongs to messages.get(i). A
 * row shows the notice's summary, or its content when the summary is null.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Praises on the user's topics, newest first; a row opens the topic praised.
 */
public class PraiseTopicFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2<ListView>, AdapterView.OnItemClickListener {
    PullToRefreshListView refreshView;
    /**
     * Backs the SimpleAdapter; each entry is a map whose "summary" value fills the row's name
     * view.
     */
    List praises = new ArrayList();
    SimpleAdapter adapter;
    /**
     * Kept in step with the rows by index; onItemClick reads a notice's ext from here.
     */
    private final List<MessageVo> messages = new ArrayList<MessageVo>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.postbar_replymy_list, container, false);
        refreshView = (PullToRefreshListView) view.findViewById(R.id.refreshList2);
        // Only pull-down is offered, and it reloads the whole list.
        refreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        refreshView.setOnRefreshListener(this);
        adapter = new SimpleAdapter(getActivity(), praises, R.layout.game_friend_item, new String[]{"summary"}, new int[]{R.id.name});
        refreshView.setAdapter(adapter);
        refreshView.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadPraises();
    }

    /**
     * The praise notices kept for the user; each becomes a row.
     */
    private void loadPraises() {
        // Both lists are emptied first, so a repeated load replaces the rows rather than appending
        // to them.
        praises.clear();
        messages.clear();
        long uid = SystemContext.getInstance().getUserId();
        List rows = new ArrayList();
        // The notices come back synchronously from the message proxy, so the rows are complete
        // when the loop ends.
        for (MessageVo message : ModuleManager.getInstance().getMessageProxy().loadMessages("notify", uid, "u", "praise")) {
            messages.add(message);
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("summary", message.getSummary() != null ? message.getSummary() : message.getContent());
            rows.add(row);
        }
        // The built rows go to PraiseListCallback.onSuccess rather than straight into praises.
        new PraiseListCallback(this).onSuccess(rows);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        loadPraises();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        // Nothing is loaded on pull-up; a PraiseRefreshCompleteRunnable is posted to the list
        // instead.
        refreshView.post(new PraiseRefreshCompleteRunnable(this));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item id serves as the index into messages; ids outside that list are dropped by the
        // bounds check.
        int index = (int) parent.getAdapter().getItemId(position);
        if (index >= 0 && index < messages.size()) {
            // The notice's subject is the poster; the topic praised is in its ext, {"topicId":..}.
            long topicId;
            try {
                topicId = new JSONObject(messages.get(index).getExt()).getLong("topicId");
            } catch (JSONException e) {
                return;
            }
            ModuleManager.getInstance().getPostbarProxy().getTopicDetail(new TopicDetailCallback(this), getActivity(),
                    topicId);
        }
    }
}
