/*
 * Shows a pageable, filterable list of users tied to one game, whose id arrives in the launching
 * intent's extras. onCreate builds a FilterListAdapter, binds a UserListAdapter to its shared
 * items list and adds a FilterPanel into its filterContent area. loadUsers sends each page request
 * to the user proxy, passing the current age range, keyword and sex filter. A
 * GameDetailAlikePagerCallback receives the results, and convertUsers turns UserObject lists into
 * the map rows the adapter reads.
 */
package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.discover.ui.filter.FilterPanel;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameDetailAlikeAcitivity extends BaseActivity {

    /**
     * Turns each UserObject into one row map, in input order, keyed by the names UserListAdapter
     * and the item views read; a null or empty list gives a new empty list, never null. Distance
     * is preformatted through DistanceUtil, and "desc" is always the same fixed text rather than a
     * user field.
     */
    static List convertUsers(List list) {
        List source = new ArrayList();
        if (list != null && list.size() > 0) {
            Map map = null;
            for (int i = 0; i < list.size(); i++) {
                map = new HashMap();
                UserObject vo = (UserObject) list.get(i);
                map.put("avatar", vo.getAvatar());
                map.put("nickname", vo.getNickname());
                map.put("news", vo.getMood());
                map.put("distance", DistanceUtil.formatDistance(vo.getDistance()));
                map.put("desc", "没有关注贴吧");

                map.put("sex", vo.getSex());
                map.put("age", vo.getAge());
                map.put("rel", vo.getRel());
                map.put("uid", vo.getUid());

                map.put("gids", vo.getGids());
                map.put("gameCount", vo.getGameCount());
                map.put("grade", vo.getGrade());

                source.add(map);
            }
        }

        return source;

    }

    UserListAdapter userAdapter;
    PagedListAdapter pageList;


    private void bindItemClick(ListView listView) {
        listView.setOnItemClickListener(new GameDetailAlikeItemClickListener(this));
    }
    /**
     * Stays 0 when the intent has no extras or no game id key, and that 0 is then used both for
     * the search and for the game lookup.
     */
    private long gameId;

    /**
     * The empty check and loading view act on the field pageList, while the callback gets the
     * pageList argument. Results arrive asynchronously through GameDetailAlikePagerCallback, not
     * as a return value.
     */
    final void loadUsers(final Integer gsex, final long startTime, final int pageSize,
                         final PagedListAdapter pageList) {
        // With no data yet, show the loading state and block pull-to-refresh
        if (this.pageList.items.size() <= 0) {
            this.pageList.showLoadingView();
            this.pageList.setRefreshMode(Mode.DISABLED);
        }
        // Apart from gameId, startTime, pageSize and the filter fields, the other search arguments
        // are fixed: nulls and the "3,4" string.
        ModuleManager
                .getInstance()
                .getUserProxy()
                .searchUsers(
                        new GameDetailAlikePagerCallback(this, pageList),
                        this, gameId, null, null, null, "3,4", null,
                        startTime, pageSize, null, minAge, maxAge, null,
                        keyword, gsex);
    }

    LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = LoadingDialog.create(this);
        // Touching outside the loading dialog does not dismiss it.
        loadingDialog.setCanceledOnTouchOutside(false);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            gameId = extras.getLong(ConfigKeys.KEY_GAME_ID, 0);
        }
        this.setLeftVisible(true);
        titleText.setText("游伴");

        // PagerVo.LIMIT is handed to the paged list here, yet the first load below asks for 20
        // rows directly.
        pageList = new FilterListAdapter(this, this,
                R.layout.common_filter_list, 0, 0, PagerVo.LIMIT);
        this.bindItemClick(pageList.listView);
        // Only the "nickname" and "desc" row keys are bound by this mapping to R.id.nickname and
        // R.id.rdesc; the other keys from convertUsers stay in the map for other use.
        userAdapter = new UserListAdapter(GameDetailAlikeAcitivity.this,
                pageList.items, R.layout.user_list_item_userfragment, new String[]{
                "nickname", "desc"}, new int[]{R.id.nickname, R.id.rdesc},
                true, 3, true, false, pageList.listView);
        pageList.setAdapter(userAdapter);

        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        contentView.addView(pageList, params1);
        // Starts the first page at offset 0 once the adapter and list view are set up and
        // attached.
        pageList.loadData(0, 20);

        // The game record only decides whether the FilterPanel's optional section shows: hidden
        // when the game's gtype is 0, shown when the game is missing or has any other type.
        GameVo game = DataManager.getInstance().getGameDao(
                SystemContext.getInstance().getContext()).getGameById(gameId);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        ((LinearLayout) pageList.findViewById(R.id.filterContent)).addView(
                new FilterPanel(this, new GameDetailAlikeDialogListener(this),
                        (game != null && game.getGtype() == 0 ? View.GONE
                                : View.VISIBLE), 1), params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the rows on every return to the screen, so changes made while away show up.
        userAdapter.notifyDataSetChanged();
        userAdapter.notifyDataSetInvalidated();
    }

    /**
     * Filter state passed to every loadUsers search; all null until set, so a search starts
     * unfiltered by age and keyword.
     */
    Integer minAge = null;
    Integer maxAge = null;
    String keyword = null;
}
