/*
 * Shows one game's bar as a pull-to-refresh list whose index 0 is the shared headerItem and whose
 * later entries are topic details. onCreateView reads the game id, wires the tabs and buttons,
 * then starts three requests: game info, whose callback ends in getPayConfig, the extended info,
 * and the first topic page through refreshTopics. A refresh replaces the list through
 * MainTopicRefreshCallback, while pull-up paging appends after the loaded topics. Both kinds of
 * page request are wrapped in TopicPageCallback with the current tag, filter and this fragment's
 * request tag. A long press opens a moderation or delete menu that ends in applyTopicAction.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.object.GameRecord;
import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.talnerix.msgs.module.postbar.adapter.PostbarAdapter;
import com.talnerix.msgs.module.postbar.adapter.PostbarHeaderVo;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One game's bar: its head row, then its topics, ordered by reply or create time, filtered by tag
 * or essence, paged as the list scrolls; with publishing and, for masters, topic moderation.
 */
public class MainTopicListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2<ListView>,
        AbsListView.OnScrollListener, AdapterView.OnItemLongClickListener {
    static final int LOAD_IDLE = 0;
    static final int LOAD_RUNNING = 1;
    static final int LOAD_FINISHED = 2;

    /**
     * Set from the KEY_TOPIC_LIST_ID argument and by loadTopicList; the game, extended-info and
     * topic-list requests all send it.
     */
    long gameId;
    /**
     * gameVo is set by the game-info callback; game is the same reference copied in getPayConfig,
     * so it is null until that runs.
     */
    GameVo gameVo;
    GameVo game;
    int tagId;
    String tagName;
    /**
     * 0 means no filter and 1 means essence only, as filterByMenuItem sets them.
     */
    int filter;
    /**
     * Starts at 2; every topic-list request sends it as the order, and the adapter gets the same
     * value at creation.
     */
    int orderMode = 2;
    boolean hasPostRight;
    boolean postRestricted;
    boolean extendedLoaded;
    /**
     * When true, a long press offers the full moderation menu, and getPayConfig and refreshView
     * copy it into hasPostRight.
     */
    boolean extendedVisible;
    /**
     * Blocks a second pull-up while one is pending; nothing in this class sets it back to false.
     */
    boolean loadingMore;
    /**
     * Picks the failure text over the empty text in updateEmptyView.
     */
    boolean loadFailed;
    /**
     * Either flag makes refreshTopics show the loading dialog; MainTopicRefreshCallback dismisses
     * it and clears both flags.
     */
    boolean showLoadingDialog;
    boolean showLoadingAfterAction;
    boolean editMode;
    /**
     * Rows before the first topic: only headerItem, so a list of size 21 holds 20 topics.
     */
    int headerCount = 1;
    int itemCount;
    Activity hostActivity;

    PostbarHeaderVo headerItem = new PostbarHeaderVo();
    List topicList = new ArrayList();
    Map loadStates = new HashMap();
    PostbarAdapter adapter;
    PostbarAdapter topicAdapter;
    PullToRefreshListView listView;
    View publishView;
    private TextView emptyView;
    private LoadingDialog loadingDialog;
    private final LoadMoreScrollListener loadMoreListener = new LoadMoreScrollListener(this);
    /**
     * Order is reply, create, mode, matching the argument order of updateOrderTabs.
     */
    private final TextView[] orderTabs = new TextView[3];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hostActivity = getActivity();
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments gameId stays 0 and posting is not restricted.
            gameId = args.getLong(ConfigKeys.KEY_TOPIC_LIST_ID);
            postRestricted = args.getBoolean("islocked");
        }
        View view = inflater.inflate(R.layout.postbar_topic_list_main, container, false);
        view.findViewById(R.id.back).setOnClickListener(new FinishActivityClickListener(this));
        view.findViewById(R.id.menuBtn).setOnClickListener(new GameTopicListClickListener(this));
        orderTabs[0] = (TextView) view.findViewById(R.id.orderReply);
        orderTabs[1] = (TextView) view.findViewById(R.id.orderCreate);
        orderTabs[2] = (TextView) view.findViewById(R.id.orderMode);
        orderTabs[0].setOnClickListener(new ReplyOrderClickListener(this));
        orderTabs[1].setOnClickListener(new CreateOrderClickListener(this));
        orderTabs[2].setOnClickListener(new ModeOrderClickListener(this));
        publishView = view.findViewById(R.id.publishBtn);
        publishView.setOnClickListener(new PostTopicClickListener(this));
        emptyView = (TextView) view.findViewById(R.id.emptyView);
        listView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        // BOTH lets a pull-down call refreshTopics and a pull-up load the next page.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        listView.setOnScrollListener(this);
        listView.getRefreshableView().setOnItemLongClickListener(this);
        headerItem.setGameId(gameId);
        // Added before the adapter is built, so the header sits at index 0 from the first draw.
        topicList.add(headerItem);
        adapter = new PostbarAdapter(this, topicList, headerItem, new TopicOperationListener(this));
        topicAdapter = adapter;
        adapter.setOrderMode(orderMode);
        listView.setAdapter(adapter);
        // Must exist before refreshTopics runs below, because that call may show it.
        loadingDialog = LoadingDialog.create(getActivity());

        // Its callback ends in getPayConfig whatever the outcome, and getPayConfig copies gameVo
        // into game.
        ModuleManager.getInstance().getGameProxy().loadGame(new MainTopicGameInfoCallback(this, gameId), getActivity(), gameId);
        ModuleManager.getInstance().getGameProxy().getPostbarMaxIndex(new ExtendedInfoCallback(this), getActivity(), gameId, 1);
        // Shows the dialog for this first load; the refresh callback resets the flag.
        showLoadingDialog = true;
        refreshTopics();
        return view;
    }

    /**
     * The request tag marks the failures of this list's own loads.
     */
    final int getRequestTag() {
        // MainTopicRefreshCallback reports a failure only when its message equals this number as
        // text; a tag of 12345 matches the message "12345" and nothing else.
        return System.identityHashCode(this);
    }

    /**
     * Loads the first page again, replacing the topics shown.
     */
    final void refreshTopics() {
        // Drops every saved load state before the first page is asked for again.
        loadStates.clear();
        if (showLoadingDialog || showLoadingAfterAction) {
            loadingDialog.show();
        }
        // Publishing stays off until MainTopicRefreshCallback turns it back on after success or
        // failure.
        publishView.setEnabled(false);
        // Both since-values are 0, so the request starts from the top; the current tag, filter and
        // request tag travel with the page callback.
        ModuleManager.getInstance().getPostbarProxy().getTopicList(
                new TopicPageCallback(new MainTopicRefreshCallback(this, loadingDialog), tagId, filter, getRequestTag()), getActivity(),
                gameId, tagName, orderMode, ConfigKeys.PAGE_SIZE, filter, 0L, 0L, tagId, null);
    }

    final void loadTopicList(long gameId, String tagName) {
        this.gameId = gameId;
        this.tagName = tagName;
        adapter.notifyDataSetChanged();
        refreshTopics();
    }

    final void reloadData() {
        refreshTopics();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        refreshTopics();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (loadingMore) {
            return;
        }
        // Set before the request so a quick second pull-up is ignored.
        loadingMore = true;
        // The offset is the number of topics already held, header excluded. A header plus 20
        // topics gives 21 - 1 = 20, sent in the second since-slot, where a refresh sends 0.
        long loaded = topicList.size() - headerCount;
        ModuleManager.getInstance().getPostbarProxy().getTopicList(
                new TopicPageCallback(new TopicListLoadCallback(this, loadingDialog), tagId, filter, getRequestTag()), getActivity(),
                gameId, tagName, orderMode, ConfigKeys.PAGE_SIZE, filter, 0L, loaded, tagId, null);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Each scroll is passed on to loadMoreListener with the visible range and the total.
        loadMoreListener.actionMyScrollEvent(firstVisibleItem, visibleItemCount, totalItemCount);
    }

    /**
     * A tag picked in the menu (or essence, which is filter 1) shows only its topics.
     */
    final void filterTopics(int position, int tagId, int filter) {
        this.tagId = tagId;
        this.filter = filter;
        // Clearing tagName leaves the tag id and the filter as the only selection.
        this.tagName = null;
        showLoadingDialog = true;
        refreshTopics();
    }

    final void filterByMenuItem(MenuItemVo item) {
        // Type 1 is essence: tag 0 with filter 1. Any other entry filters by its id with filter 0,
        // so choosing a tag drops the essence filter.
        if (item.type == 1) {
            filterTopics(0, 0, 1);
        } else {
            filterTopics(0, item.id, 0);
        }
    }

    /**
     * A tag tapped on a topic row shows that tag's topics.
     */
    final void filterHeaderPosition(int tagId, String tagName) {
        // The tag name is not kept: filterTopics sets tagName to null.
        filterTopics(0, tagId, 0);
    }

    final void updateOrderTabs(boolean replyEnabled, boolean createEnabled, boolean modeEnabled, int replyColor, int createColor,
                               int modeColor, int replyBackground, int createBackground, int modeBackground) {
        // Each array is indexed like orderTabs; the colors are resource ids resolved through
        // getColor.
        boolean[] enabled = {replyEnabled, createEnabled, modeEnabled};
        int[] colors = {replyColor, createColor, modeColor};
        int[] backgrounds = {replyBackground, createBackground, modeBackground};
        for (int i = 0; i < orderTabs.length; i++) {
            orderTabs[i].setEnabled(enabled[i]);
            orderTabs[i].setTextColor(getResources().getColor(colors[i]));
            orderTabs[i].setBackgroundResource(backgrounds[i]);
        }
    }

    final void setEditMode(boolean editMode) {
        this.editMode = editMode;
        adapter.notifyDataSetChanged();
    }

    /**
     * Game info is in: the head shows it, and the bar's master may post even in a closed bar.
     */
    final void getPayConfig(long gameId) {
        // Sends no request: it copies gameVo into game and the master flag into hasPostRight, then
        // redraws the list.
        game = gameVo;
        hasPostRight = extendedVisible;
        adapter.notifyDataSetChanged();
    }

    final void checkPublish() {
        publishView.setEnabled(false);
        // Publishing is disabled while the permission check, sent with the literal 4, runs;
        // PublishTopicCallback receives the answer.
        ModuleManager.getInstance().getPostbarProxy().checkPublishPermission(new PublishTopicCallback(this), getActivity(), 4);
    }

    final void refreshView() {
        // Counts headerItem too, so a bar with no topics gives 1.
        itemCount = topicList.size();
        hasPostRight = extendedVisible;
        adapter.notifyDataSetChanged();
    }

    final void updateEmptyView() {
        // A size of at most headerCount means there are no topic rows, e.g. only the header after
        // a failed refresh.
        if (topicList.size() <= headerCount) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText(loadFailed ? R.string.postbar_topic_list_load_failed : R.string.postbar_topic_list_empty);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 10001 result appends through a runnable posted to the list, so it runs on the UI
        // thread after the current pass.
        if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {
            listView.post(new AddTopicRunnable(this, new GameRecord()));
        } else if (requestCode == GameTopicListActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The topic's detail answers on every return: besides moderation, a reply or praise
            // there changes the row's counts.
            refreshTopics();
        }
    }

    /**
     * Long press on a topic: masters and admins get its moderation actions, its poster the delete.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The index comes from the adapter's item id, not the position. An id that is out of range
        // or points at a non-topic such as headerItem returns false, leaving the press unhandled.
        int index = (int) parent.getAdapter().getItemId(position);
        if (index < 0 || index >= topicList.size() || !(topicList.get(index) instanceof Msgs$PostbarTopicDetail)) {
            return false;
        }
        Msgs$PostbarTopicDetail topic = (Msgs$PostbarTopicDetail) topicList.get(index);
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        int menuType;
        String[] names;
        // A master, or a user with isAdmin above 0, gets five entries in action order 0 to 4, each
        // label picked by the topic's current flag. The topic's own poster gets delete only, and
        // anyone else gets no menu.
        if (extendedVisible || user != null && user.getIsAdmin() > 0) {
            menuType = 0;
            names = new String[]{
                    getString(topic.getIsEssence() ? R.string.postbar_master_action_dialog_delessence : R.string.postbar_master_action_dialog_setessence),
                    getString(topic.getIsTop() ? R.string.postbar_master_action_dialog_deltop : R.string.postbar_master_action_dialog_settop),
                    getString(R.string.postbar_master_action_dialog_deltopic),
                    getString(topic.getIsLock() ? R.string.postbar_master_action_dialog_unlocktopic : R.string.postbar_master_action_dialog_locktopic),
                    getString(topic.getIsNotice() ? R.string.postbar_master_action_dialog_delnotice : R.string.postbar_master_action_dialog_setnotice)};
        } else if (user != null && user.getUserid() == topic.getPosterUid()) {
            // Type 1 marks the single entry as the poster's delete for the menu listener.
            menuType = 1;
            names = new String[]{getString(R.string.postbar_master_action_dialog_deltopic)};
        } else {
            return false;
        }
        Dialog dialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ListView menu = new ListView(getActivity());
        menu.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, names));
        // The listener needs menuType to map a tapped row to an action, because the two menus list
        // different entries.
        menu.setOnItemClickListener(new MainTopicMenuItemClickListener(this, dialog, menuType, topic));
        dialog.setContentView(menu);
        dialog.show();
        return true;
    }

    /**
     * Asks for the reason of a moderation action before it is sent.
     */
    final void showConfirmDialog(int action, Msgs$PostbarTopicDetail topic, String title, String confirmText) {
        Dialog dialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_card);
        ((TextView) dialog.findViewById(R.id.title)).setText("请输入" + title + "理由");
        EditText input = (EditText) dialog.findViewById(R.id.edit_group_card);
        // The watcher counts the typed reason into the dialog's word-number view.
        input.addTextChangedListener(new TopicTitleCounterWatcher(this, input, (TextView) dialog.findViewById(R.id.edit_word_num)));
        dialog.findViewById(R.id.act_login_cleanAccountBtn).setOnClickListener(new MainTopicClearInputListener(this, input));
        Button confirm = (Button) dialog.findViewById(R.id.commitBtn);
        confirm.setText(confirmText);
        // The confirm listener gets the action, topic and input so it can read the reason when
        // pressed.
        confirm.setOnClickListener(new ReplyDialogConfirmListener(this, dialog, action, topic, input));
        dialog.findViewById(R.id.cannelBtn).setOnClickListener(new CancelDialogListener(this, dialog));
        dialog.show();
    }

    final void updateTopicNumber(int action, Msgs$PostbarTopicDetail topic, String reason) {
        applyTopicAction(this, action, topic, reason);
    }

    /**
     * Sends a moderation action on a topic: 0 essence, 1 top, 2 delete, 3 lock, 4 notice, each
     * toggling the topic's current state.
     */
    static void applyTopicAction(MainTopicListFragment fragment, int action, Msgs$PostbarTopicDetail topic, String reason) {
        int code;
        // Each toggle sends its undo code when the flag is already set: an essence topic sends 307
        // and a plain one 304. Delete is always 302, and any action above 3 takes the notice pair.
        switch (action) {
            case 0:
                code = topic.getIsEssence() ? 307 : 304;
                break;
            case 1:
                code = topic.getIsTop() ? 306 : 303;
                break;
            case 2:
                code = 302;
                break;
            case 3:
                code = topic.getIsLock() ? 314 : 313;
                break;
            default:
                code = topic.getIsNotice() ? 308 : 305;
                break;
        }
        ResultCallback callback = new TopicActionCallback(fragment, action, topic);
        ModuleManager.getInstance().getPostbarProxy().operateTopic(callback, fragment.getActivity(), topic.getId(), code, reason);
    }

    /**
     * The poster's own menu: deleting asks for confirmation first.
     */
    static void applyTopicMenu(MainTopicListFragment fragment, int action, Msgs$PostbarTopicDetail topic) {
        // The action passes through unchanged to a confirm dialog titled for deletion.
        fragment.showConfirmDialog(action, topic, "删除", "确定删除");
    }
}
