/*
 * Shows the details of one red packet: a header with the sender, remark and totals, followed by a
 * paged list of the users who claimed it. onCreate reads the uId extra, shows a loading dialog and
 * builds a RewardPullListView that at first pages only from the end. loadRewardDetails asks the
 * group proxy for one page at the list's current offset and page size, and RewardDetailCallback
 * receives it. addTopHeader and bindRewardItem both read redPacketsResult, so it has to be filled
 * before either runs.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;
import com.talnerix.msgs.proto.Msgs$RedPacketsUser;

public class RewardDetailInfoActivity extends BaseActivity implements View.OnClickListener {

    RewardDetailAdapter rewardAdapter;
    PagedListAdapter rewardListView;
    private Context context;
    private Button backButton;
    private CircleImageView avatarView;

    private long userId;

    private LinearLayout contentLayout;
    /**
     * Latest packet summary, read by the header and by every row to decide which row gets the
     * marker.
     */
    Msgs$RedPacketsResult redPacketsResult;
    LoadingDialog loadingDialog;
    //头部已经添加的标识
    boolean headerAdded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        readUserId();
        showLoadingDialog();
        initContentView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An empty list starts a fresh load; otherwise the rows are kept, pulling is allowed in
        // both directions, and the adapter is told to redraw.
        if (rewardListView != null && rewardListView.items.size() <= 0) {
            rewardListView.refresh();
        } else if (rewardListView != null) {
            rewardListView.setRefreshMode(Mode.BOTH);
            rewardListView.adapter.notifyDataSetChanged();
            rewardListView.adapter.notifyDataSetInvalidated();
        }
    }

    private void showLoadingDialog() {
        // The dialog is kept in a field so code outside this method can dismiss it.
        loadingDialog = LoadingDialog.create(RewardDetailInfoActivity.this, false);
        loadingDialog.show();
    }

    private void readUserId() {
        // Defaults to 0 when the launching intent has no uId extra; loadRewardDetails sends this
        // value to the group proxy.
        userId = getIntent().getLongExtra("uId", 0);
    }

    /**
     * 设置布局
     */
    private void initContentView() {
        initRewardList();
    }

    /**
     * 加载列表显示
     */
    private void initRewardList() {
        // Hides the inherited top bar; reward_detail_layout brings its own back button, which
        // onClick handles.
        findViewById(R.id.top).setVisibility(View.GONE);
        // -1 is MATCH_PARENT for both width and height, so the paged list fills contentLayout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        View view = View.inflate(this, R.layout.reward_detail_layout, null);
        backButton = (Button) view.findViewById(R.id.reward_detail_back);
        backButton.setOnClickListener(this);
        contentLayout = (LinearLayout) view.findViewById(R.id.reward_detail_list);
        rewardListView = new RewardPullListView(this, this, 0, true);
        contentLayout.addView(rewardListView, params);
        addContentView(view);
        rewardListView.getmPullRefreshListView().setBackgroundColor(getResources().getColor(R.color.bgc3));
        rewardListView.listView.setDividerHeight(0);
        // Starts with pull-from-end only; onResume switches to BOTH once the list holds items.
        rewardListView.setRefreshMode(Mode.PULL_FROM_END);
        // The adapter is built over rewardListView.items, the same collection onResume checks for
        // emptiness.
        rewardAdapter = new RewardDetailAdapter(this, this, rewardListView.items);
        rewardListView.setAdapter(rewardAdapter);
        // 设置拖动事件监听
        rewardListView.getmPullRefreshListView().setMoveEvent(new RewardListMoveListener(this));
    }


    /**
     * Builds the header from redPacketsResult and adds it above the rows; with a null result the
     * header is still added, showing only the layout's own content.
     */
    final void addTopHeader() {
        View providerDetailInfoView = View.inflate(this, R.layout.reward_detail_layout_top, null);
        avatarView = (CircleImageView) providerDetailInfoView.findViewById(R.id.reward_detail_icon);
        TextView nickNameView = (TextView) providerDetailInfoView.findViewById(R.id.reward_detail_nickname);
        TextView iconView = (TextView) providerDetailInfoView.findViewById(R.id.reward_detail_dec);
        TextView myRewardView = (TextView) providerDetailInfoView.findViewById(R.id.reward_detail_myreward);
        TextView descView = (TextView) providerDetailInfoView.findViewById(R.id.reward_detail_status_text);
        TextView toPageView = (TextView) providerDetailInfoView.findViewById(R.id.reward_detail_myreward_to);
        //加载头部信息
        if (redPacketsResult != null) {
            ImageViewLoader.loadImage(context, avatarView, redPacketsResult.getAvatar(), R.drawable.common_user_icon_default);
            nickNameView.setText(redPacketsResult.getNickname() + "的红包");
            iconView.setText(redPacketsResult.getRemark());
            // A nonzero getFetchub() shows that amount plus the link view handled by
            // HeaderRewardClickListener; zero hides both.
            if (redPacketsResult.getFetchub() != 0) {
                myRewardView.setVisibility(View.VISIBLE);
                myRewardView.setText(redPacketsResult.getFetchub() + "U币");
                toPageView.setVisibility(View.VISIBLE);
                toPageView.setOnClickListener(new HeaderRewardClickListener(this));
            } else {
                myRewardView.setVisibility(View.GONE);
                toPageView.setVisibility(View.GONE);
            }
            // The claimed amount is total minus balance: totalub 100 with balance 30 shows
            // fetchnum/totalnum and YoubiFormatter.format(70).
            descView.setText("已领：" + redPacketsResult.getFetchnum()
                    + "/" + redPacketsResult.getTotalnum() + "，共"
                    + YoubiFormatter.format(redPacketsResult.getTotalub() - redPacketsResult.getBalance()) + "U币");
        }
        rewardListView.listView.addHeaderView(providerDetailInfoView);
        // Set only once the header view is actually in the list.
        headerAdded = true;
    }

    final void bindRewardItem(RewardItemViewHolder holder, Msgs$RedPacketsUser item, int position) {
        holder.nickname.setText(item.getNickname());
        // getFetchtime() is taken as epoch milliseconds and shown as 24-hour hour and minute in
        // the device's default time zone.
        holder.time.setText(new SimpleDateFormat("HH:mm").format(new Date(item.getFetchtime())));
        holder.ub.setText(item.getUb() + "U币");
        // Only a row whose uid equals getMaxuid() shows the marker; every other row hides it,
        // which also resets a reused holder.
        if (item.getUid() == redPacketsResult.getMaxuid()) {
            holder.most.setVisibility(View.VISIBLE);
        } else {
            holder.most.setVisibility(View.GONE);
        }
        ImageViewLoader.loadImage(context, holder.icon, item.getAvatar(), R.drawable.common_user_icon_default);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; any other view passed here is ignored.
        if (v == backButton) {
            finish();
        }
    }


    /**
     * 加载数据
     */
    public void loadRewardDetails() {
        // 加载详情
        ModuleManager.getInstance().getGroupProxy().loadRewardDetails(new RewardDetailCallback(this), this, userId, rewardListView.offset, rewardListView.pageSize);
    }

}
