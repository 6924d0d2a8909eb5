/*
 * Loads and pages a topic list from the postbar service and, for lists with a game id, first loads
 * a game header. onCreateView reads the arguments, derives gameId and tagType, and builds the list
 * with an optional header. It then starts either the game load, whose callback triggers the first
 * topic page, or a direct topic load. Every reload path goes through loadTopicsForGame, which
 * restarts at offset 0, while pull-up requests continue from the current list size. Static helpers
 * take the fragment explicitly and drive dialogs plus user or moderation actions whose results
 * return through separate callback classes.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.SimpleCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.object.GameStatistics;
import com.talnerix.msgs.module.game.ui.GameRegiestRecommendActivity;
import com.talnerix.msgs.module.postbar.adapter.ListActionListener;
import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.talnerix.msgs.module.postbar.adapter.PostListAdapter;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list of topics: a bar's topics under a game head (type 0), a user's topics (1), a search
 * in a bar (2), the user's favorites (3, editable) or a bar's news or strategy topics (4, 5). The
 * game head offers like, dislike, follow, similar players and the game's groups.
 */
public class TopicListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener2<ListView>, ListActionListener {
    /**
     * Type codes read from the arguments; types 4 and 5 have no constant here and are handled by
     * number when tagType is chosen.
     */
    static final int TYPE_BAR = 0;
    static final int TYPE_USER = 1;
    static final int TYPE_SEARCH = 2;
    static final int TYPE_FAVORITE = 3;

    /**
     * Decides, in onCreateView and requestPage, whether listId also becomes gameId and which space
     * id and flags each request sends.
     */
    int listType;
    long gameId;
    long listId;
    int tagType;
    int sortOrder;
    String searchKeyword;
    int sourceType;
    /**
     * Set to 0 by every reload and incremented by each pull-up; the game callback updates the
     * header and loads topics only while it is 0.
     */
    int pageIndex;
    boolean loading;
    /**
     * Set at the start of every request; hasMore reports more pages only while it is false.
     */
    boolean requesting;
    boolean forceRefresh;
    boolean loadFailed;
    boolean canReload = true;
    boolean followed;
    boolean gameLoaded;
    boolean gameVisible;
    boolean statisticsLoaded;
    boolean topicsLoaded;
    MenuItemVo filterItem;
    /**
     * Filled by TopicListGameInfoCallback when the game reply is non-null; a null reply leaves the
     * previous value.
     */
    GameVo gameVo;
    GameStatistics gameStatistics;
    /**
     * Bound to this fragment when the field is initialised.
     */
    Handler handler = new TopicListHandler(this);

