/*
 * Shows the evaluations of one play session in a paged, pull-to-refresh list with five filter tabs
 * (all, good, often, bad, with pictures) and a hidden reply box. onCreate reads the play and game
 * ids from the intent, then builds the tab bar, the paging list and a PlayEvalAdapter that shares
 * the list's items collection. Tapping a tab restyles all five tabs, stores the label and picture
 * filter in fields, clears the list and refreshes it. Per-label totals held in labelInfoList are
 * written into the tab captions by updateLabelCounts.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.PlayEvalAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayEvalLabelInfo;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

public class PlayAllCommentInfoActivity extends BaseActivity implements View.OnClickListener {
    String logTag = "playAllCommentInfoActivity";
    /**
     * Created once by showWaitDialog during initViews; onClick and submitComment only call show()
     * on it, so they depend on initViews having run first.
     */
    LoadingDialog waitDialog;
    private RelativeLayout totalCommentLayout;
    private TextView totalCommentText;
    private TextView totalCommentNum;
    private RelativeLayout goodCommentLayout;
    private TextView goodCommentText;
    private TextView goodCommentNum;
    private RelativeLayout oftenCommentLayout;
    private TextView oftenCommentText;
    private TextView oftenCommentNum;
    private RelativeLayout badCommentLayout;
    private TextView badCommentText;
    private TextView badCommentNum;
    private RelativeLayout picCommentLayout;
    private TextView picCommentText;
    private TextView picCommentNum;
    /**
     * Receives the inflated play_all_comment_content layout and is set to GONE in initViews.
     */
    LinearLayout rootContainer;
    /**
     * Read from the intent in readIntentExtras, defaulting to 0 when the extra is absent.
     */
    long playId;
    /**
     * Sent to addPlayEvalComment as the target of a new reply.
     */
    long targetId;
    private long gameId;
    /**
     * The paging list and the adapter built on it share commentList.items, so rows the list holds
     * are the rows the adapter draws; onResume tests that collection's size.
     */
    PagedListAdapter commentList;
    PlayEvalAdapter commentAdapter;
    SendMsgView sendMsgView;
    LinearLayout bottomContainer;
    String commentContent;
    Msgs$UserInfoDetail userInfo;//用户信息
    /**
     * Raw list of Msgs$PlayEvalLabelInfo entries, cast one by one in updateLabelCounts; it starts
     * empty, so size() is safe before any totals arrive.
     */
    List labelInfoList = new ArrayList();


    int pageNo;
    /**
     * labelIndex and picFlag are boxed and stay null until the first tab tap sets them; tabIndex
     * is 1-based (1 = all … 5 = pictures) and 0 before any tap.
     */
    Integer labelIndex;
    Integer picFlag;
    int tabIndex;//当前切换下标
    private View contentView3;
    /**
     * Screen height minus status bar height, set in initCommentList.
     */
    private int minItemHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: initCommentList, reached from initViews, hands gameId to the adapter,
        // so reading it later would leave the adapter with 0.
        readIntentExtras();
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An empty list (first show, or every row cleared) triggers a full load; otherwise pulling
        // in both directions is re-enabled and the adapter is told to redraw the rows it already
        // has.
        if (commentList != null && commentList.items.size() <= 0) {
            commentList.refresh();
        } else if (commentList != null) {
            commentList.setRefreshMode(PullToRefreshBase.Mode.BOTH);
            commentList.adapter.notifyDataSetChanged();
            commentList.adapter.notifyDataSetInvalidated();
        }
    }

    /**
     * 获取评论列表
     */
    void loadCommentList(Context context, Long playId, Integer labelId, Integer filter, int pageNo) {
        // The requested window comes from the list's own offset and pageSize; pageNo reaches only
        // the callback. playId is unboxed here, so a null Long throws NullPointerException.
        ModuleManager.getInstance().getPlayProxy().getPlayEvalList(new CommentListCallback(this, pageNo), context,
                playId.longValue(), labelId, filter, commentList.offset, commentList.pageSize);
    }

    /**
     * 设置选项卡风格
     *
     * @param layout 选项卡的布局
     * @param textV1 选项卡第一个文本框
     * @param textV2 选项卡第二个文本框
     * @param isFocus 是否为选中状态
     */
    private void setTabStyle(RelativeLayout layout, TextView textV1, TextView textV2, boolean isFocus) {
        // A focused tab gets the highlight background with both captions white; an unfocused tab
        // gets a white background, a black label and the count in the join-number colour.
        if (isFocus) {
            layout.setBackgroundResource(R.color.play_detail_appeal_bg);
            textV1.setTextColor(getResources().getColor(R.color.white));
            textV2.setTextColor(getResources().getColor(R.color.white));
        } else {
            layout.setBackgroundResource(R.color.white);
            textV1.setTextColor(getResources().getColor(R.color.black));
            textV2.setTextColor(getResources().getColor(R.color.play_detail_join_num_color));
        }
    }

    /**
     * 设置选项卡是否可点击
     */
    private void setTabsClickable(boolean total, boolean good, boolean often, boolean bad, boolean pic) {
        // onClick passes false only for the selected tab, so tapping the tab already shown does
        // not start another reload.
        totalCommentLayout.setClickable(total);
        goodCommentLayout.setClickable(good);
        oftenCommentLayout.setClickable(often);
        badCommentLayout.setClickable(bad);
        picCommentLayout.setClickable(pic);
    }

    /**
     * 添加评论
     */
    void submitComment(String content) {
        // Pull refresh and the send button are disabled and the dialog shown before the request
        // goes out, so no list reload or second send can start while the comment is pending; the
        // ReplySendCallback gets the text.
        commentList.setRefreshMode(PullToRefreshBase.Mode.DISABLED);
        waitDialog.show();
        sendMsgView.getSendButton().setClickable(false);
        //发送陪练评价评论
        ModuleManager.getInstance().getPlayProxy().addPlayEvalComment(new ReplySendCallback(this, content), this, targetId, content);
    }

    private void showWaitDialog() {
        // The dialog is shown immediately, so it is visible while the first page loads.
        waitDialog = LoadingDialog.create(this, false);
        waitDialog.show();
    }

    private void initViews() {
        showWaitDialog();
        setTitleText("陪练评价");
        rootContainer = (LinearLayout) findViewById(R.id.contentView);
        rootContainer.setVisibility(View.GONE);
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        contentView3 = View.inflate(this, R.layout.play_all_comment_content, null);
        rootContainer.addView(contentView3, containerParams);
        // contentView is pointed at the remark container inside the inflated layout;
        // initCommentList places the paging list there.
        contentView = (LinearLayout) contentView3.findViewById(R.id.remark_contentView);
        bottomContainer = (LinearLayout) contentView3.findViewById(R.id.remark_bottomView);
        // 选项卡布局
        totalCommentLayout = (RelativeLayout) contentView3.findViewById(R.id.total_comment);
        totalCommentText = (TextView) contentView3.findViewById(R.id.total_comment_text);
        totalCommentNum = (TextView) contentView3.findViewById(R.id.total_comment_num);
        goodCommentLayout = (RelativeLayout) contentView3.findViewById(R.id.good_comment);
        goodCommentText = (TextView) contentView3.findViewById(R.id.good_comment_text);
        goodCommentNum = (TextView) contentView3.findViewById(R.id.good_comment_num);
        oftenCommentLayout = (RelativeLayout) contentView3.findViewById(R.id.often_comment);
        oftenCommentText = (TextView) contentView3.findViewById(R.id.often_comment_text);
        oftenCommentNum = (TextView) contentView3.findViewById(R.id.often_comment_num);
        badCommentLayout = (RelativeLayout) contentView3.findViewById(R.id.bad_comment);
        badCommentText = (TextView) contentView3.findViewById(R.id.bad_comment_text);
        badCommentNum = (TextView) contentView3.findViewById(R.id.bad_comment_num);
        picCommentLayout = (RelativeLayout) contentView3.findViewById(R.id.pic_comment);
        picCommentText = (TextView) contentView3.findViewById(R.id.pic_comment_text);
        picCommentNum = (TextView) contentView3.findViewById(R.id.pic_comment_num);
        // 隐藏回复输入框
        bottomContainer.setVisibility(View.GONE);
        // 设置点击事件
        totalCommentLayout.setOnClickListener(this);
        goodCommentLayout.setOnClickListener(this);
        oftenCommentLayout.setOnClickListener(this);
        badCommentLayout.setOnClickListener(this);
        picCommentLayout.setOnClickListener(this);
        // 默认选中总状态
        setTabStyle(totalCommentLayout, totalCommentText, totalCommentNum, true);
        // 初始化评论列表视图
        initCommentList();
    }

    private void initCommentList() {
        // Only contentView is emptied; bottomContainer is not, so each call appends one more
        // SendMsgView to it.
        contentView.removeAllViews();
        commentList = null;
        // 添加评论列表
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        commentList = new CommentPagingList(this, this, 0, true);
        contentView.addView(commentList, containerParams);

        // 回复事件
        ReplyTargetListener replyTargetListener = new ReplyTargetListener(this);
        // attachButton is disabled and given a fixed background, so replies are text only.
        sendMsgView = (SendMsgView) View.inflate(this, R.layout.public_send_msg_view, null);
        bottomContainer.addView(sendMsgView);
        sendMsgView.attachButton.setEnabled(false);
        sendMsgView.attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_pre2);
        // 发送消息
        CommentSendListener commentSendListener = new CommentSendListener(this);
        sendMsgView.setSendMsgCallBack(commentSendListener);

        // For example a 1920-pixel-high screen with a 72-pixel status bar gives 1920 - 72 = 1848
        // pixels.
        minItemHeight = DensityUtil.getScreenHeight(this) - DensityUtil.getStatusBarHeight(this);
        // The adapter receives commentList.items itself, which is why clearing or refreshing the
        // list changes what the adapter shows.
        commentAdapter = new PlayEvalAdapter(PlayAllCommentInfoActivity.this, commentList.items, gameId);
        commentAdapter.setReplyCallback(replyTargetListener);
        commentAdapter.setEmptyView(createEmptyView());
        commentList.setAdapter(commentAdapter);

        // The scroll listener goes on the inner pull-to-refresh ListView returned by
        // getmPullRefreshListView.
        commentList.getmPullRefreshListView().setOnScrollListener(new CommentScrollListener(this));
    }

    private void readIntentExtras() {
        playId = getIntent().getLongExtra(ConfigKeys.KEY_PLAY_ID, 0);
        gameId = getIntent().getLongExtra(ConfigKeys.KEY_GAME_ID, 0);
    }

    private View createEmptyView() {
        // Reuses the pay_no_any_info layout: its tip line is hidden and its main line is set to
        // "还没有评价人哦!", shown when the list has no rows.
        View emptyFriendsContentView = View.inflate(this, R.layout.pay_no_any_info, null);
        emptyFriendsContentView.setBackgroundResource(R.color.white);
        TextView nogamerole = (TextView) emptyFriendsContentView.findViewById(R.id.no_game_role);
        TextView nopayinfotip = (TextView) emptyFriendsContentView.findViewById(R.id.no_pay_info_tip);
        nopayinfotip.setVisibility(View.GONE);
        nogamerole.setVisibility(View.VISIBLE);
        // TextView.setTextSize(float) uses scaled pixels, so this is 13sp.
        nogamerole.setTextSize(13);
        nogamerole.setText("还没有评价人哦!");
        return emptyFriendsContentView;
    }


    @Override
    public void onClick(View view) {
        // Taps that ClickGuard reports as too fast are ignored entirely, with no dialog and no
        // reload.
        if (!ClickGuard.isFastClick()) {
            waitDialog.show();
            // Tab table: all → label 0, pictures 0; good → 1, 0; often → 2, 0; bad → 3, 0;
            // pictures → label 0, pictures 1. Each branch also restyles all five tabs and locks
            // only the chosen one.
            if (view == totalCommentLayout) {
                // 设置选项卡样式
                setTabStyle(totalCommentLayout, totalCommentText, totalCommentNum, true);
                setTabStyle(goodCommentLayout, goodCommentText, goodCommentNum, false);
                setTabStyle(oftenCommentLayout, oftenCommentText, oftenCommentNum, false);
                setTabStyle(badCommentLayout, badCommentText, badCommentNum, false);
                setTabStyle(picCommentLayout, picCommentText, picCommentNum, false);
                setTabsClickable(false, true, true, true, true);
                tabIndex = 1;
                labelIndex = 0;
                picFlag = 0;
            } else if (view == goodCommentLayout) {
                // 设置选项卡样式
                setTabStyle(totalCommentLayout, totalCommentText, totalCommentNum, false);
                setTabStyle(goodCommentLayout, goodCommentText, goodCommentNum, true);
                setTabStyle(oftenCommentLayout, oftenCommentText, oftenCommentNum, false);
                setTabStyle(badCommentLayout, badCommentText, badCommentNum, false);
                setTabStyle(picCommentLayout, picCommentText, picCommentNum, false);
                setTabsClickable(true, false, true, true, true);
                tabIndex = 2;
                labelIndex = 1;
                picFlag = 0;
            } else if (view == oftenCommentLayout) {
                // 设置选项卡样式
                setTabStyle(totalCommentLayout, totalCommentText, totalCommentNum, false);
                setTabStyle(goodCommentLayout, goodCommentText, goodCommentNum, false);
                setTabStyle(oftenCommentLayout, oftenCommentText, oftenCommentNum, true);
                setTabStyle(badCommentLayout, badCommentText, badCommentNum, false);
                setTabStyle(picCommentLayout, picCommentText, picCommentNum, false);
                setTabsClickable(true, true, false, true, true);
                tabIndex = 3;
                labelIndex = 2;
                picFlag = 0;
            } else if (view == badCommentLayout) {
                // 设置选项卡样式
                setTabStyle(totalCommentLayout, totalCommentText, totalCommentNum, false);
                setTabStyle(goodCommentLayout, goodCommentText, goodCommentNum, false);
                setTabStyle(oftenCommentLayout, oftenCommentText, oftenCommentNum, false);
                setTabStyle(badCommentLayout, badCommentText, badCommentNum, true);
                setTabStyle(picCommentLayout, picCommentText, picCommentNum, false);
                setTabsClickable(true, true, true, false, true);
                tabIndex = 4;
                labelIndex = 3;
                picFlag = 0;
            } else if (view == picCommentLayout) {
                // 设置选项卡样式
                setTabStyle(totalCommentLayout, totalCommentText, totalCommentNum, false);
                setTabStyle(goodCommentLayout, goodCommentText, goodCommentNum, false);
                setTabStyle(oftenCommentLayout, oftenCommentText, oftenCommentNum, false);
                setTabStyle(badCommentLayout, badCommentText, badCommentNum, false);
                setTabStyle(picCommentLayout, picCommentText, picCommentNum, true);
                setTabsClickable(true, true, true, true, false);
                tabIndex = 5;
                labelIndex = 0;
                picFlag = 1;
            }

            createEmptyView();
            // The old tab's rows are dropped before refresh so results from two filters never mix
            // in the shared items list.
            commentList.clearData();
            commentList.refresh();
        }
    }

    /**
     * Only ids 0, 1, 2, 3 and 10 are written, to all, good, often, bad and picture counts; other
     * ids are skipped, and when an id repeats the later entry wins.
     */
    final void updateLabelCounts() {
        LogUtil.logDebug(logTag, labelInfoList.size() + "");
        if (labelInfoList != null && labelInfoList.size() > 0) {
            for (int i = 0; i < labelInfoList.size(); i++) {
                Msgs$PlayEvalLabelInfo labelInfo = (Msgs$PlayEvalLabelInfo) labelInfoList.get(i);
                LogUtil.logDebug(logTag, labelInfo.getNum() + "");
                // For example an entry with labelid 1 and num 12 sets the good tab's count to
                // "(12)".
                if (labelInfo.getLabelid() == 1) {
                    goodCommentNum.setText("(" + labelInfo.getNum() + ")");
                } else if (labelInfo.getLabelid() == 2) {
                    oftenCommentNum.setText("(" + labelInfo.getNum() + ")");
                } else if (labelInfo.getLabelid() == 3) {
                    badCommentNum.setText("(" + labelInfo.getNum() + ")");
                } else if (labelInfo.getLabelid() == 0) {
                    totalCommentNum.setText("(" + labelInfo.getNum() + ")");
                } else if (labelInfo.getLabelid() == 10) {
                    picCommentNum.setText("(" + labelInfo.getNum() + ")");
                }
            }
        }
    }
}
