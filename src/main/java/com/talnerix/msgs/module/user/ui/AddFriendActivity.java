package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.vo.local.UserVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds users to add among the user's followers: the followers whose name or remark holds the typed
 * text (all of them while the box is empty), each with a follow button; a row opens the profile.
 */
public class AddFriendActivity extends BaseActivity {
    /** Relation kind of the local user table: the users who follow the current user. */
    static final int KIND_FOLLOWERS = 2;
    static final int PAGE_SIZE = 20;

    EditText searchInput;
    View loadingView;
    LinearLayout listContainer;
    ListView listView;
    BaseAdapter adapter;
    final List userList = new ArrayList();
    boolean isEmptyList = true;
    /** True while a search runs. */
    boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("添加好友");
        View view = View.inflate(this, R.layout.user_add_friend, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        searchInput = (EditText) view.findViewById(R.id.searchTxt);
        view.findViewById(R.id.clearBtn).setOnClickListener(new ClearInputClickListener(this));
        loadingView = view.findViewById(R.id.add_friend_loading);
        listContainer = (LinearLayout) view.findViewById(R.id.add_friend_empty);
        listView = (ListView) view.findViewById(R.id.add_friend_list);
        adapter = new UserListAdapter(this, userList, R.layout.user_list_item_userfragment,
                new String[]{"nickname", "news"}, new int[]{R.id.nickname, R.id.rdesc}, true, 0, false, false, listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AddFriendItemClickListener(this));
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        search("");
    }

    /** Starts a new search; an empty keyword lists every follower. */
    void search(String keyword) {
        userList.clear();
        isEmptyList = true;
        adapter.notifyDataSetChanged();
        listContainer.removeAllViews();
        loadingView.setVisibility(View.VISIBLE);
        loading = true;
        ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(new AddFriendListCallback(this), this,
                KIND_FOLLOWERS, 0, 0, PAGE_SIZE, 0, keyword.isEmpty() ? null : keyword);
    }

    void onLoadFinished() {
        loading = false;
    }

    /** The users (UserVo) as list rows keyed by "uid", "nickname", "avatar" and "news". */
    List buildFriendItems(List users) {
        List rows = new ArrayList();
        for (Object o : users) {
            UserVo user = (UserVo) o;
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("uid", user.getUserid());
            row.put("nickname", user.getRemarksName() != null && !user.getRemarksName().isEmpty()
                    ? user.getRemarksName() : user.getUsername());
            row.put("avatar", user.getAvatar());
            row.put("news", user.getMood());
            rows.add(row);
        }
        return rows;
    }
}