    List topics = new ArrayList();
    /**
     * Aliases the same list object as topics, so a change made through either name is seen through
     * both.
     */
    List topicDetails = topics;
    PostListAdapter topicAdapter;
    PullToRefreshListView listView;
    TopicListHeaderHolder headerView;
    /**
     * Wraps the same header views as headerView; both stay null unless createGameHeader ran, so
     * code that touches the header needs a list with a game header.
     */
    TopicViewHolder headerHolder;
    TextView gameNameView;
    View publishButton;
    private TextView emptyView;
    private LoadingDialog loadingDialog;
    /**
     * Optional; updateLoadState calls it only when the list ends up empty.
     */
    private SimpleCallback completeCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            listType = args.getInt(ConfigKeys.TOPIC_LIST_TYPE);
            listId = args.getLong(ConfigKeys.KEY_TOPIC_LIST_ID);
            // Without an explicit tag the default follows the list type: type 5 gives 2, type 4
            // gives 1, and any other type gives 0. A passed argument overrides this.
            tagType = args.getInt(ConfigKeys.TOPIC_TAG_TYPE, listType == 5 ? 2 : listType == 4 ? 1 : 0);
            sortOrder = args.getInt(ConfigKeys.SORT_ORDER);
            searchKeyword = args.getString(ConfigKeys.SEARCH_KEYWORD);
            // Defaults to -1 when the argument is absent.
            sourceType = args.getInt(ConfigKeys.SOURCE_TYPE, -1);
        }
        // User and favorite lists carry a non-game id in listId, so gameId keeps its initial 0,
        // and neither a game header nor a game load happens.
        if (listType != TYPE_USER && listType != TYPE_FAVORITE) {
            gameId = listId;
        }
        View view = inflater.inflate(R.layout.postbar_topic_list_fragment, container, false);
        listView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        // Both pull directions are enabled: pulling down restarts at offset 0, and pulling up
        // requests the next page.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(this);
        emptyView = (TextView) view.findViewById(R.id.emptyView);
        emptyView.setOnClickListener(new TopicListRetryClickListener(this));
        View searchBar = view.findViewById(R.id.searchBar);
        if (listType == TYPE_SEARCH) {
            EditText searchInput = (EditText) view.findViewById(R.id.searchEdit);
            view.findViewById(R.id.searchBtn).setOnClickListener(new SearchClickListener(this, searchInput));
            view.findViewById(R.id.searchClear).setOnClickListener(new ClearSearchClickListener(this, searchInput));
        } else {
            searchBar.setVisibility(View.GONE);
        }
        // The header is added only for a positive game id outside search; user, favorite and
        // game-less lists skip it and leave headerView and headerHolder null.
        if (gameId > 0 && listType != TYPE_SEARCH) {
            listView.getRefreshableView().addHeaderView(createGameHeader(inflater));
        }
        // The adapter is handed this fragment, which also implements ListActionListener.
        topicAdapter = new PostListAdapter(getActivity(), topics, this);
        listView.setAdapter(topicAdapter);
        loadingDialog = LoadingDialog.create(getActivity());
        // With a header, topics are not requested here: TopicListGameInfoCallback loads them after
        // the game reply, success or failure, while pageIndex is 0. A search list without a
        // keyword requests nothing at creation.
        if (gameId > 0 && listType != TYPE_SEARCH) {
            loadGameInfo(gameId);
        } else if (listType != TYPE_SEARCH || searchKeyword != null) {
            loadTopicsForGame(gameId);
        }
        return view;
    }

    private View createGameHeader(LayoutInflater inflater) {
        // Inflated without a parent because addHeaderView attaches it to the list.
        View header = inflater.inflate(R.layout.postbar_topic_list_game_header, null);
        headerView = new TopicListHeaderHolder();
        headerView.gameLogoView = (ImageView) header.findViewById(R.id.icon);
        headerView.gameNameText = (TextView) header.findViewById(R.id.gamename);
        headerView.followButton = (Button) header.findViewById(R.id.followBtn);
        headerView.likeButton = (Button) header.findViewById(R.id.likeBtn);
        headerView.dislikeButton = (Button) header.findViewById(R.id.dislikeBtn);
        headerView.likeCountText = (TextView) header.findViewById(R.id.likeCount);
        headerView.dislikeCountText = (TextView) header.findViewById(R.id.dislikeCount);
        gameNameView = headerView.gameNameText;
        headerHolder = new TopicViewHolder(this);
        // This is the same icon view stored as gameLogoView, so that view must be a
        // RoundedImageView or the cast fails.
        headerHolder.avatarView = (RoundedImageView) header.findViewById(R.id.icon);
        headerHolder.likeButton = headerView.likeButton;
        headerHolder.dislikeButton = headerView.dislikeButton;
        headerHolder.likeCountView = headerView.likeCountText;
        headerHolder.dislikeCountView = headerView.dislikeCountText;
        headerHolder.firstStatView = (TextView) header.findViewById(R.id.followCount);
        headerHolder.secondStatView = (TextView) header.findViewById(R.id.newsCount);
        headerHolder.thirdStatView = (TextView) header.findViewById(R.id.strategyCount);
        headerHolder.fourthStatView = (TextView) header.findViewById(R.id.playCount);
        headerHolder.favoriteButton = headerView.followButton;
        headerView.followButton.setOnClickListener(new FavoriteClickListener(this));
        headerView.likeButton.setOnClickListener(new LikeClickListener(this));
        headerView.dislikeButton.setOnClickListener(new DislikeClickListener(this));
        header.findViewById(R.id.newsEntry).setOnClickListener(new NewsClickListener(this));
        header.findViewById(R.id.strategyEntry).setOnClickListener(new TopicGLClickListener(this));
        header.findViewById(R.id.alikeEntry).setOnClickListener(new AlikeGameClickListener(this));
        header.findViewById(R.id.groupEntry).setOnClickListener(new GroupEntryClickListener(this));
        publishButton = header.findViewById(R.id.publishBtn);
        publishButton.setOnClickListener(new TopicPublishClickListener(this));
        return header;
    }

    /**
     * The game, its counters and the user's relation to it; the topics follow the game.
     */
    final void loadGameInfo(long gameId) {
        // The three requests are sent together and may return in any order; each reply goes to its
        // own callback.
        ModuleManager.getInstance().getGameProxy().loadGame(new TopicListGameInfoCallback(this, gameId), getActivity(), gameId);
        ModuleManager.getInstance().getGameProxy().getPostbarMaxIndex(new GameStatisticsCallback(this, gameId), getActivity(), gameId, 1);
        ModuleManager.getInstance().getGameProxy().getGameById(new FollowStateCallback(this, loadingDialog), getActivity(), gameId);
        // Set as soon as the requests are sent, not when they succeed.
        gameLoaded = true;
    }

    final void loadTopicsForGame(long gameId) {
        // Every full reload restarts at page 0 and offset 0 behind the loading dialog, dropping
        // any pull-up position.
        pageIndex = 0;
        topicsLoaded = true;
        forceRefresh = true;
        loadingDialog.show();
        requestPage(new TopicListReloadCallback(this, loadingDialog), 0);
    }

    final void loadTopicPage(long gameId) {
        // Despite the name, this does a full reload from the start, like refreshTopics, reload and
        // reloadTopics.
        loadTopicsForGame(gameId);
    }

    /**
     * One page of this list's topics from the given offset.
     */
    private void requestPage(com.talnerix.msgs.common.ResultCallback callback, long offset) {
        requesting = true;
        // User and favorite lists query by listId and the rest by gameId; flags are 2 for user
        // lists, 3 for favorites and 0 otherwise. For example, a favorites list with listId 42
        // sends space 42 with flags 3.
        long spaceId = listType == TYPE_USER || listType == TYPE_FAVORITE ? listId : gameId;
        int flags = listType == TYPE_USER ? 2 : listType == TYPE_FAVORITE ? 3 : 0;
        ModuleManager.getInstance().getPostbarProxy().getTopicList(callback, getActivity(), spaceId, searchKeyword, sortOrder,
                ConfigKeys.PAGE_SIZE, flags, 0L, offset, tagType, null);
    }

    final void refreshTopics() {
        loadTopicsForGame(gameId);
    }

    final void refreshList() {
        // Empties the list locally and redraws it; no request is sent.
        topics.clear();
        topicAdapter.notifyDataSetChanged();
    }

    final void reload() {
        loadTopicsForGame(gameId);
    }

    final void reloadTopics() {
        loadTopicsForGame(gameId);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Unlike loadTopicsForGame, a pull-down does not show the loading dialog; the reply still
        // goes to the reload callback.
        pageIndex = 0;
        requestPage(new TopicListReloadCallback(this, loadingDialog), 0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        pageIndex++;
        // The offset is the number of topics already held, so with 20 topics loaded the request
        // starts at offset 20 and the refresh callback receives the appended page.
        requestPage(new TopicListRefreshCallback(this, loadingDialog), topics.size());
    }

    @Override
    public void onLoadMore() {
        // Load-more from the adapter takes the same path as a pull-up on the list.
        onPullUpToRefresh(listView);
    }

    @Override
    public void onRefresh() {
        refreshTopics();
    }

    @Override
    public boolean hasMore() {
        // Reports more only while no request is pending; it does not reflect whether the server
        // has further pages.
        return !requesting;
    }

    final void updateLoadState() {
        // An empty list shows the failed or the empty text, depending on loadFailed, and only then
        // notifies completeCallback.
        if (topics.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText(loadFailed ? R.string.postbar_topic_list_load_failed : R.string.postbar_topic_list_empty);
            if (completeCallback != null) {
                completeCallback.onComplete();
            }
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    final void setCompleteCallback(SimpleCallback callback) {
        this.completeCallback = callback;
    }

    /**
     * In edit mode each favorite can be deleted.
     */
    final void setEditMode(boolean editMode) {
        // The delete listener is passed both when entering and when leaving edit mode.
        topicAdapter.setEditMode(editMode, new DeleteFavoriteListener(this));
    }

    final void returnToRecommend() {
        // Opens the recommendation screen and finishes the host activity so that it is removed
        // from the back stack.
        startActivity(new Intent(getActivity(), GameRegiestRecommendActivity.class));
        getActivity().finish();
    }

    /**
     * Publishing needs the user to follow the bar; the check runs on the stored relation.
     */
    final void checkPublish() {
        // The publish button stays unclickable while the stored follow state for gameId is looked
        // up.
        publishButton.setClickable(false);
        ModuleManager.getInstance().getGameProxy().getGameById(new PublishCheckCallback(this), getActivity(), gameId);
    }

    /**
     * Asks before liking (10) or disliking (11) the game.
     */
    static void sendGameAction(TopicListFragment fragment, String label, long gameId, int actionType) {
        Dialog dialog = new Dialog(fragment.getActivity(), R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        ((TextView) dialog.findViewById(R.id.title)).setText("确定要" + label + "这个游戏吗？");
        // Like and dislike are disabled as soon as the dialog opens, which needs the game header
        // to exist.
        fragment.headerHolder.likeButton.setEnabled(false);
        fragment.headerHolder.dislikeButton.setEnabled(false);
        // Only the confirm button sends the action; cancel goes to a dismiss listener.
        dialog.findViewById(R.id.commitBtn).setOnClickListener(new ConfirmClickListener(fragment, gameId, actionType, dialog));
        dialog.findViewById(R.id.cannelBtn).setOnClickListener(new DialogDismissClickListener(fragment, dialog));
        dialog.show();
    }

    static void confirmGameAction(TopicListFragment fragment, long gameId, int actionType) {
        LoadingDialog loadingDialog = LoadingDialog.create(fragment.getActivity());
        loadingDialog.show();
        // The fixed 1 is passed to sendAction just as in sendGameFavorite; VoteResultCallback
        // receives the action type, game id and this call's own loading dialog.
        ModuleManager.getInstance().getUserProxy().sendAction(new VoteResultCallback(fragment, actionType, gameId, loadingDialog),
                fragment.getActivity(), gameId, 1, actionType, null, null, null);
    }

    /**
     * Follows (50) or leaves (51) the game.
     */
    static void sendGameFavorite(TopicListFragment fragment, long gameId, int actionType) {
        LoadingDialog loadingDialog = LoadingDialog.create(fragment.getActivity());
        loadingDialog.show();
        // Follow stays disabled while the request runs; FollowActionCallback receives the action
        // type and the loading dialog.
        fragment.headerView.followButton.setEnabled(false);
        ModuleManager.getInstance().getUserProxy().sendAction(new FollowActionCallback(fragment, actionType, gameId, loadingDialog),
                fragment.getActivity(), gameId, 1, actionType, null, null, null);
    }

    final void showConfirmDialog(int action, Msgs$PostbarTopicDetail topic, String title, String confirmText) {
        Dialog dialog = new Dialog(getActivity(), R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_card);
        ((TextView) dialog.findViewById(R.id.title)).setText("请输入" + title + "理由");
        EditText input = (EditText) dialog.findViewById(R.id.edit_group_card);
        // The counter receives both the reason input and the word-count view from the dialog.
        input.addTextChangedListener(new TopicListInputCounter(this, input, (TextView) dialog.findViewById(R.id.edit_word_num)));
        dialog.findViewById(R.id.act_login_cleanAccountBtn).setOnClickListener(new TopicListClearInputListener(this, input));
        Button confirm = (Button) dialog.findViewById(R.id.commitBtn);
        confirm.setText(confirmText);
        // The confirm listener gets the dialog, action, topic and input, so the typed reason
        // travels with the chosen action.
        confirm.setOnClickListener(new TopicListActionConfirmListener(this, dialog, action, topic, input));
        dialog.findViewById(R.id.cannelBtn).setOnClickListener(new TopicListDialogCancelListener(this, dialog));
        dialog.show();
    }

    final void performTopicAction(int action, Msgs$PostbarTopicDetail topic, String reason) {
        applyTopicAction(this, action, topic, reason);
    }

    /**
     * A moderation action: 0 essence, 1 top, 2 delete, 3 lock, 4 notice, each toggling.
     */
    static void applyTopicAction(TopicListFragment fragment, int action, Msgs$PostbarTopicDetail topic, String reason) {
        // For each toggling action, the undo code is sent when the flag is already set: an essence
        // topic sends 307, and a plain one sends 304. Delete always sends 302, and any action
        // outside 0 to 3 falls into the notice pair.
        int code;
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
        // The callback receives the action and the topic along with the result.
        ModuleManager.getInstance().getPostbarProxy().operateTopic(new TopicOperationCallback(fragment, action, topic), fragment.getActivity(),
                topic.getId(), code, reason);
    }

    static void applyTopicMenu(TopicListFragment fragment, int action, Msgs$PostbarTopicDetail topic) {
        // The title and button text are fixed to delete wording whatever the action; the action
        // itself is passed through to the dialog.
        fragment.showConfirmDialog(action, topic, "删除", "确定删除");
    }
}
