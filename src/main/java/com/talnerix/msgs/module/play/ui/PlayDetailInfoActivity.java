/*
 * Shows one play and runs the visitor and owner actions on it. onCreate reads the play id and an
 * optional activity entry, builds the views and calls loadPlayInfo. PlayDetailInfoCallback passes
 * the loaded play to handlePlayInfo. That method stores the play and derives the order state,
 * fills the banner, owner, info rows and status, sets up the bottom bar and only then asks for the
 * evaluations that showEvalData draws. Each server action (enrol check, cancel, pay, open or
 * close) shows the shared progressDialog and hands a callback object the activity.
 * onActivityResult reloads the play after an enrolment (600) or an RESULT_OK from request 601.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.PlayEvalAdapter;
import com.talnerix.msgs.module.play.ui2.PlayDetailRenderer;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayEvalList;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.menu.ActionDialog;
import com.talnerix.msgs.widget.menu.MenuItemView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Detail of one play: its pictures, owner, service rows and first evaluations. A visitor enrols,
 * cancels the enrolment or pays the order from the bottom bar; the owner edits, opens or closes
 * and manages it from the menu.
 */
public class PlayDetailInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Number of evaluations asked for in the detail preview.
     */
    private static final int EVAL_PREVIEW_COUNT = 3;

    long playId;
    long userId;
    /**
     * Optional. When present, its id is used instead of 0 in loadPlayInfo and instead of the
     * play's own actid in the enrol check.
     */
    Msgs$PlayActivityEntry activityKey;
    Msgs$PlayInfo playInfo;
    /**
     * Null unless the play carries an order whose id is above 0.
     */
    Msgs$PlayOrderInfo currentOrder;
    ExtUserVo loginUser;
    int playStatus;
    /**
     * -1 means no order; handlePlayInfo copies the same value into enrollStatus and joinStatus.
     */
    int orderStatus = -1;
    int enrollStatus = -1;
    int joinStatus = -1;
    /**
     * 1 when the play belongs to an activity (actid > 0), else 0.
     */
    int payMode;
    /**
     * True only for order statuses 3 and 5.
     */
    boolean paid;
    /**
     * These hold yyyy-MM-dd strings from formatDate.
     */
    String editDate = "";
    String lastEditDate = "";
    String today = "";
    float lastTouchY;
    boolean slideFlag;

    LoadingDialog progressDialog;
    View bottomBar;
    Button backButton;
    Button menuButton;
    Button actionButton;
    LinearLayout enrollButton;
    TextView enrollButtonText;
    LinearLayout cancelEnrollView;
    Button cancelEnrollButton;
    LinearLayout payBar;
    TextView payTip;
    LinearLayout payLayout;
    Button payButton;
    TextView paidTip;
    TextView payEntry;
    LinearLayout evalListView;
    private PlayImagePageView bannerView;
    private TextView bannerIndexText;
    private ImageView userIcon;
    private TextView userNameText;
    private LinearLayout playInfoLayout;
    private TextView statusText;
    private TextView allEvalText;
    private MenuItemView actionView;
    private MenuItemView reportView;
    private MenuItemView shareView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras, playId stays 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            playId = bundle.getLong(ConfigKeys.KEY_PLAY_ID);
            activityKey = (Msgs$PlayActivityEntry) bundle.getSerializable("activityKey");
        }
        loginUser = SystemContext.getInstance().getExtUserVo();
        userId = SystemContext.getInstance().getUserId();
        today = formatDate(SystemContext.getInstance().getCurrentTime());
        progressDialog = LoadingDialog.create(this);
        // One progress dialog is shared by every request on this screen, and an outside touch does
        // not dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        initViews();
        loadPlayInfo();
    }

    private void initViews() {
        setTitleText("陪练详情");
        addContentView(View.inflate(this, R.layout.play_detail_info, null));
        backButton = leftButton;
        // The menu button is built in code and placed in the base activity's right-hand view.
        menuButton = new Button(this);
        menuButton.setBackgroundResource(R.drawable.common_play_more2);
        menuButton.setText("更多");
        rightView.addView(menuButton);
        bannerView = (PlayImagePageView) findViewById(R.id.playBanner);
        bannerIndexText = (TextView) findViewById(R.id.bannerIndex);
        userIcon = (ImageView) findViewById(R.id.userIcon);
        userNameText = (TextView) findViewById(R.id.userName);
        playInfoLayout = (LinearLayout) findViewById(R.id.playInfoContent);
        statusText = (TextView) findViewById(R.id.status);
        evalListView = (LinearLayout) findViewById(R.id.evalList);
        allEvalText = (TextView) findViewById(R.id.allEval);
        bottomBar = findViewById(R.id.bottomBar);
        enrollButton = (LinearLayout) findViewById(R.id.enrollLayout);
        enrollButtonText = (TextView) findViewById(R.id.enrollTxt);
        cancelEnrollView = (LinearLayout) findViewById(R.id.cancelEnrollLayout);
        cancelEnrollButton = (Button) findViewById(R.id.cancelEnrollBtn);
        actionButton = (Button) findViewById(R.id.actionBtn);
        payBar = (LinearLayout) findViewById(R.id.payBar);
        payTip = (TextView) findViewById(R.id.payTip);
        payLayout = (LinearLayout) findViewById(R.id.payLayout);
        payButton = (Button) findViewById(R.id.payBtn);
        paidTip = (TextView) findViewById(R.id.paidTip);
        payEntry = (TextView) findViewById(R.id.payEntry);

        findViewById(R.id.detailScroll).setOnTouchListener(new PlayDetailTouchListener(this));
        findViewById(R.id.userLayout).setOnClickListener(new PlayDetailOpenUserListener(this));
        menuButton.setOnClickListener(this);
        enrollButton.setOnClickListener(this);
        cancelEnrollButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        payLayout.setOnClickListener(this);
        payButton.setOnClickListener(this);
        allEvalText.setOnClickListener(this);
        // The bar stays hidden until showBottomBar decides what a loaded play needs.
        bottomBar.setVisibility(View.GONE);
    }

    final void loadPlayInfo() {
        progressDialog.show();
        // Without an activity entry the request uses activity id 0; the order statuses go as one
        // comma-separated string.
        long actid = activityKey != null ? activityKey.getId() : 0L;
        ModuleManager.getInstance().getPlayProxy().searchOrdersByStatus(new PlayDetailInfoCallback(this), this, playId, actid, "0,1,2,3");
    }

    private void loadEvaluations() {
        ModuleManager.getInstance().getPlayProxy().getPlayEvalList(new PlayDetailEvalListCallback(this), this, playId, null, null, 0L, EVAL_PREVIEW_COUNT);
    }

    /**
     * Shows a loaded play; null leaves the screen as it is.
     */
    final void handlePlayInfo(Msgs$PlayInfo info) {
        // A missing play dismisses the progress dialog and shows a toast; every field keeps its
        // earlier value.
        if (info == null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            ToastUtil.show(this, getString(R.string.play_info_no_exits));
            return;
        }
        playInfo = info;
        playStatus = info.getStatus();
        // The flags below are all derived from the single loaded play.
        payMode = info.getActid() > 0 ? 1 : 0;
        editDate = formatDate(info.getCreatetime());
        lastEditDate = formatDate(info.getEdittime());
        // An attached order whose id is 0 counts as no order.
        currentOrder = info.hasOrderInfo() && info.getOrderInfo().getId() > 0 ? info.getOrderInfo() : null;
        orderStatus = currentOrder != null ? currentOrder.getStatus() : -1;
        enrollStatus = orderStatus;
        joinStatus = orderStatus;
        // Example: order status 3 gives paid true; status 1 gives false.
        paid = orderStatus == 3 || orderStatus == 5;

        String[] banners = getPlayBanner(info.getResourceid());
        // The slider appends what it is given: a reload shows the play's current pictures only.
        bannerView.indicatorLayout.removeAllSliders();
        if (banners.length > 0) {
            String[] urls = new String[banners.length];
            for (int i = 0; i < banners.length; i++) {
                urls[i] = ImageUrls.getImageUrl(banners[i]);
            }
            // The same URL array is passed as both arguments.
            bannerView.setImages(urls, urls, new PlayDetailBannerPageListener(this));
            // Starts the index label at the first picture, for example "1/4".
            showBanner(0);
        } else {
            bannerIndexText.setText("");
        }
        // Without user info, the owner name and icon keep whatever they showed before.
        if (info.hasUserInfo()) {
            userNameText.setText(info.getUserInfo().getNickname());
            ImageViewLoader.loadImage(this, userIcon, info.getUserInfo().getAvatar(), R.drawable.common_default_icon);
        }
        PlayDetailRenderer.addPriceAndRemark(this, LayoutInflater.from(this), playInfoLayout, info, true);
        showStatus();
        showBottomBar();
        // Evaluations are requested only after playInfo is set, because showEvalData reads it.
        loadEvaluations();
    }

    /**
     * False while the play or the login user is missing; otherwise it compares the play's uid with
     * the login user id.
     */
    private boolean isOwner() {
        return loginUser != null && playInfo != null && playInfo.getUid() == loginUser.getUserid();
    }

    private void showStatus() {
        String[] labels = {"审核中", "未通过", "已发布", "已关闭", "已关闭"};
        // Indexes the labels by play status; statuses 3 and 4 share a label, and anything outside
        // 0 to 4 shows an empty text.
        statusText.setText(playStatus >= 0 && playStatus < labels.length ? labels[playStatus] : "");
    }

    private void showBottomBar() {
        // Every part is hidden first, so each call starts from the same state whatever the last
        // order showed.
        enrollButton.setVisibility(View.GONE);
        cancelEnrollView.setVisibility(View.GONE);
        payBar.setVisibility(View.GONE);
        paidTip.setVisibility(View.GONE);
        // Owners never get the visitor bar.
        if (isOwner()) {
            bottomBar.setVisibility(View.GONE);
            return;
        }
        bottomBar.setVisibility(View.VISIBLE);
        // No order, or an order at status 4 or above, offers enrolment. Example: status 4 shows
        // the text for enrolling again, and no order shows the first-time text.
        if (currentOrder == null || orderStatus >= 4) {
            enrollButton.setVisibility(View.VISIBLE);
            enrollButtonText.setText(currentOrder == null ? "立即报名" : "再次报名");
        } else if (orderStatus <= 1) {
            cancelEnrollView.setVisibility(View.VISIBLE);
            payBar.setVisibility(View.VISIBLE);
            payTip.setVisibility(View.VISIBLE);
            payEntry.setVisibility(View.VISIBLE);
            payEntry.setText("需支付" + currentOrder.getTotalcost() + "U币");
        } else {
            paidTip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The resource ids of the play's pictures, in order; none gives an empty array.
     */
    final String[] getPlayBanner(String resourceId) {
        return TextUtils.isEmpty(resourceId) ? new String[0] : resourceId.split(",");
    }

    final void showBanner(int position) {
        // Turns the 0-based page into a 1-based label, so position 2 of 5 pictures reads "3/5". It
        // re-splits the resource ids on each call and needs playInfo to be loaded.
        bannerIndexText.setText((position + 1) + "/" + getPlayBanner(playInfo.getResourceid()).length);
    }

    final void showEvalData(Msgs$PlayEvalList evalList) {
        // Clearing first lets a reload replace the preview instead of adding to it.
        evalListView.removeAllViews();
        List items = new ArrayList(evalList.getPlayEvalList());
        PlayEvalAdapter adapter = new PlayEvalAdapter(this, items, playInfo.getUid());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Rows come from the adapter's getView straight into a LinearLayout, with no recycled
            // views.
            evalListView.addView(adapter.getView(i, null, evalListView));
        }
        // The total shown is the play's evalnum, not the number of rows drawn.
        allEvalText.setText("查看全部评价(" + playInfo.getEvalnum() + ")");
    }

    /**
     * Slides the bottom bar in (show) or out; the touch listener only asks for the opposite of the
     * bar's state, which slideFlag keeps.
     */
    final void showView(boolean show, int duration) {
        // Does nothing before a play is loaded or for the owner, whose bar stays hidden.
        if (playInfo == null || isOwner()) {
            return;
        }
        slideFlag = !show;
        // Showing slides from one bar height below (Y offset 1, relative to itself) up to 0;
        // hiding runs the reverse.
        TranslateAnimation animation = show
                ? new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0)
                : new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        animation.setDuration(duration);
        animation.setAnimationListener(new PlayDetailAnimationListener(this, show));
        bottomBar.startAnimation(animation);
    }

    /**
     * Unlike the appeal screen's dialog, this one shows the two-button row and hides the bottom
     * text.
     */
    private Dialog createDialog(String message) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText(message);
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setVisibility(View.GONE);
        return dialog;
    }

    /**
     * Asks to confirm leaving the play after the server's cancel notice.
     */
    final void doLeavePlay(String tip) {
        Dialog dialog = createDialog(tip);
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new DialogConfirmClickListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new LeavePlayCancelClickListener(this, dialog));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.show();
    }

    final void cancelEnroll(Context context, Msgs$PlayOrderInfo order) {
        // The cancel button stays unclickable from here on; this class does not turn it back on.
        cancelEnrollButton.setClickable(false);
        progressDialog.show();
        ModuleManager.getInstance().getPlayProxy().cancelEnroll(new PlayDetailCancelEnrollCallback(this), context, order.getId());
    }

    private void showPayDialog() {
        // Both pay controls are locked before the confirm dialog appears.
        payButton.setClickable(false);
        payLayout.setClickable(false);
        Dialog dialog = createDialog("确认对方已经陪你玩过游戏了吗？确认后,对方会收到你的U币报酬。");
        dialog.setCanceledOnTouchOutside(false);
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PayConfirmClickListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new PayCancelClickListener(this, dialog));
        dialog.show();
    }

    final void payOrder(Context context, Msgs$PlayOrderInfo order) {
        // The action button is locked while payOrder runs.
        actionButton.setClickable(false);
        progressDialog.show();
        ModuleManager.getInstance().getPlayProxy().payOrder(new PayResultCallback(this), context, order.getId());
    }

    final void showActionMenu() {
        ActionSheetDialog dialog = new ActionSheetDialog(this);
        int color = getResources().getColor(R.color.blue);
        List items = new ArrayList();
        items.add(new PlayDetailEditMenuItem(this, "编辑陪练", color, dialog));
        // The item reads as open only when the play status is 3; every other status, 4 included,
        // offers close.
        items.add(new PlayDetailCloseMenuItem(this, playStatus == 3 ? "开启陪练" : "关闭陪练", color, dialog));
        items.add(new PlayDetailManageMenuItem(this, "订单管理", color, dialog));
        dialog.setItems(items);
        dialog.show();
    }

    final void closePlay() {
        Dialog dialog = createDialog("关闭后该陪练将不能被报名，确定要关闭吗？");
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PlayDetailCloseConfirmListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new PlayDetailDismissListener(this, dialog));
        dialog.show();
    }

    /**
     * Opens (1) or closes (2) the play on the server; PlayOperationCallback reports it.
     */
    final void showConfirmTipDialog(int actionType) {
        progressDialog.show();
        ModuleManager.getInstance().getPlayProxy().openClosePlay(new PlayOperationCallback(this, actionType), this, playId, actionType);
    }

    /**
     * A refused open or close leaves the play as it was.
     */
    final void revertPlayState(int actionType) {
        // actionType 2 reports a failed close, any other value a failed open. showStatus redraws
        // from playStatus, which this method leaves unchanged.
        ToastUtil.show(this, actionType == 2 ? "关闭陪练失败" : "开启陪练失败");
        showStatus();
    }

    final void showReviewingNotice(String notice) {
        Dialog dialog = createDialog(notice);
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PlayDetailDismissIfShowingListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new PlayDetailDismissIfShowingListener2(this, dialog));
        dialog.show();
    }

    final void openEditor() {
        Dialog dialog = createDialog("陪练每天只能编辑一次，确定要编辑吗？");
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new EditPlayClickListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new EditPlayCancelClickListener(this, dialog));
        dialog.show();
    }

    private void showMenu() {
        List items = new ArrayList();
        // Fresh menu views are built on every call. Only shareView reports to this activity's
        // onClick, which matches it by identity.
        actionView = new MenuItemView(this, "陪练操作");
        reportView = new MenuItemView(this, "举报");
        shareView = new MenuItemView(this, "分享");
        shareView.setOnClickListener(this);
        // Owners get the action item, everyone else the report item.
        items.add(isOwner() ? actionView : reportView);
        items.add(shareView);
        ActionDialog dialog = new ActionDialog(this, menuButton, 0, 0);
        dialog.setOnMenuItemClickListener(new PlayDetailMenuClickListener(this, actionView, reportView));
        dialog.setMenuItems(items);
    }

    private void share() {
        // A RetryCallback carries the share title, text and target id, here the play's id.
        RetryCallback shareInfo = new RetryCallback();
        shareInfo.setTitle(playInfo.getGamename());
        shareInfo.setContent(playInfo.getRemark());
        shareInfo.setTargetId(playInfo.getPlayid());
        ShareHelper.getInstance().showShareDialog(this, LayoutInflater.from(this), shareInfo, new PlayDetailShareTask(this));
    }

    @Override
    public void onClick(View v) {
        // Taps before the play loads, and rapid repeats, are ignored.
        if (ClickGuard.isFastClick() || playInfo == null) {
            return;
        }
        if (v == menuButton) {
            showMenu();
        } else if (v == shareView) {
            share();
        } else if (v == enrollButton) {
            // A user limited for this action gets the bind-phone dialog, and no enrol request is
            // made.
            if (SystemContext.getInstance().isActionLimited(ActionPermissionEnum.APPLY_PLAY.getValue())) {
                showBindPhoneDialog();
            } else {
                // The activity entry's id wins; without one, the play's own actid is used.
                long actid = activityKey != null ? activityKey.getId() : playInfo.getActid();
                ModuleManager.getInstance().getPlayProxy().checkEnroll(new PlayDetailEnrollCallback(this), this, playId, actid);
            }
        } else if (v == cancelEnrollButton) {
            actionButton.setClickable(false);
            progressDialog.show();
            // Relies on currentOrder being set, which holds because this button only shows for an
            // order at status 0 or 1.
            ModuleManager.getInstance().getPlayProxy().cancelOrder(new CancelOrderCallback(this), this, currentOrder.getId());
        } else if (v == actionButton || v == payLayout || v == payButton) {
            // All three pay controls lead to the same confirm dialog.
            showPayDialog();
        } else if (v == allEvalText) {
            Intent intent = new Intent(this, PlayAllCommentInfoActivity.class);
            intent.putExtra(ConfigKeys.KEY_PLAY_ID, playId);
            intent.putExtra(ConfigKeys.KEY_GAME_ID, playInfo.getGid());
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The enrol button is re-enabled on any 600 result. On success the caller gets result 1
        // with the play id, and the play is reloaded to show the new order.
        if (requestCode == 600) {
            enrollButton.setClickable(true);
            if (resultCode == RESULT_OK) {
                Dialog dialog = createDialog("报名成功，可以在我的陪练中查看报名");
                dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PlayDetailOpenPlayListListener(this, dialog));
                dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new PlayDetailDismissIfShowingListener2(this, dialog));
                dialog.show();
                setResult(1, new Intent().putExtra("playId", playId));
                loadPlayInfo();
            }
        } else if (requestCode == 601 && resultCode == RESULT_OK) {
            loadPlayInfo();
        }
    }

    /**
     * Formats epoch milliseconds as yyyy-MM-dd in the device's default time zone.
     */
    private static String formatDate(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}
