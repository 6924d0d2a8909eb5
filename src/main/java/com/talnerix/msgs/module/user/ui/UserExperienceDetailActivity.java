/*
 * Shows the current user's experience total and a paged list of the records that made it up.
 * onCreate builds the view, asks for the user's info through ExpTextCallback and loads the first
 * page. Each pull-up calls loadPage again. The results arrive in ExperienceRecordCallback, which
 * holds this activity and reaches the list, the empty view and the error handler through its
 * package-level fields and methods. pageCursor and hasMore are the only paging state, and loadPage
 * reads both.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.user.adapter.PointDetailAdapter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The current user's experience and the records of how it was earned, a page at a time (pull up
 * for more). Opened from UserGradePolicyActivity.
 */
public class UserExperienceDetailActivity extends BaseActivity {
    /**
     * Records asked for per page; it is also the starting value of pageOffset.
     */
    static final int PAGE_SIZE = 20;

    TextView personalNumView;
    View listContentLayout;
    LinearLayout noDetailLayout;
    PullToRefreshListView refreshListView;
    PointDetailAdapter adapter;
    /**
     * Raw list shared with the adapter, so the adapter shows changes made to it once it is
     * notified.
     */
    final List dataList = new ArrayList();
    /** Offset of the next page. */
    long pageCursor;
    /** Records per page; the cursor moves by this much after each page. */
    int pageOffset = PAGE_SIZE;
    /**
     * Set to false once the records run out; loadPage then stops asking the server.
     */
    boolean hasMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("经验明细");
        View view = View.inflate(this, R.layout.user_point_detail, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        ((TextView) view.findViewById(R.id.point_detail_label)).setText("我的经验");
        personalNumView = (TextView) view.findViewById(R.id.point_detail_num);
        listContentLayout = view.findViewById(R.id.point_detail_list_layout);
        noDetailLayout = (LinearLayout) view.findViewById(R.id.point_detail_empty);
        refreshListView = (PullToRefreshListView) view.findViewById(R.id.refreshList);
        adapter = new PointDetailAdapter(this, dataList);
        refreshListView.setAdapter(adapter);
        // Only the pull from the end is enabled, so the pull-down handler below only ends a
        // refresh.
        refreshListView.setMode(Mode.PULL_FROM_END);
        refreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                completeRefresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadPage();
            }
        });
        // The user id is sent as a string here, while the record request below takes it as a
        // number.
        ModuleManager.getInstance().getUserProxy().getUserInfo(new ExpTextCallback(this), this,
                String.valueOf(SystemContext.getInstance().getExtUserVo().getUserid()), 0);
        loadPage();
    }

    /**
     * Turns the cursor into a page number: for example, a cursor of 40 with 20 per page asks for
     * page 2, and the first call asks for page 0. With nothing more to load it only completes the
     * refresh, so the pull-up spinner does not keep spinning.
     */
    void loadPage() {
        if (!hasMore) {
            completeRefresh();
            return;
        }
        ModuleManager.getInstance().getUserProxy().getExpDetails(new ExperienceRecordCallback(this), this,
                SystemContext.getInstance().getExtUserVo().getUserid(), (int) (pageCursor / pageOffset));
    }

    /**
     * Ends the pull-to-refresh animation; each loadPage path has to reach this eventually,
     * directly here or through the callback.
     */
    void completeRefresh() {
        refreshListView.onRefreshComplete();
    }

    /**
     * Shows the no-results picture inside noDetailLayout.
     */
    void showEmpty() {
        EmptyViewUtil.showEmptyView(this, noDetailLayout, R.drawable.common_no_seach_result);
    }

    /**
     * Static and taking the activity as a parameter so the callback can report a code and message
     * without its own handler.
     */
    static void handleLoadError(UserExperienceDetailActivity activity, Integer code, String message) {
        ErrorHandler.handleError(activity, code, message);
    }
}
