/*
 * Lists groups one page at a time through a GroupListLoader with a page size of 20. onCreate reads
 * the mode, game id and keyword from the extras. It puts a GroupListAdapter over the loader's item
 * list, adds the loader as content and calls refresh. Pages arrive through showGroups, which
 * appends rows and moves the loader's offset. buildGroupIds and loadRecommendGroups together ask
 * for groups recommended for a comma-separated list of joined group ids.
 */
package com.talnerix.msgs.module.group.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.group.adapter.GroupListAdapter;
import com.talnerix.msgs.module.group.user.GroupListMode;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.PagerVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 公会列表：某个游戏的公会、搜索结果，或按我加入的公会推荐的公会；未加入的打开详情，已加入的进入群聊
 */
public class GroupListActivity extends BaseActivity {
    /**
     * When there are no extras at all, mode keeps the int default 0, which equals
     * GroupListMode.LOCAL, the same as the fallback used below.
     */
    int mode;
    long filterId;
    long filterNumber;
    String keyword;
    GroupDao groupDao;
    GroupVo selectedGroup;
    GroupListLoader listView;
    GroupListAdapter statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("公会");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mode = extras.getInt(ConfigKeys.KEY_GROUP_LIST_MODE, GroupListMode.LOCAL);
            // filterId is 0 when no game id is given, and keyword is null when no search term is
            // given.
            filterId = extras.getLong(ConfigKeys.KEY_GAME_ID);
            keyword = extras.getString(ConfigKeys.SEARCH_KEYWORD);
        }
        groupDao = DataManager.getInstance().getGroupDao(this);
        listView = new GroupListLoader(this, this, 20);
        // The adapter is given the loader's own items list, so rows that showGroups adds appear
        // once onDataChanged is called.
        statusView = new GroupListAdapter(this, listView.items);
        listView.setAdapter(statusView);
        listView.listView.setOnItemClickListener(new GroupListItemClickListener(this));
        addContentView(listView);
        listView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        listView.refresh();
    }

    void showEmptyView() {
        listView.showEmptyView();
    }

    /** The ids of the groups joined, comma separated; null when there are none. */
    String buildGroupIds(List groups) {
        if (groups == null || groups.isEmpty()) {
            return null;
        }
        StringBuilder ids = new StringBuilder();
        for (Object group : groups) {
            // No comma goes before the first id; grids 11 and 12 give "11,12".
            ids.append(ids.length() == 0 ? "" : ",").append(((GroupVo) group).getGrid());
        }
        return ids.toString();
    }

    /** Groups recommended for the joined ones. */
    void loadRecommendGroups(String groupIds) {
        // The loader's current offset and page size are sent, so each request continues after the
        // last page that showGroups stored.
        ModuleManager.getInstance().getGroupManager().loadGroupsByType(new GroupRecommendCallback(this), this, groupIds,
                listView.offset, listView.pageSize);
    }

    void showGroups(PagerVo page) {
        for (Object item : page.getItems()) {
            GroupVo group = (GroupVo) item;
            // Each group becomes a map keyed grid, name, desc, count and avatar; a group with 35
            // members gets the count "35人".
            Map row = new HashMap();
            row.put("grid", group.getGrid());
            row.put("name", group.getName());
            row.put("desc", group.getClusterDesc());
            row.put("count", group.getMemberCount() + "人");
            row.put("avatar", group.getAvatar());
            listView.items.add(row);
        }
        // The offset comes from the returned page and is not computed here.
        listView.offset = page.getOffset();
        // With a page size of 20, a page of 20 items sets hasMore true and a page of 13 sets it
        // false; a full last page is followed by one more request that returns no items.
        listView.hasMore = page.getItems().size() >= listView.pageSize;
        listView.showListView();
        listView.onDataChanged();
    }
}
