/*
 * Inflates its layout and wires each tab to a click listener, then fills one shared option
 * ListView with whichever adapter the tapped tab needs. The constructor also starts a getGameKeys
 * request and gives this panel to its PlayerListCallback. The exposed players list and playerGames
 * map, together with setGamesData, updateGames and updateGameLevels, are how games and their keys
 * get into the adapters. The chosen values live in package fields that the public getters read,
 * and refresh hides the options before calling the FilterCallback's onReset.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.discover.adapter.FilterBaseAdapter;
import com.talnerix.msgs.module.discover.adapter.RadioFilterAdapter;
import com.talnerix.msgs.module.discover.ui.filter.FilterCallback;
import com.talnerix.msgs.module.discover.ui.filter.PlayFilterPanel;
import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.talnerix.msgs.module.user.ui.ContactUser;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.vo.local.GameKeyVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The filter bar above an event's plays: a game tab (with its zones), a level tab (the game's
 * level key values) and a gender tab. Choosing an option refreshes the list at once in mode 0.
 */
public class CelebrateGamePanel extends LinearLayout {
    final int mode;
    private final FilterCallback callback;
    long gameId;
    long serviceId;
    /**
     * Boxed so that getKeyid returns null while no level value is set.
     */
    Long regionId;
    String regionName;
    /**
     * Null means no sort option is chosen, and getSex then returns 0.
     */
    Integer sortIndex;
    /**
     * Reset to the default label by updateGameLevels, and replaced there by the name of the
     * searchable key when one is found.
     */
    String gameLevelString = "等级";
    /**
     * zoneSelected and zoneIndex decide which zone item updateGames checks; while zoneSelected is
     * false, none is checked.
     */
    boolean zoneSelected;
    int zoneIndex;
    String zoneLabel;
    /**
     * Shares PlayFilterPanel's label array; the constructor builds one sort option per label.
     */
    final String[] filterNames = PlayFilterPanel.sortLabels;
    boolean loadingPlayers;
    /**
     * Returned as is by getGameExtraGameVoList, so callers fill this very list.
     */
    final List<ContactUser> players = new ArrayList<ContactUser>();
    /**
     * Maps a game id to its list of GameKeyVo, the shape that updateGames and updateGameLevels
     * read.
     */
    final Map<Long, List> playerGames = new HashMap<Long, List>();
    View gameTab;
    View levelTab;
    View filterTab;
    TextView gameTabText;
    TextView levelTabText;
    TextView filterTabText;
    final FilterBaseAdapter gameAdapter;
    final FilterBaseAdapter zoneAdapter;
    final FilterBaseAdapter regionAdapter;
    final FilterBaseAdapter filterAdapter;
    private final ListView optionList;
    private final View[] tabs;

