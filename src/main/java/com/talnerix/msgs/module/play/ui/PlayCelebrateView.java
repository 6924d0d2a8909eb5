/*
 * Shows a pull-to-refresh list of plays for one activity entry, with a filter panel; the
 * constructor builds the views and then starts a refresh. Pull gestures reach loadData, which
 * queries the play proxy with the panel's filters, a page size of 5 and an offset.
 * PlayInfoListCallback then fills items, which the adapter shares, and resets loading and hasMore.
 * Move gestures call slideView, which shifts the content by panelHeight; SlideAnimatorListener
 * then updates animating and visible. These fields are package-visible so the helper classes can
 * change them.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.PlayCelebrateAdapter;
import com.talnerix.msgs.module.play.adapter.PositionedItem;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.DateUtil;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class PlayCelebrateView extends LinearLayout {

    private Context context;
    /**
     * 40dp converted to pixels. It is used both as the negative bottom margin and as the slide
     * distance.
     */
    private int panelHeight;
    /**
     * Stays 0 when no activity entry is given, and that value is still sent with every search.
     */
    private long playId;
    private Msgs$PlayActivityEntry activityEntry;
    private View contentView;
    PlayCelebrateListener listener;
    private CelebrateGamePanel filterView;
    PullToRefreshListView refreshList;
    PlayCelebrateAdapter celebrateAdapter;
    /**
     * Each request asks for at most 5 plays. Load-more offsets count items, not pages.
     */
    private final int pageSize = 5;
    /**
     * The same list object the adapter renders. It holds converted plays, or a single
     * PositionedItem status entry when a load leaves it empty.
     */
    final List items = new ArrayList();
    /**
     * Set by loadData and cleared only by PlayInfoListCallback; while it is true, further loadData
     * calls are dropped.
     */
    boolean loading = false;
    /**
     * Decides on pull-up whether to request the next page or just end the refresh through
     * LoadMoreTask.
     */
    boolean hasMore = true;
    /**
     * animating and visible guard slideView; both are updated only in
     * SlideAnimatorListener.onAnimationEnd.
     */
    boolean animating = false;
    boolean visible = true;

    public PlayCelebrateView(Context context, Msgs$PlayActivityEntry activityEntry, PlayCelebrateListener listener) {
        super(context);
        this.context = context;
        this.activityEntry = activityEntry;
        this.listener = listener;
        this.panelHeight = DensityUtil.dip2px(context, 40.0F);
        // initViews must run before refresh, because refresh uses refreshList.
        initPlayId();
        initViews();
        refresh();
    }

    private void initPlayId(){
        if (this.activityEntry != null){
            this.playId = this.activityEntry.getId();
        }
    }

    private void initViews(){
        LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        contentView = inflater.inflate(R.layout.play_celebrate_view_layout, null);
        // The negative bottom margin equals the distance slideView moves the content when hiding.
        params.setMargins(0, 0, 0, -panelHeight);
        contentView.setLayoutParams(params);
        addView(this.contentView);

        LinearLayout filterContent = (LinearLayout)contentView.findViewById(R.id.play_celebrate_filterContent);
        // PlayCelebrateCallback makes a filter reset call refresh on this view.
        filterView = new CelebrateGamePanel(context, new PlayCelebrateCallback(this), 0);
        // Clears anything already in the container so only the new panel remains.
        filterContent.removeAllViews();
        filterContent.addView(filterView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        refreshList = (PullToRefreshListView)contentView.findViewById(R.id.play_celebrate_refreshList);
        // BOTH enables both pull-down reload and pull-up load-more. refresh narrows this to the
        // start during a reload, and finishRefresh restores it.
        refreshList.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = refreshList.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = refreshList.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");
        endLabels.setRefreshingLabel("加载中...");
        endLabels.setReleaseLabel("松开后加载");
        refreshList.setOnRefreshListener(new PlayCelebrateRefreshListener(this));
        // The adapter receives the items list itself, so the callback's changes show once
        // notifyDataSetChanged is called.
        celebrateAdapter = new PlayCelebrateAdapter(context, items, (ListView)refreshList.getRefreshableView(), activityEntry);
        refreshList.setAdapter(celebrateAdapter);
        refreshList.setMoveEvent(new PlayCelebrateMoveListener(this));
    }

    /**
     * Ignores the call while an animation runs or when the view is already in the requested state.
     * Otherwise it moves the content to translationY 0 to show it, or to -panelHeight to hide it.
     */
    final void slideView(boolean show, long duration){
        if (this.animating){
            return;
        }
        if (this.visible == show) {
            return;
        }
        this.animating = true;

        // The duration is set first on the view's animator, and the translation is then started on
        // that same animator.
        ViewPropertyAnimator.animate(this.contentView).setDuration(duration);
        Animator.AnimatorListener listener = new SlideAnimatorListener(this, show);
        if (show){
            ViewPropertyAnimator.animate(this.contentView).translationY(0).setListener(listener);
        }else{
            ViewPropertyAnimator.animate(this.contentView).translationY(-this.panelHeight).setListener(listener);
        }
    }

    /**
     * Resets hasMore and allows only pull-from-start while the header shows its refreshing state.
     */
    public void refresh(){
        this.hasMore = true;
        this.refreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        this.refreshList.setRefreshing(true);
    }

    /**
     * Stops the refreshing indicator and restores BOTH mode, undoing the restriction set by
     * refresh.
     */
    final void finishRefresh(){
        if (this.refreshList != null){
            this.refreshList.onRefreshComplete();
            this.refreshList.setMode(PullToRefreshBase.Mode.BOTH);
        }
    }

    void loadData(boolean fresh){
        if (loading){
            return;
        }
        loading = true;

        long gameId = this.filterView.getGid();
        long areaId = this.filterView.getSid();
        Long startTime = this.filterView.getKeyid();
        String playDate = this.filterView.getKeyval();
        int sex = this.filterView.getSex();
        // The state list is fixed and is not taken from the filter panel.
        String states = "1,2,3,4";

        String token = SystemContext.getInstance().getSessionKey();

        //请求数据
        long offset = 0;
        // A load-more starts at the current item count; for example, with 10 items the request
        // asks for offset 10 and size 5.
        if (!fresh){
            offset = items.size();
        }
        // The fresh flag travels with the callback, so the reply knows whether to replace the
        // items or append to them.
        ResultCallback callback = new PlayInfoListCallback(this, fresh);
        ModuleManager.getInstance().getPlayProxy().searchPlayList(callback, this.context, gameId, areaId, startTime, playDate, sex, states, token, this.playId, offset, this.pageSize);
    }

    /**
     * Converts each proto in order through ClusterMemberConverter; an empty input gives an empty
     * list.
     */
    List toPlayInfoItems(List<Msgs$PlayInfo> serviceResults) {
        List result = new ArrayList();
        for (Msgs$PlayInfo playInfo : serviceResults) {
            result.add(ClusterMemberConverter.fromPlayInfo(playInfo));
        }
        return result;
    }

    // 列表为空时添加一条状态项
    void addStatusItem(Msgs$PlayInfoList result) {
        // Adds an item only if nothing else is in the list. The status comes from the reply's
        // resultStatus, or is 0 when there is no reply.
        if (this.items != null && this.items.size() == 0) {
            if (result != null) {
                this.items.add(new PositionedItem(this.celebrateAdapter, result.getResultStatus()));
            } else {
                this.items.add(new PositionedItem(this.celebrateAdapter, 0));
            }
        }
    }

    public PlayCelebrateAdapter getPlayCelebrateAdapter(){
        return this.celebrateAdapter;
    }
}
