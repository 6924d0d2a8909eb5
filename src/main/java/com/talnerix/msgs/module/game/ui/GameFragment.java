/*
 * Shows the game tab: a title bar with an add button above a pull-to-refresh list backed by
 * dataList, whose first element is the items list of games. onResume either opens the login screen
 * or calls startLoading. startLoading may show a loading overlay, and through refreshData it asks
 * the game proxy for games unless a request is already pending. Pulling down reloads topics from
 * offset 0 and pulling up loads from the current count, while tapping a topic opens its detail
 * screen. The root view is cached across onCreateView calls and rebuilt only when the logged-in
 * user changes.
 */
package com.talnerix.msgs.module.game.ui;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.login.LoginActivity;
import com.talnerix.msgs.module.game.adapter.GameTopicAdapter;
import com.talnerix.msgs.module.postbar.ui.TopicDetailFragment;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.AddButton;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.NetworkUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class GameFragment extends BaseFragment implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2<ListView> {
    /**
     * Overwritten in onCreate by each new GameFragment, so it refers to the most recently created
     * one.
     */
    private static GameFragment instance;
    /**
     * Index 0 holds items. onItemClick checks later entries for topic details, and loadPage
     * derives its offset from the size of this list.
     */
    List dataList = new ArrayList();
    /** 正在请求中 **/
    boolean requesting = false;
    /** 是否已经等待过 **/
    boolean hasLoaded = false;
    boolean refreshing = false;
    boolean dataLoaded = false;
    boolean listenerAttached = false;
    /** 用户id **/
    private long userId;
    RelativeLayout loadingLayout;
    Button addButton;
    private LayoutInflater layoutInflater;
    PullToRefreshListView refreshList;
    GameTopicAdapter adapter;
    List items;
    /**
     * Cached root view; onCreateView reuses it until the logged-in user id changes, which sets it
     * back to null.
     */
    View contentView = null;

    /**
     * Runs each time contentView is rebuilt, so it can run more than once per fragment. dataList
     * and items outlive a rebuild, and items is added to dataList only on the first run.
     */
    private void initViews(View v){
        loadingLayout = (RelativeLayout) v.findViewById(R.id.loading_layout);
        loadingLayout.setOnTouchListener(new LoadingTouchListener(this));
        // The cast requires the loading image's background to be an AnimationDrawable. It is
        // started here, so the overlay is already animating whenever it is shown.
        AnimationDrawable aniDrawable = (AnimationDrawable) ((ImageView) v.findViewById(R.id.loadingImageView)).getBackground();
        aniDrawable.start();
        //显示底部空白区
        v.findViewById(R.id.bottomHitView).setVisibility(View.VISIBLE);

        LinearLayout leftCustom = (LinearLayout)v.findViewById(R.id.left);
        leftCustom.setVisibility(View.INVISIBLE);

        TextView titleTxt = (TextView)v.findViewById(R.id.titleTxt);
        titleTxt.setText(getResources().getString(R.string.game_title_info));

         // Fills the right slot of the title bar, using the same MATCH_PARENT params as the
         // content below.
         addButton = new AddButton(v.getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout rightCustom = (LinearLayout)v.findViewById(R.id.rightView);
        rightCustom.addView(addButton, lp);
        addButton.setOnClickListener(new AddButtonListener(this));

        LinearLayout contentView = (LinearLayout)v.findViewById(R.id.contentView);
        // Whatever the common layout placed in the container is removed before the game content is
        // added.
        contentView.removeAllViews();
        LinearLayout view = (LinearLayout) layoutInflater.inflate(R.layout.fragment_game_content, null);
        contentView.addView(view, lp);

        refreshList = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        // BOTH enables both pull-down and pull-up. Proxy (true, false) sets the header labels and
        // (false, true) sets the footer labels below.
        refreshList.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = refreshList.getLoadingLayoutProxy(true,
                false);
        ILoadingLayout endLabels = refreshList.getLoadingLayoutProxy(false,
                true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");

        refreshList.setOnRefreshListener(this);
        refreshList.setOnItemClickListener(this);
        adapter = new GameTopicAdapter(getActivity(),dataList, new AdapterCallback(this));
        // items is created only once; on a rebuild it is already set, so dataList never gets a
        // second games entry.
        if (items == null) {
            items = new ArrayList();
            dataList.add(items);
        }
        refreshList.setAdapter(adapter);
        refreshList.setOnItemClickListener(this);
    }

    /**
     * Pull-down sends offset 0, and pull-up sends the number of entries after the games entry at
     * index 0. Example: dataList holding items plus 20 topics has size 21, so the next request
     * starts at 20 with ConfigKeys.PAGE_SIZE.
     */
    private void loadPage(boolean refresh){
        long id = 0;
        if(refresh){
            id = 0;
        }else{
            if(dataList.size() > 0){
                id = dataList.size()-1;
            }else{
                id = 0;
            }
        }
        ModuleManager.getInstance().getPostbarProxy().getTopicList(new TopicCallback(this,refresh), getActivity(), id, ConfigKeys.PAGE_SIZE);
    }

    private void startLoading() {
        // The overlay is shown only while hasLoaded is false and a network is available. Without a
        // network, refreshData still runs but the overlay stays hidden.
        if (hasLoaded == false) {
            if (NetworkUtil.isNetworkAvailable(getActivity())) {
                loadingLayout.setVisibility(View.VISIBLE);
            }
        }
        refreshData();
    }

    private void refreshData() {
        boolean clearGameIds = false;
        // When game data is flagged as changed, the adapter's game ids and the games list are
        // cleared and the list is redrawn before reloading. The flag is reset, so this happens
        // once per change, and the callback is told that the ids were cleared.
        if(SystemContext.getInstance().isGameDataChanged()){
            adapter.clearGameIds();
            items.clear();
            adapter.notifyDataSetChanged();
            SystemContext.getInstance().setGameDataChanged(false);
            clearGameIds=true;
        }
        // requesting stays true after the call, so later refreshes skip loadGames until it is set
        // back to false.
        if (requesting == false) {
            requesting = true;
            RefreshCallback callback= new RefreshCallback(this,clearGameIds);
            ModuleManager.getInstance().getGameProxy().loadGames(callback, getActivity(), true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        this.pageName="GameFragment";

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.layoutInflater = inflater;
        // A null user keeps the cached view, while a different user id discards it so initViews
        // runs again for the new account. userId starts at 0, so the first logged-in user with a
        // nonzero id also takes this path.
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        if(user != null){
            long uid = user.getUserid();
            if(uid != userId){
                userId = uid;
                contentView = null;
            }
        }
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.common_content, container, false);
            initViews(contentView);
        }
        // 缓存的rootView需要判断是否已经被加过parent，
        // 如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误。
        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent != null) {
            parent.removeView(contentView);
        }
        return contentView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's item id, not the list position, is used as the index into dataList, and -1
        // means there is no backing entry.
        int index = (int)parent.getAdapter().getItemId(position);
        Object obj = index != -1 ? dataList.get(index) : null;
        // Index 0 is the games list, so only later entries that are topic details open a detail
        // screen.
        if(index != -1 && index != 0 && obj instanceof Msgs$PostbarTopicDetail){
            Intent topicDetailIntent = new Intent(this.getActivity(), TopicDetailActivity.class);
            android.os.Bundle data = new android.os.Bundle();
            data.putLong(ConfigKeys.KEY_TOPIC_ID, ((Msgs$PostbarTopicDetail)obj).getId());
            data.putLong(ConfigKeys.KEY_GAME_ID, ((Msgs$PostbarTopicDetail)obj).getGameid());
            data.putInt(ConfigKeys.TYPE, TopicDetailFragment.TYPE_DETAIL);
            data.putString(ConfigKeys.KEY_POSTBAR_NAME,((Msgs$PostbarTopicDetail)obj).getPostbarName());
            // The extras are nested under KEY_BUNDLE, the same layout that
            // GameDetailInfoFragmentActivity reads its game id from.
            topicDetailIntent.putExtra(ConfigKeys.KEY_BUNDLE, data);
            startActivity(topicDetailIntent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // Proxy (true, false) is the header; its last-updated label is set to the current time
        // before the reload from offset 0.
        ILoadingLayout endLabels = refreshView.getLoadingLayoutProxy(true, false);
        endLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        loadPage(true);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        loadPage(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When login is required, the login screen opens with KEY_LOGIN_REQUIRED and nothing is
        // loaded. Otherwise onCreateView has already run initViews, so addButton exists here.
        if (SystemContext.getInstance().isNeedLogin()) {
            Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
            android.os.Bundle data = new android.os.Bundle();
            data.putBoolean(ConfigKeys.KEY_LOGIN_REQUIRED, true);
            loginIntent.putExtras(data);
            startActivity(loginIntent);
        } else {
            addButton.setEnabled(true);
            startLoading();
        }
    }

    /**
     * Builds a GameVo whose game id is -1; nothing else is set on it.
     */
    final GameVo createPlaceholderGame() {
        GameVo gameVo = new GameVo();
        gameVo.setGameid(-1L);
        return gameVo;
    }

}
