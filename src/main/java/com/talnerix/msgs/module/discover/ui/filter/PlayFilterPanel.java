/*
 * Builds five single-choice lists under four tab headers from an inflated layout. Each list gets a
 * non-selectable header, so a list position is one more than its adapter index. The game tab opens
 * the game list together with the zone list. The game and zone lists are rebuilt from games and
 * gameServicesMap, the key list from the game's searchable keys, and the sort list from the
 * server's strategy sorts or the built-in names. Selections live in fields the host reads through
 * the getters, and the chosen game id is also written to shared preferences and restored on
 * construction.
 */
package com.talnerix.msgs.module.discover.ui.filter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.discover.adapter.FilterBaseAdapter;
import com.talnerix.msgs.module.discover.adapter.RadioFilterAdapter;
import com.talnerix.msgs.module.discover.ui.filter.model.FilterItem;
import com.talnerix.msgs.module.play.model.PlayOptions;
import com.talnerix.msgs.module.user.ui.ContactUser;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.vo.local.GameKeyVo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The filter bar above the play list: game and zone (tab 0), the game's level key (tab 1), the sort
 * (tab 2) and the gender filter (tab 3). In filterMode 0 each choice reloads the list at once.
 */
public class PlayFilterPanel extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Fetched through GlobalStrategyLoader on every refresh.
     */
    private static final String STRATEGY_URL = SystemContext.SERVER_URL + "/strategy.json";
    /**
     * Private preference file that holds only the last chosen game id, under PREF_GAME_ID.
     */
    private static final String PREFS = "play_filter";
    private static final String PREF_GAME_ID = "game_id";
    /**
     * Built-in sorts used while the server has offered none. An entry's index is its sort value,
     * and index 0 is also the fallback label.
     */
    private static final String[] SORT_NAMES = {"智能排序", "等级最高", "价格最低", "评价最高"};

    /**
     * With 0, a sort choice reloads the list at once; any other value leaves reloading to the
     * host.
     */
    final int filterMode;
    private final FilterCallback callback;
    /**
     * Raw list whose entries are cast to ContactUser: each user id serves as a game id and each
     * nickname as the game name.
     */
    final List games = new ArrayList();
    /**
     * Game id mapped to that game's GameKeyVo list. Entry 0 holds the zones, and later entries
     * hold the other keys.
     */
    final Map<Long, List> gameServicesMap = new HashMap<Long, List>();
    /**
     * Set when a games request starts; while it is true, refresh sends no new games request.
     */
    boolean loadingGames;
    /**
     * 0 means all games.
     */
    long selectedGameId;
    /**
     * 0 means all zones of the chosen game.
     */
    long selectedServiceId;
    boolean gameSelected;
    int selectedGameIndex;
    String selectedGameName;
    /**
     * Both key fields are null while no key value is chosen. The name also decides which key item
     * shows as checked.
     */
    Long selectedKeyId;
    String selectedKeyName;
    /**
     * Key tab text while no value is chosen; updateKeys replaces it with the found key's name or
     * resets it.
     */
    String keyTabTitle = "等级";
    /**
     * Value of the chosen sort: a built-in index or a server order, starting at 0.
     */
    int intelligentValue;
    /**
     * Gender index into sortLabels; null reads as 0 through getSex.
     */
    Integer selectedSort;
    public static final String[] sortLabels = {"全部", "只看男", "只看女"};
    /**
     * Server sorts left after applyGlobalConfig. While this is empty, the built-in names are used.
     */
    final List<PlayOptions> intelligentOptions = new ArrayList<PlayOptions>();
    TextView gameTab;
    TextView keyTab;
    TextView intelligentTab;
    TextView sortTab;
    ListView gameListView;
    ListView keyListView;
    ListView intelligentListView;
    ListView sortListView;
    private final ListView serviceListView;
    final FilterBaseAdapter gameAdapter;
    final FilterBaseAdapter gameServiceAdapter;
    final FilterBaseAdapter keyAdapter;
    final FilterBaseAdapter intelligentAdapter;
    final FilterBaseAdapter sortAdapter;
    /**
     * The list open now, or null when none is open. switchTab compares against it to decide
     * between opening and closing.
     */
    private ListView openList;

    public PlayFilterPanel(Context context, FilterCallback callback, int filterMode) {
        super(context);
        this.callback = callback;
        this.filterMode = filterMode;
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.discover_play_filter_panel, this);
        gameTab = (TextView) findViewById(R.id.play_filter_game_tab);
        keyTab = (TextView) findViewById(R.id.play_filter_key_tab);
        intelligentTab = (TextView) findViewById(R.id.play_filter_intelligent_tab);
        sortTab = (TextView) findViewById(R.id.play_filter_sort_tab);
        gameListView = list(R.id.play_filter_game_list);
        serviceListView = list(R.id.play_filter_service_list);
        keyListView = list(R.id.play_filter_key_list);
        intelligentListView = list(R.id.play_filter_intelligent_list);
        sortListView = list(R.id.play_filter_sort_list);
        gameAdapter = new RadioFilterAdapter(context, new ArrayList());
        gameServiceAdapter = new RadioFilterAdapter(context, new ArrayList());
        keyAdapter = new RadioFilterAdapter(context, new ArrayList());
        intelligentAdapter = new RadioFilterAdapter(context, new ArrayList());
        List sorts = new ArrayList();
        for (int i = 0; i < sortLabels.length; i++) {
            // Gender items carry their index as sortIndex. Only the first is checked, matching
            // selectedSort null.
            sorts.add(new FilterItem(3, sortLabels[i], i == 0).setSortIndex(i));
        }
        sortAdapter = new RadioFilterAdapter(context, sorts);
        gameListView.setAdapter(gameAdapter);
        serviceListView.setAdapter(gameServiceAdapter);
        keyListView.setAdapter(keyAdapter);
        intelligentListView.setAdapter(intelligentAdapter);
        sortListView.setAdapter(sortAdapter);
        gameListView.setOnItemClickListener(new GameSpinnerItemClickListener(this));
        serviceListView.setOnItemClickListener(new ServiceSpinnerItemClickListener(this));
        keyListView.setOnItemClickListener(new LevelSpinnerItemClickListener(this));
        intelligentListView.setOnItemClickListener(this);
        sortListView.setOnItemClickListener(new PlayFilterItemClickListener(this));
        gameTab.setOnClickListener(this);
        keyTab.setOnClickListener(new FilterResetClickListener(this));
        intelligentTab.setOnClickListener(new ModeTabClickListener(this));
        sortTab.setOnClickListener(new RegionTabClickListener(this));
        // Restored before the views are refreshed. selectedGameName is still null, so a restored
        // non-zero id keeps the game tab's layout text.
        selectedGameId = getSharePreGameId();
        // intelligentOptions is still empty here, so the built-in sorts fill the list.
        onGlobalConfigLoaded();
        refreshFilterViews();
    }

    private ListView list(int id) {
        ListView listView = (ListView) findViewById(id);
        TextView header = new TextView(getContext());
        header.setText("请选择");
        // false makes the header not selectable. It takes position 0, so adapter index i shows at
        // list position i + 1.
        listView.addHeaderView(header, null, false);
        listView.setVisibility(GONE);
        return listView;
    }

    /** Opens the list of one tab, closing the others; the open tab's own list closes again. */
    final void switchTab(int index, ListView listView, TextView tab) {
        // Decided before anything is hidden. Clicking the tab whose list is already open gives
        // false, and everything stays closed.
        boolean open = openList != listView;
        for (ListView other : new ListView[]{gameListView, serviceListView, keyListView, intelligentListView, sortListView}) {
            other.setVisibility(GONE);
        }
        for (TextView other : new TextView[]{gameTab, keyTab, intelligentTab, sortTab}) {
            other.setSelected(false);
        }
        openList = open ? listView : null;
        if (open) {
            listView.setVisibility(VISIBLE);
            // The game tab, index 0, also shows the zone list beside the game list.
            if (index == 0) {
                serviceListView.setVisibility(VISIBLE);
            }
            // tab is used only when opening, so loadData can pass null while closing the open
            // list.
            tab.setSelected(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Toggles the game tab, then rebuilds the game and zone items from the current choice,
        // even when the click closed the tab.
        switchTab(0, gameListView, gameTab);
        refreshGameList();
        updateGameServices(selectedGameId, getGameKeyVoMap());
    }

    /** A sort choice; like the other lists, position 0 is the header. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position minus one for the header: position 1 picks item 0, whose sortIndex
        // becomes the sort value.
        intelligentValue = ((FilterItem) intelligentAdapter.items.get(position - 1)).sortIndex;
        intelligentTab.setText(intelligentLabel(intelligentValue));
        setIntelligentFilerVoSelectedByValue(intelligentValue);
        // The sort list is the open one when clicked, so this call closes it.
        switchTab(2, intelligentListView, intelligentTab);
        if (filterMode == 0) {
            // loadData now finds no open list and only asks the host to reload.
            loadData();
        }
        // Stores the game id even though only the sort changed.
        onFilterChanged();
    }

    /** The role keys of each game, by game id, as loaded for the game list. */
    final Map<Long, List> getGameKeyVoMap() {
        return gameServicesMap;
    }

    /** The game chosen last time, 0 for none. */
    final long getSharePreGameId() {
        // Gives 0 when the key was never written or was removed by resetLastSelected.
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(PREF_GAME_ID, 0L);
    }

    final void refreshGameList() {
        gameAdapter.items.clear();
        // The all item carries game id 0 and is checked only when no game is chosen.
        gameAdapter.items.add(new FilterItem(0, "全部游戏", selectedGameId == 0).setGameId(0));
        for (Object game : games) {
            ContactUser user = (ContactUser) game;
            // A game is checked when its user id equals selectedGameId. A chosen id missing from
            // games leaves every game unchecked.
            gameAdapter.items.add(new FilterItem(0, user.getNickName(), user.getUserId() == selectedGameId).setGameId(user.getUserId()));
        }
        gameAdapter.notifyDataSetChanged();
    }

    /** Forgets the chosen game, zone and key. */
    final void resetLastSelected() {
        selectedGameId = 0;
        selectedServiceId = 0;
        selectedKeyId = null;
        selectedKeyName = null;
        gameSelected = false;
        // commit writes synchronously, so a following getSharePreGameId returns 0.
        getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(PREF_GAME_ID).commit();
    }

    final void refreshFilterViews() {
        // A chosen game whose name is unknown keeps whatever text the tab already shows.
        gameTab.setText(selectedGameId == 0 ? "全部游戏" : selectedGameName != null ? selectedGameName : gameTab.getText());
        keyTab.setText(selectedKeyName != null ? selectedKeyName : keyTabTitle);
        intelligentTab.setText(intelligentLabel(intelligentValue));
        // getSex must stay within 0 to 2, the range of sortLabels.
        sortTab.setText("筛选(" + sortLabels[getSex()] + ")");
    }

    /** The zones of one game, from its zone key (the first of its role keys). */
    final void updateGameServices(long gameId, Map<Long, List> keys) {
        gameServiceAdapter.items.clear();
        // The id is autoboxed to a Long key. A game with no entry gets only the all item.
        List gameKeys = keys.get(gameId);
        // Checked only when this game is the chosen one and no zone is chosen.
        gameServiceAdapter.items.add(new FilterItem(1, gameId == 0 ? "全部游戏" : "全部区服", selectedGameId == gameId && selectedServiceId == 0)
                .setGameId(gameId).setServiceId(0));
        if (gameKeys != null && !gameKeys.isEmpty() && ((GameKeyVo) gameKeys.get(0)).getList() != null) {
            for (Object detail : ((GameKeyVo) gameKeys.get(0)).getList()) {
                Msgs$GameKeysDetail zone = (Msgs$GameKeysDetail) detail;
                // A zone is checked by its id alone, compared with selectedServiceId.
                gameServiceAdapter.items.add(new FilterItem(1, zone.getContent(), selectedServiceId == zone.getId())
                        .setGameId(gameId).setServiceId(zone.getId()));
            }
        }
        gameServiceAdapter.notifyDataSetChanged();
    }

    /** The values of the game's first searchable key after its zones. */
    final void updateKeys(long gameId, Map<Long, List> keys) {
        keyAdapter.items.clear();
        keyTabTitle = "等级";
        List gameKeys = keys.get(gameId);
        if (gameKeys != null) {
            // Starts at 1 because entry 0 is the zone key. With keys [zones, rank with isfind 0,
            // level with isfind 1], level's values and name are used; only the first qualifying
            // key is taken.
            for (int i = 1; i < gameKeys.size(); i++) {
                GameKeyVo vo = (GameKeyVo) gameKeys.get(i);
                if (vo.getIsfind() == 0 || vo.getList() == null) {
                    continue;
                }
                keyTabTitle = vo.getName();
                for (Object detail : vo.getList()) {
                    FilterItem item = new FilterItem(2, ((Msgs$GameKeysDetail) detail).getContent(), false).setGameId(gameId);
                    item.regionId = vo.getId();
                    item.regionName = item.label;
                    // equals with a null selectedKeyName gives false, so nothing is checked while
                    // no name is chosen.
                    item.checked = item.regionName.equals(selectedKeyName);
                    keyAdapter.items.add(item);
                }
                break;
            }
        }
        keyAdapter.notifyDataSetChanged();
    }

    /** Leaves only the chosen option checked. */
    final void syncOptionItems(int index, List items, FilterBaseAdapter adapter) {
        for (int i = 0; i < items.size(); i++) {
            ((FilterItem) items.get(i)).checked = i == index;
        }
        adapter.notifyDataSetChanged();
    }

    final void setGameTabText(int index, FilterBaseAdapter adapter) {
        FilterItem zone = (FilterItem) adapter.items.get(index);
        // An item with game id 0 shows its own label, a zone id of 0 shows the game name, and a
        // real zone shows the game name, a space, then the zone label.
        gameTab.setText(zone.gameId == 0 ? zone.label : zone.serviceId == 0 ? selectedGameName : selectedGameName + " " + zone.label);
    }

    final void setKeyTabText(int index, FilterBaseAdapter adapter) {
        keyTab.setText(((FilterItem) adapter.items.get(index)).label);
    }

    final String intelligentLabel(int value) {
        for (Object item : intelligentAdapter.items) {
            if (((FilterItem) item).sortIndex == value) {
                return ((FilterItem) item).label;
            }
        }
        // Reached when no item carries the value, for instance when the server sorts lack it; the
        // first built-in name is shown.
        return SORT_NAMES[0];
    }

    final void setIntelligentFilerVoSelectedByValue(int value) {
        for (Object item : intelligentAdapter.items) {
            ((FilterItem) item).checked = ((FilterItem) item).sortIndex == value;
        }
        intelligentAdapter.notifyDataSetChanged();
    }

    /** The sorts the server offers: "sorts" holds {label, order, visible}; hidden ones are left out. */
    final void applyGlobalConfig(JSONObject config) throws Exception {
        // getJSONArray, getString and getInt throw when a field is missing, which stops the parse
        // with intelligentOptions cleared and possibly only partly filled.
        JSONArray sorts = config.getJSONArray("sorts");
        intelligentOptions.clear();
        for (int i = 0; i < sorts.length(); i++) {
            JSONObject sort = sorts.getJSONObject(i);
            PlayOptions option = new PlayOptions();
            option.setLabel(sort.getString("label"));
            option.setCount(sort.getInt("order"));
            // visible defaults to true and sets both flags, so only sorts marked visible false are
            // left out.
            option.setVisible(sort.optBoolean("visible", true));
            option.setEnabled(sort.optBoolean("visible", true));
            if (option.isEnabled()) {
                intelligentOptions.add(option);
            }
        }
        // Only intelligentOptions changes here; onGlobalConfigLoaded turns it into list items.
        Collections.sort(intelligentOptions, new PlayOrderComparator(this));
    }

    /** Builds the sort list from the server's sorts, or from the built-in ones. */
    final void onGlobalConfigLoaded() {
        intelligentAdapter.items.clear();
        if (intelligentOptions.isEmpty()) {
            for (int i = 0; i < SORT_NAMES.length; i++) {
                // A built-in sort uses its index as its value.
                intelligentAdapter.items.add(new FilterItem(2, SORT_NAMES[i], i == intelligentValue).setSortIndex(i));
            }
        } else {
            for (PlayOptions option : intelligentOptions) {
                // A server sort uses its order as its value, and the item matching
                // intelligentValue is checked.
                intelligentAdapter.items.add(new FilterItem(2, option.getLabel(), option.getCount() == intelligentValue)
                        .setSortIndex(option.getCount()));
            }
        }
        intelligentAdapter.notifyDataSetChanged();
        intelligentTab.setText(intelligentLabel(intelligentValue));
    }

    /** Closes the open list and has the host load the plays of the current choice. */
    final void loadData() {
        if (openList != null) {
            // openList equals the list passed in, so switchTab closes it.
            switchTab(-1, openList, null);
        }
        // Forwards to the host whether or not a list was open.
        callback.onReset();
    }

    /** Keeps the chosen game for the next start. */
    final void onFilterChanged() {
        // Also stores 0 when all games is chosen.
        getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(PREF_GAME_ID, selectedGameId).commit();
    }

    /** Loads the games and the server's sorts again. */
    public void refresh() {
        if (!loadingGames) {
            loadingGames = true;
            ModuleManager.getInstance().getUserProxy().getGameKeys(new PlayFilterGamesCallback(this), getContext());
        }
        // The strategy load runs on every refresh, whatever loadingGames holds.
        new AsyncResponseTask().execute(new GlobalStrategyLoader(this, STRATEGY_URL));
    }

    /** Back to no game, all zones, the default sort and both genders, then loads again. */
    public void reset() {
        // The game fields and the stored id are cleared before the game list is rebuilt, so all
        // games comes out checked.
        resetLastSelected();
        selectedGameName = null;
        intelligentValue = 0;
        selectedSort = null;
        // Index 0 is the all-genders item, matching selectedSort null.
        syncOptionItems(0, sortAdapter.items, sortAdapter);
        setIntelligentFilerVoSelectedByValue(0);
        refreshGameList();
        // Runs after the names are cleared, so the tabs show all games, the current key title and
        // the label for sort value 0.
        refreshFilterViews();
        // Ends by reloading the games and the server sorts.
        refresh();
    }

    public void destroy() {
        // Only forgets the open list; the adapters and listeners stay in place.
        openList = null;
    }

    public long getGid() {
        return selectedGameId;
    }

    public long getSid() {
        return selectedServiceId;
    }

    public int getSorttype() {
        return intelligentValue;
    }

    public Long getKeyid() {
        return selectedKeyId;
    }

    public String getKeyval() {
        return selectedKeyName;
    }

    public int getSex() {
        // Gives 0, all genders, while no gender has been chosen.
        return selectedSort != null ? selectedSort : 0;
    }
}
