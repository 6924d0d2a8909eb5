/*
 * Builds a four-page ranking view: a tab row and a ViewPager whose pages are paged lists for hot,
 * goddess, new-people and rich rankings, each with its own adapter. The Activity constructor
 * inflates the layout and creates the four lists in initViews, then installs them in the pager in
 * setupPager, so that order is required. On the first attach to a window, getData asks the play
 * proxy for all four rankings. Each request gets a callback that receives this view, the list's
 * autoLoad flag and the list itself. Tapping a tab moves the pager to the page with the matching
 * index.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.adapter.ViewPagerAdapter;
import com.talnerix.msgs.module.play.adapter.GoddessRankingAdapter;
import com.talnerix.msgs.module.play.adapter.PlayHotRankingAdapter;
import com.talnerix.msgs.module.play.adapter.RankingAdapter;
import com.talnerix.msgs.module.play.adapter.RichRankingAdapter;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class PlayTopView extends LinearLayout implements View.OnClickListener {

    private Context context;
    private Activity activity;
    TextView hotRankingTab;
    TextView goddessRankingTab;
    TextView newPeopleRankingTab;
    TextView richRankingTab;
    private View rankingView;
    private ViewPager rankingPager;

    PagedListAdapter hotListView;
    PagedListAdapter goddessListView;
    PagedListAdapter newPeopleListView;
    PagedListAdapter richListView;
    PlayHotRankingAdapter hotAdapter;

    LoadingDialog loadingDialog;
    boolean hotLoadPending = true;
    boolean goddessLoadPending = true;
    boolean newPeopleLoadPending = true;
    boolean richLoadPending = true;
    private int dataLoadState = 0;

    /**
     * Only this constructor builds the loading dialog, the lists and the pager. The dialog cannot
     * be dismissed by touching outside it.
     */
    public PlayTopView(Activity activity) {
        super(activity);
        this.context = activity.getBaseContext();
        this.activity = activity;
        this.loadingDialog = LoadingDialog.create(activity);
        this.loadingDialog.setCanceledOnTouchOutside(false);
        LogUtil.logInfo("playTopView","初始化view");
        initViews();
        setupPager();
    }

    /**
     * The layout-inflation constructors only store the context; no dialog, lists or pager are
     * created, and activity stays null.
     */
    public PlayTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

    }

    public PlayTopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * Splits a list into rows: the first row holds only the first item, and each later row holds
     * the next two items. For five items the loop runs i = 0..2 and yields [[a],[b,c],[d,e]]. For
     * four items the last row is [d], because index 4 is out of range. A null or empty list
     * returns null rather than an empty list.
     */
    final List groupIntoRows(List list) {
        List group = new ArrayList();
        if (list != null && list.size() > 0) {
            // Using size / 2 + 1 rows covers item 0 plus ceil((size - 1) / 2) pairs. For size 2
            // that gives 2 rows, [[a],[b]]; for size 1 it gives the single row [[a]].
            for (int i = 0; i < list.size() / 2 + 1; i++) {
                if (i == 0) {
                    List temp = new ArrayList();
                    temp.add(list.get(i));
                    group.add(temp);
                } else {
                    List temp = new ArrayList();
                    temp.add(list.get(2 * i - 1));
                    // 防止数据只有大于1小于2的情况
                    if (2 * i < list.size()) {
                        temp.add(list.get(2 * i));
                    }
                    group.add(temp);
                }
            }
        } else {
            group = null;
        }
        return group;
    }

    /**
     * Requests only when the list exists and SystemContext holds an ext user; otherwise nothing
     * happens. The hot ranking passes the activity to the proxy, while the other three rankings
     * pass the base context.
     */
    final void loadHotRanking(PagedListAdapter hotListView, boolean autoRefresh) {
        if (hotListView != null && SystemContext.getInstance().getExtUserVo() != null) {
            // callback 用户控制是上拉下拉还是第一次加载
            ModuleManager.getInstance().getPlayProxy().getHotRankingList(new HotPagerCallback(this, autoRefresh, hotListView), activity);
        }
    }

    final void loadGoddessRanking(PagedListAdapter goddessListView, boolean autoRefresh) {
        if (goddessListView != null && SystemContext.getInstance().getExtUserVo() != null) {
            ModuleManager.getInstance().getPlayProxy().getGoddessRankingList(new PagerCallback(this, autoRefresh, goddessListView), context);
        }
    }

    final void loadNewPeopleRanking(PagedListAdapter newPeopleListView, boolean autoRefresh) {
        if (newPeopleListView != null && SystemContext.getInstance().getExtUserVo() != null) {
            ModuleManager.getInstance().getPlayProxy().getNewPeopleRankingList(new DialogPagerCallback(this, autoRefresh, newPeopleListView), context);
        }
    }

    /**
     * 热门人气
     */
    private void initHotList() {
        // The hot list gets no dividers, a header view and small asymmetric side padding,
        // converted from dip to pixels. Its adapter is built from the list's items before the
        // first refresh.
        hotListView = new TopFirstList(this, context, 0, true);
        ((ListView) hotListView.getmPullRefreshListView().getRefreshableView()).setDividerHeight(0);
        hotListView.getmPullRefreshListView().setBackgroundColor(getResources().getColor(R.color.lcn));
        //add headview
        View headView = View.inflate(activity, R.layout.play_horranking_item_list_headview, null);
        hotListView.listView.addHeaderView(headView);
        hotListView.listView.setPadding(DensityUtil.dip2px(getContext(), 7.0F), 0, DensityUtil.dip2px(getContext(), 3.0F), 0);
        hotAdapter = new PlayHotRankingAdapter(activity, hotListView.items);
        hotListView.setAdapter(hotAdapter);
        hotListView.refresh();
    }

    final void loadRichRanking(PagedListAdapter richListView, boolean autoRefresh) {
        if (richListView != null && SystemContext.getInstance().getExtUserVo() != null) {
            ModuleManager.getInstance().getPlayProxy().getRichRankingList(new DialogPagerCheckCallback(this, autoRefresh, richListView), context);
        }
    }

    private void initGoddessList() {
        goddessListView = new TopSecondList(this, context, 0, true);
        goddessListView.setBackgroundColor(getResources().getColor(R.color.bgcw));
        ((ListView) goddessListView.getmPullRefreshListView().getRefreshableView()).setDividerHeight(0);
        goddessListView.setAdapter(new GoddessRankingAdapter(activity, goddessListView.items));
        goddessListView.refresh();
    }

    private void initNewPeopleList() {
        // The new-people page uses a plain RankingAdapter and, unlike the first two pages, does
        // not change its divider height.
        newPeopleListView = new TopHotListView(this, context, 0, true);
        RankingAdapter newPeopleformAdapter = new RankingAdapter(activity, newPeopleListView.items);
        newPeopleListView.getmPullRefreshListView().setBackgroundColor(getResources().getColor(R.color.bgc3));
        newPeopleListView.setAdapter(newPeopleformAdapter);
        newPeopleListView.refresh();
    }

    private void initRichList() {
        richListView = new TopNewListView(this, context, 0, true);
        richListView.setAdapter(new RichRankingAdapter(activity, richListView.items));
        richListView.getmPullRefreshListView().setBackgroundColor(getResources().getColor(R.color.bgc3));
        richListView.refresh();
    }

    public void initViews() {
        rankingView = View.inflate(context, R.layout.fragement_rankinglist_main, null);
        rankingPager = (ViewPager) rankingView.findViewById(R.id.rankingViewPage);
        hotRankingTab = (TextView) rankingView.findViewById(R.id.hotRankingTab);
        goddessRankingTab = (TextView) rankingView.findViewById(R.id.goddessgrilsRankingTab);
        newPeopleRankingTab = (TextView) rankingView.findViewById(R.id.newpeopleRankingTab);
        richRankingTab = (TextView) rankingView.findViewById(R.id.richRankingTab);
        hotRankingTab.setOnClickListener(this);
        goddessRankingTab.setOnClickListener(this);
        newPeopleRankingTab.setOnClickListener(this);
        richRankingTab.setOnClickListener(this);

        // The page-change listener is registered before the pager has an adapter; the pages are
        // only added later in setupPager.
        rankingPager.setOnPageChangeListener(new TopPageChangeListener(this));
        initHotList();
        initGoddessList();
        initNewPeopleList();
        initRichList();
    }

    /**
     * The page order here fixes the indices that onClick uses: 0 hot, 1 goddess, 2 new people, 3
     * rich. Only the hot tab starts selected, matching page 0.
     */
    public void setupPager() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        List<View> mListViews = new ArrayList<View>();
        mListViews.add(hotListView);
        mListViews.add(goddessListView);
        mListViews.add(newPeopleListView);
        mListViews.add(richListView);
        final ViewPagerAdapter mPagerAdapter = new ViewPagerAdapter(mListViews);
        rankingPager.setAdapter(mPagerAdapter);
        rankingPager.setCurrentItem(0);
        hotRankingTab.setSelected(true);
        goddessRankingTab.setSelected(false);
        newPeopleRankingTab.setSelected(false);
        richRankingTab.setSelected(false);
        // The inflated ranking layout is added as a child that fills this view.
        addView(rankingView, layoutParams);
    }

    /**
     * Starts all four ranking requests, passing each list's autoLoad flag as the callback's
     * autoRefresh value. It does nothing when no ext user is stored.
     */
    public void getData() {
        if (SystemContext.getInstance().getExtUserVo() != null) {
            loadHotRanking(hotListView, hotListView.autoLoad);
            loadGoddessRanking(goddessListView, goddessListView.autoLoad);
            loadNewPeopleRanking(newPeopleListView, newPeopleListView.autoLoad);
            loadRichRanking(richListView, richListView.autoLoad);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // dataLoadState becomes 1 after the first attach, even when no user was stored and nothing
        // was requested. Later reattachments therefore never call getData again.
        if (dataLoadState == 0) {
            getData();
            dataLoadState = 1;
        }

    }

    @Override
    public void onClick(View v) {
        // Compares view ids rather than view references, so each tab needs a distinct id in the
        // layout.
        if (v.getId() == hotRankingTab.getId()) {
            rankingPager.setCurrentItem(0);
        } else if (v.getId() == goddessRankingTab.getId()) {
            rankingPager.setCurrentItem(1);
        } else if (v.getId() == newPeopleRankingTab.getId()) {
            rankingPager.setCurrentItem(2);
        } else if (v.getId() == richRankingTab.getId()) {
            rankingPager.setCurrentItem(3);
        }
    }

}
