/*
 * Shows a user's partner medal page: five level rows with progress bars, per-level config text,
 * grade icons and a create-partner button. onCreate picks the target user, builds the medal and
 * no-data views, sets row visibility, then asks the user proxy for medal data through
 * MedalResultCallback. showResult maps the monthly duration to five bar fills, colours the grade
 * icons and fills the level rows from the medal configs cached in SystemContext. The activity
 * holds userId, viewerState and needRefresh as state. needRefresh makes onResume reload the data
 * after the create screen has been opened.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.ui.CreateUserPlayActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserPlayMedalConfig;
import com.talnerix.msgs.proto.Msgs$UserPlayMedalResult;

/**
 * 陪练勋章(等级信息)
 */
public class TrainingPartnerMedalActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set to this activity in onCreate, and passed as the context for the medal request.
     */
    Context context;
    /** 用户ID */
    private Long userId = null;

    /**
     * Created in onCreate before any request; requestMedalData shows it each time a fetch starts.
     */
    LoadingDialog loadingDialog;
    /** 页面 */
    private LinearLayout contentLayout;

    /** 勋章页面 */
    private View medalView;
    /** 没有数据页面 */
    private View noDataView;

    /** 勋章等级图 */
    private ImageView medalImage;

    private TextView durationText;

    /** 等级进度条 */
    private ProgressBar levelProgress1;
    private ProgressBar levelProgress2;
    private ProgressBar levelProgress3;
    private ProgressBar levelProgress4;
    private ProgressBar levelProgress5;

    /** 等级对应的名称 */
    private TextView level1Name;
    private TextView level2Name;
    private TextView level3Name;
    private TextView level4Name;
    private TextView level5Name;
    /** 对应等级的小时数 */
    private TextView level1Hours;
    private TextView level2Hours;
    private TextView level3Hours;
    private TextView level4Hours;
    private TextView level5Hours;

    private TextView maxHours;

    /** 等级对应的图标 */
    private ImageView level1Icon;
    private ImageView level2Icon;
    private ImageView level3Icon;
    private ImageView level4Icon;
    private ImageView level5Icon;

    /** 等级对应的百分数 */
    private TextView level1Percent;
    private TextView level2Percent;
    private TextView level3Percent;
    private TextView level4Percent;
    private TextView level5Percent;
    /** 等级对应的备注 */
    private TextView level1Remark;
    private TextView level2Remark;
    private TextView level3Remark;
    private TextView level4Remark;
    private TextView level5Remark;

    /** 创建按钮 */
    private TextView createText;

    /** 按钮位置 */
    private LinearLayout bottomLayout;
    private View padView;

    /** 等级勋章的布局，主要是加了显示隐藏 */
    private LinearLayout level1Layout;
    private LinearLayout level2Layout;
    private LinearLayout level3Layout;
    private LinearLayout level4Layout;
    private LinearLayout level5Layout;

    /**
     * 1 when the page belongs to the logged-in user, 2 when nobody is logged in, and 0 when a
     * logged-in user views someone else; only showStatus reads it, to decide whether the create
     * button appears.
     */
    private int viewerState;

    /**
     * Set when the create-partner screen is launched, so onResume fetches fresh data once and then
     * clears the flag.
     */
    private boolean needRefresh = false;

    // ------------------------------------事件处理------------------------------------
    final void showMedalView() {
        // Each call clears contentLayout first, so the medal view and the no-data view are never
        // shown together; a null view leaves the area empty.
        LinearLayout.LayoutParams viewParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        contentLayout.removeAllViews();
        if (medalView != null)
            contentLayout.addView(medalView, viewParam);
    }

    final void showNoDataView() {
        LinearLayout.LayoutParams viewParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        contentLayout.removeAllViews();
        if (noDataView != null)
            contentLayout.addView(noDataView, viewParam);
    }

    /**
     * The dialog is shown before the asynchronous call, and the result goes to
     * MedalResultCallback, which holds a reference to this activity.
     */
    final void requestMedalData() {
        loadingDialog.show();
        ModuleManager moduleManager = ModuleManager.getInstance();
        // userId must already be resolved by loadTargetUserId; it is still null if there were no
        // extras and no logged-in user.
        moduleManager.getUserProxy().getUserPlayMedal(new MedalResultCallback(this), context, userId);
    }

    // ------------------------------------页面布局------------------------------------
    private void initMedalView() {
        // Inflated without a parent, so nothing appears until showMedalView attaches it; every
        // field below belongs to this tree and is null before this runs.
        medalView = View.inflate(this, R.layout.training_partner_medal_layout, null);
        medalImage = (ImageView) medalView.findViewById(R.id.training_partner_medal_imageview);

        durationText = (TextView) medalView.findViewById(R.id.training_partner_medal_duration);

        levelProgress1 = (ProgressBar) medalView.findViewById(R.id.training_partner_medal_progressbar1);
        levelProgress2 = (ProgressBar) medalView.findViewById(R.id.training_partner_medal_progressbar2);
        levelProgress3 = (ProgressBar) medalView.findViewById(R.id.training_partner_medal_progressbar3);
        levelProgress4 = (ProgressBar) medalView.findViewById(R.id.training_partner_medal_progressbar4);
        levelProgress5 = (ProgressBar) medalView.findViewById(R.id.training_partner_medal_progressbar5);

        level1Name = (TextView) medalView.findViewById(R.id.training_partner_medal_name1);
        level2Name = (TextView) medalView.findViewById(R.id.training_partner_medal_name2);
        level3Name = (TextView) medalView.findViewById(R.id.training_partner_medal_name3);
        level4Name = (TextView) medalView.findViewById(R.id.training_partner_medal_name4);
        level5Name = (TextView) medalView.findViewById(R.id.training_partner_medal_name5);

        level1Hours = (TextView) medalView.findViewById(R.id.training_partner_medal_hour1);
        level2Hours = (TextView) medalView.findViewById(R.id.training_partner_medal_hour2);
        level3Hours = (TextView) medalView.findViewById(R.id.training_partner_medal_hour3);
        level4Hours = (TextView) medalView.findViewById(R.id.training_partner_medal_hour4);
        level5Hours = (TextView) medalView.findViewById(R.id.training_partner_medal_hour5);

        maxHours = (TextView) medalView.findViewById(R.id.training_partner_medal_hour6);

        level1Icon = (ImageView) medalView.findViewById(R.id.training_partner_medal_level1_img);
        level2Icon = (ImageView) medalView.findViewById(R.id.training_partner_medal_level2_img);
        level3Icon = (ImageView) medalView.findViewById(R.id.training_partner_medal_level3_img);
        level4Icon = (ImageView) medalView.findViewById(R.id.training_partner_medal_level4_img);
        level5Icon = (ImageView) medalView.findViewById(R.id.training_partner_medal_level5_img);

        level1Percent = (TextView) medalView.findViewById(R.id.training_partner_medal_level1_text_percent);
        level2Percent = (TextView) medalView.findViewById(R.id.training_partner_medal_level2_text_percent);
        level3Percent = (TextView) medalView.findViewById(R.id.training_partner_medal_level3_text_percent);
        level4Percent = (TextView) medalView.findViewById(R.id.training_partner_medal_level4_text_percent);
        level5Percent = (TextView) medalView.findViewById(R.id.training_partner_medal_level5_text_percent);

        level1Remark = (TextView) medalView.findViewById(R.id.training_partner_medal_level1_text_valid);
        level2Remark = (TextView) medalView.findViewById(R.id.training_partner_medal_level2_text_valid);
        level3Remark = (TextView) medalView.findViewById(R.id.training_partner_medal_level3_text_valid);
        level4Remark = (TextView) medalView.findViewById(R.id.training_partner_medal_level4_text_valid);
        level5Remark = (TextView) medalView.findViewById(R.id.training_partner_medal_level5_text_valid);

        createText = (TextView) medalView.findViewById(R.id.training_partner_medal_create_text);

        bottomLayout = (LinearLayout) medalView.findViewById(R.id.training_partner_medal_bottom);
        padView = medalView.findViewById(R.id.training_partner_medal_padview);

        level1Layout = (LinearLayout) medalView.findViewById(R.id.training_partner_medal_level1_layout);
        level2Layout = (LinearLayout) medalView.findViewById(R.id.training_partner_medal_level2_layout);
        level3Layout = (LinearLayout) medalView.findViewById(R.id.training_partner_medal_level3_layout);
        level4Layout = (LinearLayout) medalView.findViewById(R.id.training_partner_medal_level4_layout);
        level5Layout = (LinearLayout) medalView.findViewById(R.id.training_partner_medal_level5_layout);

        // Only the create text routes to this activity's onClick; the refresh button on the
        // no-data page has its own listener.
        createText.setOnClickListener(this);
    }

    /**
     * Reads the logged-in user once at creation: a playmedal value of 0 or less hides all five
     * level rows. When nobody is logged in, all five rows stay visible.
     */
    private void updateLevelVisibility() {
        ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
        if (userVo != null) {
            if ((userVo.getPlaymedal() > 0)) {
                level1Layout.setVisibility(View.VISIBLE);
                level2Layout.setVisibility(View.VISIBLE);
                level3Layout.setVisibility(View.VISIBLE);
                level4Layout.setVisibility(View.VISIBLE);
                level5Layout.setVisibility(View.VISIBLE);
            } else {
                level1Layout.setVisibility(View.GONE);
                level2Layout.setVisibility(View.GONE);
                level3Layout.setVisibility(View.GONE);
                level4Layout.setVisibility(View.GONE);
                level5Layout.setVisibility(View.GONE);
            }
        } else {
            level1Layout.setVisibility(View.VISIBLE);
            level2Layout.setVisibility(View.VISIBLE);
            level3Layout.setVisibility(View.VISIBLE);
            level4Layout.setVisibility(View.VISIBLE);
            level5Layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The refresh button is wired to MedalActivityClickListener, which receives this activity, so
     * a failed load can be retried from the empty page.
     */
    private void initNoDataView() {
        noDataView = View.inflate(this, R.layout.training_partner_medal_nodata_layout, null);
        Button button = (Button) noDataView.findViewById(R.id.training_partner_medal_refresh);
        button.setOnClickListener(new MedalActivityClickListener(this));
    }

    /**
     * The order matters: userId and viewerState come first, then both views are inflated, because
     * updateLevelVisibility needs the level layouts and the request needs userId.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.setCanceledOnTouchOutside(false);

        setTitleText("陪练等级勋章");

        contentLayout = (LinearLayout) findViewById(R.id.contentView);

        loadTargetUserId();
        initMedalView();
        initNoDataView();
        updateLevelVisibility();
        requestMedalData();
    }

    /**
     * Reloads only after a tap on create has set needRefresh; normal resumes do not fetch again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (needRefresh) {
            requestMedalData();
            needRefresh = false;
        }
    }

    /**
     * 展示对应信息
     *
     * @param medalResult
     */
    void showResult(Msgs$UserPlayMedalResult medalResult) {
        // Each bar is a 0–100 fill. Bars below the current band are full, the band's bar is filled
        // in proportion to its span, and higher bars stay empty.
        int level1Progress;
        int level2Progress;
        int level3Progress;
        int level4Progress;
        int level5Progress;

        // Band 0–10 h: each hour is 10 points, so 4.5 h gives round(45.0) = 45.
        if (medalResult.getDuration() <= 10) {// 0~10小时
            level1Progress = (int) (Math.round(medalResult.getDuration() * 10f));
            level2Progress = 0;
            level3Progress = 0;
            level4Progress = 0;
            level5Progress = 0;
        } else if ((medalResult.getDuration() > 10) && medalResult.getDuration() <= 30) {// >10~30小时
            // Band 10–30 h: 20 hours span 100 points, 5 per hour, and the cast truncates, so 17 h
            // gives (17-10)*5 = 35.
            level1Progress = 100;
            level2Progress = (int) ((medalResult.getDuration() - 10) * 5);
            level3Progress = 0;
            level4Progress = 0;
            level5Progress = 0;
        } else if ((medalResult.getDuration() > 30) && (medalResult.getDuration() <= 60)) {// >30~60小时
            // Band 30–60 h: 30 hours span 100 points, so 45 h gives round(15*10/3) = 50.
            level1Progress = 100;
            level2Progress = 100;
            level3Progress = (int) (Math.round((medalResult.getDuration() - 30) * 10f / 3));
            level4Progress = 0;
            level5Progress = 0;
        } else if ((medalResult.getDuration() > 60) && (medalResult.getDuration() <= 180)) {// >60~180小时
            // Band 60–180 h: 120 hours span 100 points, so 120 h gives round(60*5/6) = 50.
            level1Progress = 100;
            level2Progress = 100;
            level3Progress = 100;
            level4Progress = (int) (Math.round((medalResult.getDuration() - 60) * 5f / 6));
            level5Progress = 0;
        } else if (medalResult.getDuration() > 180) {// >180小时
            // Above 180 h every bar is full.
            level1Progress = 100;
            level2Progress = 100;
            level3Progress = 100;
            level4Progress = 100;
            level5Progress = 100;
        } else {
            // Reached only when none of the comparisons above holds; all bars are left empty.
            level1Progress = 0;
            level2Progress = 0;
            level3Progress = 0;
            level4Progress = 0;
            level5Progress = 0;
        }

        // 加载进度条
        new MedalProgressTask(this, levelProgress1, levelProgress2, levelProgress3, levelProgress4, levelProgress5).execute(level1Progress, level2Progress,
                level3Progress, level4Progress, level5Progress);//启动线程去进行动画
        // The five fills are passed in level order to match the bars handed to MedalProgressTask.
        // Icons and config text are then set right away, without waiting for the animation.
        showGradeIcons(medalResult);
        showMedalConfigs(SystemContext.getInstance().getUserPlayMedalConfigs());
    }

    /**
     * The config list comes from SystemContext rather than from the medal result, so the hour
     * thresholds and names shown can differ from the fixed band limits used for the bars.
     */
    private void showMedalConfigs(List<Msgs$UserPlayMedalConfig> medalConfigs) {
        // A null or empty list leaves the rows with their layout defaults.
        if (medalConfigs == null || medalConfigs.size() <= 0) {
            return;
        }

        for (Msgs$UserPlayMedalConfig medalConfig : medalConfigs) {
            // Each config is routed by grade to its row; grades outside 1–5 are ignored, and a
            // repeated grade overwrites the earlier text.
            switch (medalConfig.getGrade()) {
                case 1:
                    level1Hours.setText(medalConfig.getDuration() + "h");
                    level1Name.setText(medalConfig.getName());

                    level1Percent.setText(medalConfig.getPercent() + "%");

                    level1Remark.setText(medalConfig.getRemark());

                    break;
                case 2:
                    level2Hours.setText(medalConfig.getDuration() + "h");
                    level2Name.setText(medalConfig.getName());
                    level2Percent.setText(medalConfig.getPercent() + "%");
                    level2Remark.setText(medalConfig.getRemark());

                    break;
                case 3:
                    level3Hours.setText(medalConfig.getDuration() + "h");
                    level3Name.setText(medalConfig.getName());
                    level3Percent.setText(medalConfig.getPercent() + "%");
                    level3Remark.setText(medalConfig.getRemark());

                    break;
                case 4:
                    level4Hours.setText(medalConfig.getDuration() + "h");
                    level4Name.setText(medalConfig.getName());
                    level4Percent.setText(medalConfig.getPercent() + "%");
                    level4Remark.setText(medalConfig.getRemark());
                    break;
                case 5:
                    level5Hours.setText(medalConfig.getDuration() + "h");
                    // Only grade 5 also fills the end label, as ">" plus its duration plus "h",
                    // e.g. ">180h" for a duration of 180.
                    maxHours.setText(">" + medalConfig.getDuration() + "h");
                    level5Name.setText(medalConfig.getName());
                    level5Percent.setText(medalConfig.getPercent() + "%");
                    level5Remark.setText(medalConfig.getRemark());
                    break;
                default:

                    break;
            }
        }
    }

    /**
     * For grade N, icons 1 to N use the coloured drawable and the rest use the gray one; grade 0
     * has no medal image of its own and takes its text from showStatus.
     */
    private void showGradeIcons(Msgs$UserPlayMedalResult medalResult) {
        switch (medalResult.getGrade()) {
            // showStatus chooses the image and status text before all five icons are grayed.
            case 0:
                showStatus(medalResult);
                level1Icon.setImageResource(R.drawable.medal_play_icon_1_gray);
                level2Icon.setImageResource(R.drawable.medal_play_icon_2_gray);
                level3Icon.setImageResource(R.drawable.medal_play_icon_3_gray);
                level4Icon.setImageResource(R.drawable.medal_play_icon_4_gray);
                level5Icon.setImageResource(R.drawable.medal_play_icon_5_gray);
                break;
            case 1:
                medalImage.setImageResource(R.drawable.medal_play_image_1);
                level1Icon.setImageResource(R.drawable.medal_play_icon_1);
                level2Icon.setImageResource(R.drawable.medal_play_icon_2_gray);
                level3Icon.setImageResource(R.drawable.medal_play_icon_3_gray);
                level4Icon.setImageResource(R.drawable.medal_play_icon_4_gray);
                level5Icon.setImageResource(R.drawable.medal_play_icon_5_gray);
                break;

            case 2:
                medalImage.setImageResource(R.drawable.medal_play_image_2);
                level1Icon.setImageResource(R.drawable.medal_play_icon_1);
                level2Icon.setImageResource(R.drawable.medal_play_icon_2);
                level3Icon.setImageResource(R.drawable.medal_play_icon_3_gray);
                level4Icon.setImageResource(R.drawable.medal_play_icon_4_gray);
                level5Icon.setImageResource(R.drawable.medal_play_icon_5_gray);
                break;
            case 3:
                medalImage.setImageResource(R.drawable.medal_play_image_3);
                level1Icon.setImageResource(R.drawable.medal_play_icon_1);
                level2Icon.setImageResource(R.drawable.medal_play_icon_2);
                level3Icon.setImageResource(R.drawable.medal_play_icon_3);
                level4Icon.setImageResource(R.drawable.medal_play_icon_4_gray);
                level5Icon.setImageResource(R.drawable.medal_play_icon_5_gray);
                break;
            case 4:
                medalImage.setImageResource(R.drawable.medal_play_image_4);
                level1Icon.setImageResource(R.drawable.medal_play_icon_1);
                level2Icon.setImageResource(R.drawable.medal_play_icon_2);
                level3Icon.setImageResource(R.drawable.medal_play_icon_3);
                level4Icon.setImageResource(R.drawable.medal_play_icon_4);
                level5Icon.setImageResource(R.drawable.medal_play_icon_5_gray);
                break;
            case 5:
                medalImage.setImageResource(R.drawable.medal_play_image_5);
                level1Icon.setImageResource(R.drawable.medal_play_icon_1);
                level2Icon.setImageResource(R.drawable.medal_play_icon_2);
                level3Icon.setImageResource(R.drawable.medal_play_icon_3);
                level4Icon.setImageResource(R.drawable.medal_play_icon_4);
                level5Icon.setImageResource(R.drawable.medal_play_icon_5);
                break;
            // An unknown grade leaves the icons as they are, but a grade above 5 still reaches the
            // duration text below.
            default:
                break;
        }

        // Any earned grade replaces the status text with this month's hours and hides the create
        // bar and its padding.
        if (medalResult.getGrade() > 0) {
            durationText.setText("本月接单时间:" + medalResult.getDuration() + "h");
            bottomLayout.setVisibility(View.GONE);
            padView.setVisibility(View.GONE);
        }

    }

    /**
     * 判断是别人的等级信息还是自己的等级信息
     */
    private void loadTargetUserId() {
        // Bundle.getLong returns 0 when the key is missing, so extras without a user ID target
        // user 0 and do not fall back to the logged-in user.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            userId = bundle.getLong(ConfigKeys.USER_ID);
        } else {
            // 没传就默认是登录用户的
            ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
            // With no extras and no logged-in user, userId stays null.
            if (userVo != null) {
                userId = userVo.getUserid();
            }
        }
        // Must run after userId is set, since the viewer mode compares against it.
        resolveViewerState();
    }

    /**
     * 计算显示那种模式(1: 自己, 2: 未登录)
     */
    private void resolveViewerState() {
        // viewerState starts at 0 and is only raised here, so a logged-in user viewing someone
        // else keeps 0.
        ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
        if (userVo != null) {
            // userId is unboxed here, so this comparison needs a non-null userId whenever someone
            // is logged in.
            if (userVo.getUserid() == userId.longValue()) {
                viewerState = 1;
            }
        } else {
            viewerState = 2;
        }
    }

    /**
     * 展示陪练状态  自己需要再显示一个按钮
     */
    private void showStatus(Msgs$UserPlayMedalResult medalResult) {
        // Only status 0 (not created) and 1 (under review) change the page; other statuses leave
        // the image, text and button as they are.
        switch (medalResult.getStatus()) {
            case 0:
                medalImage.setImageResource(R.drawable.medal_play_image_0);
                durationText.setText("未创建陪练信息");
                // The create button and its padding appear only on the user's own page; viewers
                // who are not logged in (2) and other users (0) never see it.
                if (viewerState == 1) {
                    bottomLayout.setVisibility(View.VISIBLE);
                    padView.setVisibility(View.VISIBLE);
                } else {
                    bottomLayout.setVisibility(View.GONE);
                    padView.setVisibility(View.GONE);
                }
                break;
            // Once submitted, the button is hidden whoever is viewing.
            case 1:
                medalImage.setImageResource(R.drawable.medal_play_image_0);
                durationText.setText("已创建，审核中");
                bottomLayout.setVisibility(View.GONE);
                padView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Only the create text is registered here.
     */
    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped, so a double tap cannot launch the create screen twice.
        if (ClickGuard.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.training_partner_medal_create_text:

                // When the create action is limited for this account, the bind-phone dialog is
                // shown and neither refresh flag is set.
                if (SystemContext.getInstance().isActionLimited(ActionPermissionEnum.CREATE_PLAY.getValue())) {
                    showBindPhoneDialog();
                } else {
                    Intent intent = new Intent(this, CreateUserPlayActivity.class);
                    startActivity(intent);
                    // This page and the MedalActivity static flag are both marked, so each reloads
                    // when it resumes after creation.
                    needRefresh = true;
                    MedalActivity.needRefresh = true;
                }

                break;
        }
    }
}
