/*
 * Inflates a layout with three tab headers and three option areas, of which open shows one at a
 * time; tab records which, or -1 for none. The verification list is a single-choice list built in
 * code. The game and zone lists start empty: games fill from the local game store the first time
 * they are opened, and zones come from a user-games request for the first picked game. Picked ids
 * are read back from the checked items into comma-separated strings for the host.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.discover.adapter.FilterBaseAdapter;
import com.talnerix.msgs.module.discover.adapter.MultipleFilterAdapter;
import com.talnerix.msgs.module.discover.adapter.RadioFilterAdapter;
import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.vo.local.GameKeyVo;
import com.talnerix.msgs.vo.local.GameVo;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter bar of three tabs: join verification (0), games (1) and their zones (2), several games
 * and zones at a time. In mode 0 each choice asks the host for the list again; in other modes the
 * host gets the verification and the zone ids.
 */
public class GroupFilterPanel extends LinearLayout implements View.OnClickListener {
    /** The verification choice made last in mode 0. */
    static int sortIndex;
    /**
     * Decides whether the verification list starts at the shared sortIndex (mode 0) or at its
     * first item.
     */
    final int mode;
    final FilterCallback serviceCallback;
    /**
     * -1 when no option area is open, otherwise the 0, 1 or 2 that open last set.
     */
    int tab = -1;
    /**
     * Null until set; onServiceLoaded hands it to the host unchanged.
     */
    Boolean verifyFilter;
    /**
     * Comma-separated ids, empty when nothing is checked. This and selectedServiceIds change only
     * through getSelectGameIds and getSelectServiceIds.
     */
    String selectedGameIds = "";
    String selectedServiceIds = "";
    TextView verifyView;
    View gameOptions;
    View serviceOptions;
    /**
     * Both this and defaultSortKey refer to the same verification list, so closing through
     * defaultSortKey closes what open showed through sortKey.
     */
    View sortKey;
    View defaultSortKey;
    View gameKey;
    View serviceKey;
    final FilterBaseAdapter gameAdapter;
    final FilterBaseAdapter serviceAdapter;

    /**
     * @param serviceVisibility the visibility of the zone tab, GONE for a game without zones
     */
    public GroupFilterPanel(Context context, FilterCallback callback, int serviceVisibility, int mode) {
        super(context);
        this.serviceCallback = callback;
        this.mode = mode;
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.discover_filter_panel, this);
        verifyView = (TextView) findViewById(R.id.filter_verify_tab);
        gameOptions = findViewById(R.id.filter_games_tab);
        serviceOptions = findViewById(R.id.filter_services_tab);
        // Passing GONE hides the zone tab header entirely.
        serviceOptions.setVisibility(serviceVisibility);
        ListView sortList = (ListView) findViewById(R.id.filter_verify_list);
        sortKey = sortList;
        defaultSortKey = sortList;
        gameKey = findViewById(R.id.filter_games_layout);
        serviceKey = findViewById(R.id.filter_services_layout);
        // Every option area starts closed, which matches tab = -1.
        for (View options : new View[]{sortKey, gameKey, serviceKey}) {
            options.setVisibility(GONE);
        }

        List sorts = new ArrayList();
        String[] labels = {"全部", "无验证", "有验证"};
        for (int i = 0; i < labels.length; i++) {
            // At most one item starts checked: index sortIndex in mode 0, otherwise the first. A
            // sortIndex outside 0..2 leaves none checked.
            sorts.add(new FilterItem(0, labels[i], i == (mode == 0 ? sortIndex : 0)));
        }
        RadioFilterAdapter sortAdapter = new RadioFilterAdapter(context, sorts);
        TextView header = new TextView(context);
        header.setText("请选择");
        // The header is added as not selectable and sits above the items at list position 0.
        sortList.addHeaderView(header, null, false);
        sortList.setAdapter(sortAdapter);
        sortList.setOnItemClickListener(new FilterItemClickListener(this, sorts, sortAdapter));
        header.setOnClickListener(new ResetClickListener(this));
        verifyView.setText("验证(全部)");
        verifyView.setOnClickListener(this);

        gameAdapter = new MultipleFilterAdapter(context, new ArrayList());
        ((ListView) findViewById(R.id.filter_games_list)).setAdapter(gameAdapter);
        findViewById(R.id.filter_games_confirm).setOnClickListener(new ConfirmGameClickListener(this));
        findViewById(R.id.filter_games_clear).setOnClickListener(new ClearGameClickListener(this));
        gameOptions.setOnClickListener(new GameFilterClickListener(this));

