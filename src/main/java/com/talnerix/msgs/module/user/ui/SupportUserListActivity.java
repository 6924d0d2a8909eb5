/*
 * Shows the users who praised one topic in a paged list. onCreate reads the topic id and praise
 * count from the extras and builds a SupportUserLoadMoreAdapter. It sets a UserListAdapter over
 * that adapter's items and list view, then asks for the first page at the adapter's current
 * offset. convertToMaps turns each page of GroupMemberVo into the map rows that the adapter binds
 * by key.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.vo.local.GroupMemberVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The users who praised a topic (KEY_TOPIC_ID), page by page; a row opens the user's profile.
 */
public class SupportUserListActivity extends BaseActivity {
    /** The praises listed: those of a topic. */
    static final int PRAISE_OF_TOPIC = 1;

    /**
     * The page size is handed both to the load-more view and to the first loadData call.
     */
    final int pageSize = 20;
    long topicId;
    int userType = PRAISE_OF_TOPIC;
    SupportUserLoadMoreAdapter pullView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        int praiseCount = 0;
        // Without extras, topicId and praiseCount stay 0, so the title reads 赞过的人(0).
        if (extras != null) {
            topicId = extras.getLong(ConfigKeys.KEY_TOPIC_ID, 0);
            praiseCount = extras.getInt(ConfigKeys.PRAISE_COUNT, 0);
        }
        setTitleText("赞过的人(" + praiseCount + ")");
        leftButton.setOnClickListener(new SupportUserListCloseListener(this));
        pullView = new SupportUserLoadMoreAdapter(this, this, pageSize);
        // The adapter binds row key "nickname" to R.id.nickname and "news" to R.id.rdesc, so
        // convertToMaps must fill those same keys.
        pullView.setAdapter(new UserListAdapter(this, pullView.items, R.layout.user_list_item_userfragment,
                new String[]{"nickname", "news"}, new int[]{R.id.nickname, R.id.rdesc}, 0, pullView.listView));
        pullView.listView.setOnItemClickListener(new SupportUserItemClickListener(this));
        getContentView().addView(pullView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        pullView.loadData(pullView.offset, pageSize);
    }

    /**
     * The praising users as list rows, with the fields where TopicPraiseUsersCallback put them.
     */
    List convertToMaps(List users) {
        List rows = new ArrayList();
        // A null list gives an empty result; each element must be a GroupMemberVo, or the cast
        // throws ClassCastException.
        for (int i = 0; users != null && i < users.size(); i++) {
            GroupMemberVo vo = (GroupMemberVo) users.get(i);
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("uid", vo.getUserId());
            // Each row also carries "uid" and "avatar" beside the two keys bound to text views.
            row.put("nickname", vo.getNickname());
            row.put("avatar", vo.getSignature());
            row.put("news", vo.getAvatarUrl());
            rows.add(row);
        }
        return rows;
    }
}
