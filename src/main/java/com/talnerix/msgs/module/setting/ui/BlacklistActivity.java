/*
 * Lists the current user's blacklist in a pull-to-refresh list. onCreate stacks an empty-state
 * container above the list. Each onResume requests the blacklist again from the user proxy with a
 * BlacklistDataCallback that holds this activity and that container. showBlacklist clears the
 * container and builds a SimpleAdapter from the UserVo items, showing each name. resetRefresh ends
 * any refresh and turns pulling off, and handleError reports through ErrorHandler with code 0.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The users the current user has blacklisted; a row opens the user's profile.
 */
public class BlacklistActivity extends BaseActivity {
    PullToRefreshListView listView;
    private LinearLayout emptyLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("黑名单");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        listView = new PullToRefreshListView(this);
        // The click listener goes on the inner ListView rather than the pull-to-refresh wrapper,
        // because only the inner view reports item clicks.
        listView.getRefreshableView().setOnItemClickListener(new BlacklistItemClickListener(this));
        emptyLayout = new LinearLayout(this);
        layout.addView(emptyLayout);
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        addContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, returning to the screen always fetches a fresh list.
        ModuleManager.getInstance().getUserProxy().getBlacklist(new BlacklistDataCallback(this, emptyLayout), this);
    }

    void resetRefresh() {
        listView.onRefreshComplete();
        // After a refresh completes, DISABLED mode removes the pull gesture entirely.
        listView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    void showBlacklist(List list) {
        // Anything placed in the empty container earlier is removed before the rows are shown.
        emptyLayout.removeAllViews();
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object o : list) {
            UserVo user = (UserVo) o;
            HashMap<String, Object> row = new HashMap<String, Object>();
            // Each row map also keeps the uid, though only the name key is bound to text1.
            row.put("uid", user.getUserid());
            row.put("name", user.getUsername());
            rows.add(row);
        }
        listView.getRefreshableView().setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_1,
                new String[]{"name"}, new int[]{android.R.id.text1}));
    }

    void hideLoading() {
        listView.setVisibility(View.VISIBLE);
    }

    void handleError(String message) {
        ErrorHandler.handleError(this, 0, message);
    }
}
