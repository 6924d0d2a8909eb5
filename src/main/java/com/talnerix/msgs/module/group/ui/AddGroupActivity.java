/*
 * Shows the games a user picks from before seeing that game's groups. onCreate builds the game
 * list, shows a loading dialog and asks the game proxy for games with AddGroupGameListCallback.
 * That callback calls dismissLoading, updateGameList and refreshViews, and sets the
 * package-visible flags and selectedGames. A tap on a row goes to GroupItemClickListener.
 */
package com.talnerix.msgs.module.group.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 加入公会：先选游戏，再看该游戏的公会
 */
public class AddGroupActivity extends BaseActivity {
    boolean gameLoading = true;
    boolean listLoading = true;
    /**
     * Reused by the game list callback to hold the single configured game in game mode 2.
     */
    final List selectedGames = new ArrayList();
    LinearLayout emptyContainer;
    private final List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    private SimpleAdapter adapter;
    private ListView listView;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("加入公会");
        View view = LayoutInflater.from(this).inflate(R.layout.group_add, null);
        addContentView(view);
        emptyContainer = (LinearLayout) view.findViewById(R.id.group_add_empty);
        listView = (ListView) view.findViewById(R.id.group_add_games);
        adapter = new SimpleAdapter(this, rows, R.layout.group_game_lable_list_item, new String[]{"gamename"}, new int[]{R.id.gamename});
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new GroupItemClickListener(this));
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        ModuleManager.getInstance().getGameProxy().loadGames(new AddGroupGameListCallback(this), this, false);
    }

    void dismissLoading() {
        loadingDialog.dismiss();
    }

    /** With a single game there is nothing to choose: its groups open at once. */
    void updateGameList(List games) {
        // Cleared first so that a second load replaces the rows instead of appending to them. The
        // adapter is only notified later, in refreshViews.
        rows.clear();
        for (Object item : games) {
            GameVo game = (GameVo) item;
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("gid", game.getGameid());
            row.put("gamename", game.getGamename());
            rows.add(row);
        }
        listLoading = false;
        if (rows.size() == 1) {
            // Runs the row-0 click as if it were tapped, with no view and id 0. It then posts
            // FinishActivityRunnable to run after the current message.
            listView.performItemClick(null, 0, 0);
            listView.post(new FinishActivityRunnable(this));
        }
    }

    void refreshViews() {
        // Exactly one of the list and the empty container is visible, chosen by whether any rows
        // exist.
        listView.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        emptyContainer.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }
}