        serviceAdapter = new MultipleFilterAdapter(context, new ArrayList());
        ((ListView) findViewById(R.id.filter_services_list)).setAdapter(serviceAdapter);
        findViewById(R.id.filter_services_confirm).setOnClickListener(new ConfirmServiceClickListener(this));
        findViewById(R.id.filter_services_clear).setOnClickListener(new ClearServiceClickListener(this));
        serviceOptions.setOnClickListener(new ModeClickListener(this, 0));
    }

    @Override
    public void onClick(View v) {
        // The verification header toggles, so a second click while tab 0 is open closes it.
        if (tab == 0) {
            applySelection(0, defaultSortKey, verifyView);
        } else {
            open(0, sortKey, verifyView);
        }
    }

    private void open(int which, View options, View header) {
        // The other areas are closed first, so opening one tab closes whichever area was open.
        for (View other : new View[]{sortKey, gameKey, serviceKey}) {
            other.setVisibility(GONE);
        }
        options.setVisibility(VISIBLE);
        header.setSelected(true);
        tab = which;
    }

    /** Closes the options of tab which, keeping what was picked in them. */
    final void applySelection(int which, View options, View header) {
        if (options != null) {
            options.setVisibility(GONE);
        }
        if (header != null) {
            header.setSelected(false);
        }
        // tab is cleared only if it still names this tab, so closing an area that was not the open
        // one leaves tab alone.
        if (tab == which) {
            tab = -1;
        }
    }

    /** Opens the games: the ones this user follows, "all" first. */
    final void toggleGameFilter(boolean show) {
        // Filled only while empty, so every later call reuses the first load.
        if (gameAdapter.items.isEmpty()) {
            gameAdapter.items.add(new FilterItem(1, "全部", false));
            List<GameVo> games = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext())
                    .queryGames(1, 0L, 1, Integer.MAX_VALUE);
            for (GameVo game : games) {
                gameAdapter.items.add(new FilterItem(1, game.getGamename(), false).setGameId(game.getGameid()));
            }
            gameAdapter.notifyDataSetChanged();
        }
        if (show) {
            open(1, gameKey, gameOptions);
        }
    }

    /** Opens the zones of the first game picked. */
    final void toggleServiceFilter(boolean show) {
        // Recomputes selectedGameIds from the checked items first. With ids "12,34" only game 12's
        // zones are requested; with none checked no request is made, and the zone list keeps its
        // last content.
        getSelectGameIds();
        if (selectedGameIds.length() > 0) {
            ModuleManager.getInstance().getUserProxy().getUserGames(new ServiceResultCallback(this, false), getContext(),
                    Long.valueOf(selectedGameIds.split(",")[0]));
        }
        if (show) {
            open(2, serviceKey, serviceOptions);
        }
    }

    /** The zones of the game, "all" first; verifyOnly passes the state on to the host as well. */
    final void onServiceLoaded(List keys, boolean verifyOnly) {
        // Cleared before the check, so when keys is null, empty or has no detail list, the zone
        // list ends empty, without even the all item.
        serviceAdapter.items.clear();
        // Only the first GameKeyVo is read, and its details become zone items tagged with that
        // key's game id.
        if (keys != null && !keys.isEmpty() && ((GameKeyVo) keys.get(0)).getList() != null) {
            GameKeyVo zones = (GameKeyVo) keys.get(0);
            serviceAdapter.items.add(new FilterItem(2, "全部", false));
            for (Object detail : zones.getList()) {
                serviceAdapter.items.add(new FilterItem(2, ((Msgs$GameKeysDetail) detail).getContent(), false)
                        .setGameId(zones.getGid()).setServiceId(((Msgs$GameKeysDetail) detail).getId()));
            }
        }
        serviceAdapter.notifyDataSetChanged();
        if (verifyOnly) {
            // The service ids are recomputed from the rebuilt list, not kept from the previous
            // selection.
            serviceCallback.onVerifyChanged(verifyFilter, getSelectServiceIds());
        }
    }

    final void hideGamePanel() {
        applySelection(1, gameKey, gameOptions);
    }

    final void hideServicePanel() {
        applySelection(2, serviceKey, serviceOptions);
    }

    final String getSelectGameIds() {
        selectedGameIds = checkedIds(gameAdapter.items, false);
        return selectedGameIds;
    }

    final String getSelectServiceIds() {
        selectedServiceIds = checkedIds(serviceAdapter.items, true);
        return selectedServiceIds;
    }

    private static String checkedIds(List items, boolean services) {
        StringBuilder ids = new StringBuilder();
        for (Object item : items) {
            FilterItem filter = (FilterItem) item;
            long id = services ? filter.serviceId : filter.gameId;
            // Only checked items with a non-zero id count. Checked ids 5, 0 and 9 give "5,9", and
            // no checked item gives an empty string.
            if (filter.checked && id != 0) {
                ids.append(ids.length() == 0 ? "" : ",").append(id);
            }
        }
        return ids.toString();
    }

    /** Brings the picked games and zones up to date before the list is asked for again. */
    final void resetPaging() {
        // Only the two id strings are recomputed; tab and open areas are left as they are.
        getSelectGameIds();
        getSelectServiceIds();
    }

    /** Has the host load its list again for the current choice. */
    final void requestList() {
        // Only forwards to the host; an open option area stays open.
        serviceCallback.onReset();
    }
}
