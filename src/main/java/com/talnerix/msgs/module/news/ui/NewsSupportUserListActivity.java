/*
 * Shows the users who praised a topic. onCreate first binds views, which reads the topic id and
 * praise count and builds the paged loader and its adapter. It then attaches listeners and finally
 * sets paging and loads the first page. This order matters because bindListeners and configureList
 * both use the loader that bindViews creates. buildUserMaps turns praise entries into the
 * key/value rows that the user list adapter reads.
 */
package com.talnerix.msgs.module.news.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.proto.Msgs$TopicPraiseUsers$PraiseUserInfo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.utils.TimeFormatter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资讯点赞列表
 */
public class NewsSupportUserListActivity extends BaseSuperActivity {


    private Button backButton;

    private TextView titleView;

    private LinearLayout contentView;

    /**
     * Holds the SupportUserListLoader. Its offset, pageSize, items, adapter and inner listView are
     * all set from this activity.
     */
    PagedListAdapter listView;

    /**
     * Starts at 0, so the first load begins at the first entry.
     */
    private long offset = 0;
    int pageSize = 20;
    long topicId;
    /**
     * Used only to format the title.
     */
    private int praiseCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.support_user_list_activity);
        bindViews();
        bindListeners();
        configureList();


    }

    /**
     * Every element must be a PraiseUserInfo, or the cast throws. Output order follows the input,
     * and an empty list gives an empty list. "gamecount" is fixed at 0, and "suptime" holds the
     * creation time formatted by TimeFormatter.
     */
    final List buildUserMaps(List list) {
        List items = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Map userMap = new HashMap();
            Msgs$TopicPraiseUsers$PraiseUserInfo userDynamicsSearchItem = (Msgs$TopicPraiseUsers$PraiseUserInfo) list.get(i);
            userMap.put("avatar", userDynamicsSearchItem.getAvatar());
            userMap.put("nickname", userDynamicsSearchItem.getNickname());
            userMap.put("gamecount", 0);
            userMap.put("sex", userDynamicsSearchItem.getSex());
            userMap.put("age", userDynamicsSearchItem.getAge());
            userMap.put("uid", userDynamicsSearchItem.getUid());
            userMap.put("news", userDynamicsSearchItem.getMood());
            userMap.put("grade", userDynamicsSearchItem.getGrade());
            userMap.put("new", userDynamicsSearchItem.getNews());
            userMap.put("suptime", TimeFormatter.format(userDynamicsSearchItem.getCreatetime()));
            items.add(userMap);
        }

        return items;
    }

    private void configureList() {
        listView.offset = offset;
        listView.pageSize = pageSize;
        // Pull gestures are turned off, and loadData then fetches the first page, starting at
        // offset 0 with 20 entries.
        listView.setRefreshMode(PullToRefreshBase.Mode.DISABLED);
        listView.loadData(listView.offset, listView.pageSize);
    }

    private void bindListeners() {
        backButton.setOnClickListener(new SupportUserFinishClickListener(this));
        listView.listView.setOnItemClickListener(new SupportUserItemClickListener(this));
    }

    private void bindViews() {
        backButton = (Button) findViewById(R.id.leftBtn);
        titleView = (TextView) findViewById(R.id.titleTxt);
        contentView = (LinearLayout) findViewById(R.id.contentView);
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras, topicId and praiseCount stay 0, and the title is still formatted
            // with that count.
            topicId = extras.getLong(ConfigKeys.KEY_TOPIC_ID, 0);
            praiseCount = extras.getInt(ConfigKeys.PRAISE_COUNT, 0);
        }
        titleView.setText(getString(R.string.suppport_user_list_title2, praiseCount));


        setupAdapter();

    }

    private void setupAdapter() {
        listView = new SupportUserListLoader(this, this, 8);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The loader fills the content area, and its items list is then handed to the adapter, so
        // loaded rows and drawn rows are the same list.
        contentView.addView(listView, params);

        listView.adapter = new UserListAdapter(this, listView.items,
                R.layout.user_list_item_userfragment, new String[]{"nickname",  "distance"},
                new int[]{R.id.nickname,  R.id.rdesc}, 9, listView.listView);
        listView.listView.setAdapter(listView.adapter);
    }

}