    public CelebrateGamePanel(Context context, FilterCallback callback, int mode) {
        super(context);
        this.callback = callback;
        this.mode = mode;
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.play_celebrate_filter, this);
        gameTab = findViewById(R.id.filter_game_tab);
        levelTab = findViewById(R.id.filter_level_tab);
        filterTab = findViewById(R.id.filter_sort_tab);
        gameTabText = (TextView) findViewById(R.id.filter_game_text);
        levelTabText = (TextView) findViewById(R.id.filter_level_text);
        filterTabText = (TextView) findViewById(R.id.filter_sort_text);
        // The slot at index 2 is null, so selectTab skips nulls when it clears the selection.
        tabs = new View[]{gameTab, levelTab, null, filterTab};
        gameTab.setOnClickListener(new AllGamesClickListener(this));
        levelTab.setOnClickListener(new LevelClickListener(this));
        filterTab.setOnClickListener(new ExtraClickListener(this));
        optionList = (ListView) findViewById(R.id.filter_options);
        TextView header = new TextView(context);
        header.setText("请选择");
        // A non-selectable header that takes position 0, so positions passed to item click
        // listeners count it.
        optionList.addHeaderView(header, null, false);
        gameAdapter = new RadioFilterAdapter(context, new ArrayList());
        zoneAdapter = new RadioFilterAdapter(context, new ArrayList());
        regionAdapter = new RadioFilterAdapter(context, new ArrayList());
        List sorts = new ArrayList();
        // Example: with three labels this makes items with sortIndex 0, 1 and 2, and only the
        // first is checked.
        for (int i = 0; i < filterNames.length; i++) {
            FilterItem item = new FilterItem(3, filterNames[i], i == 0);
            item.sortIndex = i;
            sorts.add(item);
        }
        filterAdapter = new RadioFilterAdapter(context, sorts);
        optionList.setVisibility(GONE);
        ModuleManager.getInstance().getUserProxy().getGameKeys(new PlayerListCallback(this), context);
    }

    /**
     * Shows one tab's options below the bar; tapping the open tab again closes them.
     */
    final void selectTab(int index, View tab, TextView text) {
        // Opens when the list is hidden or another tab was selected. Example: with the level
        // options showing, tapping the level tab again hides them and leaves every tab deselected.
        boolean open = optionList.getVisibility() != VISIBLE || !tab.isSelected();
        for (View other : tabs) {
            if (other != null) {
                other.setSelected(false);
            }
        }
        tab.setSelected(open);
        optionList.setVisibility(open ? VISIBLE : GONE);
        // Index 0 shows games, 1 shows levels, and any other index shows sort options; zoneAdapter
        // is never shown here.
        FilterBaseAdapter adapter = index == 0 ? gameAdapter : index == 1 ? regionAdapter : filterAdapter;
        optionList.setAdapter(adapter);
        optionList.setOnItemClickListener(index == 0 ? new GameItemClickListener(this)
                : index == 1 ? new RegionItemClickListener(this) : new FilterItemClickListener(this));
    }

    final List getGameExtraGameVoList() {
        return players;
    }

    final Map<Long, List> getGameKeyVoMap() {
        return playerGames;
    }

    /**
     * One game option per followed game.
     */
    final void setGamesData(List games) {
        gameAdapter.items.clear();
        for (Object game : games) {
            ContactUser user = (ContactUser) game;
            // The contact's user id serves as the game id, and the item is checked when it equals
            // the current gameId.
            FilterItem item = new FilterItem(0, user.getNickName(), user.getUserId() == gameId).setGameId(user.getUserId());
            gameAdapter.items.add(item);
        }
        gameAdapter.notifyDataSetChanged();
    }

    /**
     * The zones (option groups) of the chosen game, from its role keys.
     */
    final void updateGames(long gameId, Map<Long, List> keys) {
        zoneAdapter.items.clear();
        List gameKeys = keys.get(gameId);
        if (gameKeys != null) {
            for (Object key : gameKeys) {
                GameKeyVo vo = (GameKeyVo) key;
                // items.size() before the add is this item's position. Example: with zoneIndex 2,
                // the third key is checked.
                zoneAdapter.items.add(new FilterItem(1, vo.getName(), zoneSelected && zoneAdapter.items.size() == zoneIndex)
                        .setGameId(gameId));
            }
        }
        zoneAdapter.notifyDataSetChanged();
    }

    /**
     * The values of the chosen game's first searchable key after its zones become the level options.
     */
    final void updateGameLevels(long gameId, Map<Long, List> keys) {
        regionAdapter.items.clear();
        gameLevelString = "等级";
        List gameKeys = keys.get(gameId);
        if (gameKeys != null) {
            // Starts at 1, so the first key never becomes the level list; only the first later key
            // that is searchable and has values is used.
            for (int i = 1; i < gameKeys.size(); i++) {
                GameKeyVo vo = (GameKeyVo) gameKeys.get(i);
                if (vo.getIsfind() == 1 && vo.getList() != null && !vo.getList().isEmpty()) {
                    gameLevelString = vo.getName();
                    for (Object value : vo.getList()) {
                        FilterItem item = new FilterItem(2, ((Msgs$GameKeysDetail) value).getContent(), false).setGameId(gameId);
                        item.regionId = vo.getId();
                        item.regionName = item.label;
                        // Restores the check on the value whose text equals the current
                        // regionName.
                        item.checked = item.regionName.equals(regionName);
                        regionAdapter.items.add(item);
                    }
                    break;
                }
            }
        }
        regionAdapter.notifyDataSetChanged();
    }

    /**
     * Leaves only the chosen option checked.
     */
    final void syncOptionItems(int index, List items, FilterBaseAdapter adapter) {
        // Example: index 1 checks only the second item; an index outside the list leaves every
        // item unchecked.
        for (int i = 0; i < items.size(); i++) {
            ((FilterItem) items.get(i)).checked = i == index;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The index must be inside adapter.items, or get throws.
     */
    final void setButtonText(int index, FilterBaseAdapter adapter) {
        gameTabText.setText(((FilterItem) adapter.items.get(index)).label);
    }

    final void syncServerTab(int index, FilterBaseAdapter adapter) {
        levelTabText.setText(((FilterItem) adapter.items.get(index)).label);
    }

    /**
     * Closes the options before asking the callback to reload.
     */
    final void refresh() {
        optionList.setVisibility(GONE);
        callback.onReset();
    }

    public long getGid() {
        return gameId;
    }

    public long getSid() {
        return serviceId;
    }

    public Long getKeyid() {
        return regionId;
    }

    public String getKeyval() {
        return regionName;
    }

    public int getSex() {
        return sortIndex != null ? sortIndex : 0;
    }
}
