/*
 * Shows a member's VIP level as a horizontal strip of level items joined by progress bars, above a
 * list backed by MemberRightsAdapter. onCreate creates the loading dialog, reads the target user
 * id and builds the views, and every onResume requests member rights through VipRightsCallback.
 * The static showRights fills rechargeList and levelNames and sets maxLevel. showVipInfo places a
 * recharge total among those thresholds, and buildLevelItems draws the strip from currentLevel,
 * currentIndex and progressRatio. showRights has to come first, because locateLevel caps the level
 * at the size of rechargeList. The upgrade button and current recharge appear only when the viewed
 * user is the signed-in user.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ActivityStyleUtils;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.pay.ui.PayMainActivity;
import com.talnerix.msgs.module.play.ui.PlayProtocolActivity;
import com.talnerix.msgs.module.setting.adapter.MemberRightsAdapter;
import com.talnerix.msgs.proto.Msgs$MemberRightsEntry;
import com.talnerix.msgs.widget.CircleImageView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.DrawableIds;
import com.dorronex.msgs.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class VipDetailInfoActivity extends BaseActivity implements View.OnClickListener
{
    /**
     * 等级界面
     */
    private View gradeView;
    /**
     * Set in initViews and reused by buildLevelItems to inflate one item per level.
     */
    private LayoutInflater inflater;
    /**
     * This is the row inside gradeScroll that buildLevelItems empties and refills. Child k is item
     * k, so child currentLevel is the item the strip scrolls to.
     */
    private LinearLayout scrollContainer;
    private TextView upgradeButton;
    private TextView helpButton;
    /**
     * Looked up on the activity root rather than on gradeView; pull-to-refresh is switched off in
     * initViews.
     */
    private PullToRefreshListView detailList;
    /*
     * 屏幕宽高
     */
    private int screenWidth;
    /**
     * Both sizes are read once in initViews. Item widths in buildLevelItems are fractions of
     * screenWidth, and every item height is a third of screenHeight.
     */
    private int screenHeight;

    /**
     * Scratch slot for the drawable field last found by name in setBigVipIcon or setSmallVipIcon;
     * each call overwrites it before use.
     */
    private Field vipIconField;

    /*
     * 当前所在层级
     */
    private int currentIndex;
    /*
     * 最大层级
     */
    int maxLevel = 9;
    /*
     * 当前显示等级
     */
    private int currentLevel =
        0;
    /*
     * 当前层级比例 0.0-1.0
     */
    private float progressRatio =
        0;
    /*
     * 当前累计充值
     */
    private long currentRecharge =
        0;
    /*
     * 累计充值列表
     */
    private List rechargeList = new ArrayList();
    /*
     * 层级名称
     */
    List levelNames =
        new ArrayList();
    /**
     * Empty list handed to MemberRightsAdapter in initViews.
     */
    List gradeList;
    MemberRightsAdapter gradeAdapter;
    /**
     * Created in onCreate, so it exists before onResume calls requestGradeData, which shows it.
     */
    LoadingDialog loadingDialog;
    /**
     * Boxed id from the uid extra. The == checks against getUserid() unbox it, so they compare
     * numeric values.
     */
    Long targetUserId;
    /**
     * Scroll view wrapping scrollContainer; the centring runnable is posted to its queue.
     */
    HorizontalScrollView gradeScroll;

    /*
     * 根据当前累计充值和每次升级的累计充值金额 设定 相应的层级，以及该层级的进度
     */
    private void locateLevel( int nowLevel, long nowRecharge )
    {
        // temp ends up in currentIndex and nowProcess in progressRatio. If nothing below sets
        // them, as with an empty list, temp stays 0 and the previous progressRatio is kept.
        int temp = 0;
        float nowProcess = progressRatio;
        // Entries are read as ascending thresholds, and the loop stops at the first one not below
        // nowRecharge. For example, with thresholds 100, 500 and 1000 and a recharge of 300, it
        // stops at index 1.
        for ( int i = 0; i < rechargeList.size(); i++ )
        {
            if ( (Integer) rechargeList.get( i ) < nowRecharge )
            {
                continue;
            }
            else if ( (Integer) rechargeList.get( i ) == nowRecharge )
            {
                // 是当前等级，进度=0，等级应该是+1，
                temp = i + 1;
                // With thresholds 100, 500 and 1000, a recharge of exactly 500 gives temp 2 and
                // progress 0.
                nowProcess = 0;
                break;
            }
            else
            {
                if ( i > 0 )
                {
                    // Fraction of the way from the previous threshold to this one: 300 between 100
                    // and 500 gives (300 - 100) / (500 - 100) = 0.5, with temp 1.
                    nowProcess =
                        (float) ( nowRecharge - (Integer) rechargeList.get( i - 1 ) )
                            / (float) ( (Integer) rechargeList.get( i ) - (Integer) rechargeList.get( i - 1 ) );
                    temp = i;
                }
                else
                {
                    // Below the first threshold the fraction runs from zero: 50 against a first
                    // threshold of 100 gives 0.5, with temp 0.
                    nowProcess = (float) nowRecharge / (Integer) rechargeList.get( 0 );
                    temp = i;
                }
                break;
            }
        }
        // 当有请求返回，但累计充值又都比目前的充值列表里最大值还大 且充值列表不止一个 的时候
        if ( 0 == temp && null != rechargeList && rechargeList.size() > 1
            && nowRecharge > (Integer) rechargeList.get( rechargeList.size() - 1 ) )
        {
            // Above the top threshold the strip is full: 2000 against 100, 500 and 1000 gives temp
            // 3 and progress 1. With a single threshold this block is skipped, so temp stays 0 and
            // the previous progressRatio is kept.
            nowProcess = 1;
            temp = rechargeList.size();
        }
        // The shown level is the larger of the passed vip and the level derived from the recharge,
        // capped at the number of thresholds. For example, vip 1 with temp 2 gives 2, and vip 5
        // with three thresholds gives 3.
        nowLevel = temp > nowLevel ? temp : nowLevel;
        if ( nowLevel > rechargeList.size() )
        {
            nowLevel = rechargeList.size();
        }
        // currentLevel decides which item buildLevelItems enlarges, while currentIndex decides
        // where its progress bars start. The two differ when vip is above the recharge bracket.
        currentLevel = nowLevel;
        currentIndex = temp;
        progressRatio = nowProcess;
        currentRecharge = nowRecharge;
    }

    /*
     * 设置大等级图标
     */
    private void setBigVipIcon( ImageView imag, int level )
    {
        try
        {
            // The drawable id is read by reflection from a field named me_vip_<level>_nor_big;
            // level 3, for example, looks up me_vip_3_nor_big. Passing DrawableIds.class as the
            // object to getInt only works for a static field.
            vipIconField =
                DrawableIds.class.getDeclaredField( "me_vip_" + level + "_nor_big" );
            imag.setImageResource( vipIconField.getInt( DrawableIds.class ) );
        }
        catch (IllegalAccessException e)
        {
            // On either failure the stack trace is printed and the image keeps whatever it showed
            // before.
            e.printStackTrace();
        }
        catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * isConnect picks between the field names me_vip_<level>_nor and me_vip_<level>.
     * buildLevelItems passes true for reached levels and as the default, and false for levels not
     * yet reached. The end caps also look up levels 0 and maxLevel + 1, and a missing field there
     * is only printed.
     */
    private void setSmallVipIcon( ImageView imag, int level, boolean isConnect )
    {
        try
        {
            if ( isConnect )
            {
                vipIconField =
                    DrawableIds.class.getDeclaredField( "me_vip_" + level + "_nor" );
            }
            else
            {
                vipIconField =
                    DrawableIds.class.getDeclaredField( "me_vip_" + level );
            }
            imag.setImageResource( vipIconField.getInt( DrawableIds.class ) );
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        }
    }

    /*
     * 填充接口返回的充值列表等级名称等
     */
    private void fillRightsData( List rights )
    {
        // Both lists are cleared and refilled in reply order, so entry k of each belongs to level
        // k + 1. locateLevel later casts every recharge entry to Integer.
        rechargeList.clear();
        levelNames.clear();
        // The raw list is cast without a check, so an element of any other type throws
        // ClassCastException here.
        for ( Msgs$MemberRightsEntry r : (List<Msgs$MemberRightsEntry>) rights )
        {
            rechargeList.add( r.getCumulRech() );
            levelNames.add( r.getName() );
        }
    }

    /**
     * The levels and what each needs in total recharge, from the member rights reply.
     */
    static void showRights( VipDetailInfoActivity activity, List rights )
    {
        activity.fillRightsData( rights );
        // maxLevel follows the reply, so buildLevelItems draws one item per entry plus the two end
        // caps.
        activity.maxLevel = activity.rechargeList.size();
    }

    /**
     * The user's level and total recharge, placed among the levels.
     */
    static void showVipInfo( VipDetailInfoActivity activity, int vip, long totalRecharge )
    {
        // Only stores the placement in the fields; nothing is drawn here.
        activity.locateLevel( vip, totalRecharge );
    }

    /*
     * 居中到指定view
     */
    private void scrollToCurrentLevel( final View view )
    {
        // Posting defers the centring until the UI thread has handled what is already queued, such
        // as layout of the items just added to scrollContainer.
        ScrollToViewRunnable scrollRunnable =
            new ScrollToViewRunnable( this, view );
        gradeScroll.post( scrollRunnable );
    }

    /*
     * 读取要显示等级信息的用户id
     */
    private void readUserId()
    {
        Intent intent = getIntent();
        // Without a uid extra the id defaults to the signed-in user, so the page is treated as the
        // user's own.
        targetUserId = intent.getLongExtra("uid",SystemContext.getInstance().getExtUserVo().getUserid());
    }

    private void requestGradeData()
    {
        // Avoids calling show again when onResume runs while the dialog is still up.
        if(!loadingDialog.isShowing())
        {
            loadingDialog.show();
        }

        // The reply comes back through VipRightsCallback, which is given this activity. This runs
        // on every resume, so the data is fetched again each time the screen returns.
        ModuleManager.getInstance().getUserProxy().getMemberRights(new VipRightsCallback( this ),this );
    }

    /*
     * 绑定事件
     */
    final void bindClickListeners()
    {
        // Listeners are attached here rather than in initViews, so the two buttons ignore taps
        // until this has run.
        helpButton.setOnClickListener( this );
        upgradeButton.setOnClickListener( this );
        showFirstTip();
    }

    private void showFirstTip()
    {
        // The flag is stored before the style is applied, so the style is applied only while the
        // flag was still unset.
        if ( !SystemContext.getInstance().isVipTipShown() )
        {
            SystemContext.getInstance().setVipTipShown( true );

            ActivityStyleUtils.applyStyle( this, 23 );
        }
    }

    /*
     * 初始化界面
     */
    private void initViews()
    {
        // Adds the inflated grade layout under contentView and looks up the strip and list views.
        // The level items come later from buildLevelItems.
        inflater = getLayoutInflater();
        setTitleText( "会员等级" );
        helpButton = (TextView) findViewById( R.id.rightText );
        helpButton.setVisibility( View.VISIBLE );
        helpButton.setText( "帮助" );
        LinearLayout contentContainer =
            (LinearLayout) findViewById( R.id.contentView );
        LayoutParams containerParams =
            new LayoutParams( LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT );
        gradeView =
            inflater.inflate( R.layout.vip_grade_detail_layout, null );
        // The grade layout fills contentView in both directions.
        contentContainer.addView( gradeView, containerParams );
        WindowManager windowManager = getWindowManager();
        screenWidth =
            windowManager.getDefaultDisplay().getWidth();
        screenHeight =
            windowManager.getDefaultDisplay().getHeight();
        upgradeButton =
            (TextView) gradeView.findViewById( R.id.vip_upgrade );
        scrollContainer =
            (LinearLayout) gradeView.findViewById( R.id.vip_horizontalscrollview_container );
        gradeScroll =
            (HorizontalScrollView) gradeView.findViewById( R.id.vip_horizontalscrollview );
        detailList =
            (PullToRefreshListView) findViewById( R.id.vip_detail_listview );
        gradeList = new ArrayList();
        gradeAdapter = new MemberRightsAdapter(this,gradeList);
        detailList.setAdapter( gradeAdapter );
        // Pull-to-refresh is disabled, so the list only shows what the adapter holds.
        detailList.setMode(Mode.DISABLED);
        ((ListView)detailList.getRefreshableView()).setDividerHeight(0);
        // This compares targetUserId, which is why readUserId must run first. Another user's page
        // loses the upgrade button from the layout.
        if( targetUserId == SystemContext.getInstance().getExtUserVo().getUserid() )
        {
            upgradeButton.setVisibility( View.VISIBLE );
        }
        else
        {
            upgradeButton.setVisibility( View.GONE );
        }
    }

    /*
     * 填充等级view
     */
    final void buildLevelItems()
    {
        // The row is emptied first so that repeated calls do not stack items.
        scrollContainer.removeAllViews();
        new LayoutParams( screenWidth / 3, screenHeight / 3 );
        // Builds maxLevel + 2 items. Items 0 and maxLevel + 1 are end caps, and item k in between
        // stands for level k, with threshold rechargeList[k - 1] and name levelNames[k - 1]. With
        // maxLevel 3 that means items 0 to 4.
        for ( int i = 0; i <= maxLevel + 1; i++ )
        {
            View levelView =
                inflater.inflate( R.layout.vip_grade_scrollview_item, null );
            // 大等级布局
            RelativeLayout bigLayout =
                (RelativeLayout) levelView.findViewById( R.id.vip_layout_center_big );
            // 小等级布局
            RelativeLayout smallLayout =
                (RelativeLayout) levelView.findViewById( R.id.vip_layout_center_small );
            // 大章的左右进度条
            ProgressBar bigLeftProgress =
                (ProgressBar) levelView.findViewById( R.id.vip_progressBar_big_left );
            ProgressBar bigRightProgress =
                (ProgressBar) levelView.findViewById( R.id.vip_progressBar_big_right );
            // 小等级的左右进度条
            ProgressBar smallLeftProgress =
                (ProgressBar) levelView.findViewById( R.id.vip_progressBar_small_left );
            ProgressBar smallRightProgress =
                (ProgressBar) levelView.findViewById( R.id.vip_progressBar_small_right );
            // 小等级的累计充值文本控件
            TextView rechargeSmall =
                (TextView) levelView.findViewById( R.id.vip_center_re_small );
            // 大章图标控件
            ImageView imagBigView =
                (ImageView) levelView.findViewById( R.id.vip_center_image_big_nor );
            // 大章等级名称控件
            TextView levelBigView =
                (TextView) levelView.findViewById( R.id.vip_center_text_big_nor );
            // 大章的累计充值控件
            TextView rechargeBigView =
                (TextView) levelView.findViewById( R.id.vip_center_recharge_big );
            // 大章当前充值控件
            TextView rechargeBigNow =
                (TextView) levelView.findViewById( R.id.vip_center_recharge_now_big );
            // 小等级的当前充值控件
            TextView rechargeSmallNow =
                (TextView) levelView.findViewById( R.id.vip_center_recharge_now_small );
            // 小等级的背景控件
            ImageView bgSmallView =
                (ImageView) levelView.findViewById( R.id.vip_imag_center_bg_small );
            // 小等级的图标控件
            ImageView imagSmallView =
                (ImageView) levelView.findViewById( R.id.vip_image_center_small );
            CircleImageView bigImagBg =
                (CircleImageView) levelView.findViewById( R.id.vip_big_bg );
            // 默认隐藏大章
            bigLayout.setVisibility( View.GONE );
            // 默认图标
            setSmallVipIcon( imagSmallView, i, true );
            // End caps keep only their small layout's bars; icon, background and recharge text are
            // hidden.
            if ( i == 0 || i == maxLevel + 1 )
            {
                smallLayout.setVisibility( View.VISIBLE );
                if ( i == 0 )
                {
                    if ( currentLevel == 0 )
                    {
                        smallRightProgress.setProgress( 0 );
                        smallLeftProgress.setProgress( 0 );
                    }
                    else
                    {
                        smallRightProgress.setProgress( 10000 );
                        smallLeftProgress.setProgress( 10000 );
                    }
                }
                else
                {
                    smallRightProgress.setProgress( 0 );
                    smallLeftProgress.setProgress( 0 );
                }
                imagSmallView.setVisibility( View.GONE );
                bgSmallView.setVisibility( View.GONE );
                rechargeSmall.setVisibility( View.GONE );
            }
            else
            {
                // This first pass chooses how each level item looks; the second pass below sets
                // its bars.
                if ( i == currentLevel )
                {
                    // 当前等级
                    long mylev = currentLevel;
                    // The current total is shown only on the signed-in user's own page; otherwise
                    // the text is cleared.
                    if ( targetUserId == SystemContext.getInstance().getExtUserVo().getUserid() )
                    {
                        rechargeBigNow.setText( "当前" + currentRecharge );
                    }
                    else
                    {
                        rechargeBigNow.setText( "" );
                    }
                    // The guard keeps a currentLevel beyond the names from reading past
                    // levelNames; the name text then stays as inflated.
                    if ( i > 0 && i <= levelNames.size() )
                    {
                        levelBigView.setText( (String) levelNames.get( i - 1 ) );
                    }
                    // 当前等级不是0时展示大章，否则展示小等级
                    if ( mylev != 0 )
                    {
                        setBigVipIcon( imagBigView, currentLevel );
                        bigLayout.setVisibility( View.VISIBLE );
                        smallLayout.setVisibility( View.GONE );
                    }
                    else
                    {
                        bigLayout.setVisibility( View.GONE );
                        smallLayout.setVisibility( View.VISIBLE );
                    }
                }
                else if ( i > currentLevel )
                {
                    // At level 0 no item matches currentLevel, so item 1 becomes the enlarged
                    // item. It gets the disabled badge, the first level's name, and a border
                    // colour once thresholds exist.
                    if ( currentLevel == 0 && i == 1 )
                    {
                        if ( targetUserId == SystemContext.getInstance().getExtUserVo().getUserid() )
                        {
                        rechargeBigNow.setText( "当前" + currentRecharge );
                        }
                        else
                        {
                            rechargeBigNow.setText( "" );
                        }
                        bigLayout.setVisibility( View.VISIBLE );
                        smallLayout.setVisibility( View.GONE );
                        imagBigView.setImageResource( R.drawable.me_vip_dis1 );
                        if ( null != levelNames && levelNames.size() > 0 )
                        {
                            levelBigView.setText( (String) levelNames.get( 0 ) );
                        }
                        if ( rechargeList != null && rechargeList.size() > 0 )
                        {
                            bigImagBg.setBorderColor( getResources().getColor(
                                R.color.tc5 ) );
                        }
                    }
                    else
                    {
                        // 未达到的等级
                        bigLayout.setVisibility( View.GONE );
                        smallLayout.setVisibility( View.VISIBLE );
                        // Unreached levels use the plain icon name, with isConnect false, over the
                        // disabled background.
                        setSmallVipIcon( imagSmallView, i, false );
                        bgSmallView.setImageResource( R.drawable.me_vip_dis );
                    }
                }
                else
                {
                    // 已达到的等级
                    bigLayout.setVisibility( View.GONE );
                    smallLayout.setVisibility( View.VISIBLE );
                    // Reached levels use the _nor icon over the reached background.
                    setSmallVipIcon( imagSmallView, i, true );
                    bgSmallView.setImageResource( R.drawable.me_vip_get );
                }
            }
            // Bars run from 0 to 10000, with 10000 as full. progressRatio is the fraction between
            // item currentIndex and item currentIndex + 1, drawn on the right bar of the first and
            // the left bar of the second.
            if ( i == 0 || i == maxLevel + 1 )
            {
                if ( i == 0 )
                {
                    if ( currentIndex == 0 )
                    {
                        // Item 0 takes the first two thirds of the progress. For example, 0.5
                        // gives (int)(10000 * 0.5 * 3 / 2) = 7500, and anything above 2/3 fills
                        // it.
                        if ( progressRatio > 2f / 3 )
                        {
                            smallLeftProgress.setProgress( 10000 );
                            smallRightProgress.setProgress( 10000 );
                        }
                        else
                        {
                            smallLeftProgress
                                .setProgress( (int) ( 10000 * progressRatio * 3 / 2 ) );
                            smallRightProgress
                                .setProgress( (int) ( 10000 * progressRatio * 3 / 2 ) );
                        }
                    }
                    else
                    {
                        // Once past the first bracket, the start cap is always full.
                        smallLeftProgress.setProgress( 10000 );
                        smallRightProgress.setProgress( 10000 );
                    }
                }
                else
                {
                    // 最后一张，进度显示从1/3开始
                    if ( currentIndex == maxLevel )
                    {
                        // Above the top threshold, locateLevel sets currentIndex to
                        // rechargeList.size(), which equals maxLevel after showRights, and sets
                        // progress to 1. That gives (1 - 1/3) * 3 / 2 = 1, a full 10000.
                        if ( progressRatio > 1f / 3 )
                        {
                            smallLeftProgress
                                .setProgress( (int) ( 10000 * ( progressRatio - 1 / 3f ) * 3 / 2 ) );
                            smallRightProgress
                                .setProgress( (int) ( 10000 * ( progressRatio - 1 / 3f ) * 3 / 2 ) );
                        }
                        else
                        {
                            smallLeftProgress.setProgress( 0 );
                            smallRightProgress.setProgress( 0 );
                        }
                    }
                    else
                    {
                        smallLeftProgress.setProgress( 0 );
                        smallRightProgress.setProgress( 0 );
                    }
                }
            }
            else
            {
                // Item currentIndex draws the first part of progressRatio on its right bar.
                if ( i == currentIndex )
                {
                    if ( currentIndex == 0 )
                    {
                        // 初始状态，不设置进度
                    }
                    else
                    {
                        // 左侧是满屏，右侧根据条件判断
                        if ( currentIndex == currentLevel )
                        {
                            // An enlarged item fills its right bar over the first half of the
                            // progress, or the first third for the last level. For example, 0.25
                            // with halfLimite 1/2 gives 0.25 * 10000 / 0.5 = 5000.
                            float halfLimite = 1 / 2f;
                            if ( currentIndex == maxLevel )
                            {
                                halfLimite = 1 / 3f;
                            }
                            if ( progressRatio >= halfLimite )
                            {
                                bigLeftProgress.setProgress( 10000 );
                                bigRightProgress.setProgress( 10000 );
                            }
                            else
                            {
                                bigLeftProgress.setProgress( 10000 );
                                bigRightProgress
                                    .setProgress( (int) ( progressRatio * 10000 / halfLimite ) );
                            }
                        }
                        else
                        {
                            // 左侧是满屏，右侧根据条件判断
                            if ( progressRatio >= 1f / 2 )
                            {
                                smallLeftProgress.setProgress( 10000 );
                                smallRightProgress.setProgress( 10000 );
                            }
                            else
                            {
                                smallLeftProgress.setProgress( 10000 );
                                // A small item fills its right bar over the first half, so 0.3
                                // gives 0.3 * 10000 * 2 = 6000.
                                smallRightProgress
                                    .setProgress( (int) ( progressRatio * 10000 * 2 ) );
                            }
                        }
                    }
                }
                else if ( i > currentIndex )
                {
                    // 大于当前层级
                    if ( i == currentIndex + 1 )
                    {
                        // Item currentIndex + 1 draws the rest of the progress on its left bar. It
                        // uses the big bars when it is the enlarged current item and the small
                        // bars otherwise.
                        if ( currentIndex + 1 == currentLevel )
                        {
                            float halfLimite = 1 / 2f;
                            if ( currentIndex == 0 && i == 1 )
                            {
                                // Next to the start cap the split is at 2/3, matching item 0's
                                // share. For example, 0.9 gives about (0.9 - 2/3) * 10000 / (2/3)
                                // = 3500.
                                halfLimite = 2 / 3f;
                            }
                            if ( progressRatio >= halfLimite )
                            {
                                // With halfLimite 1/2, 0.75 gives (0.75 - 0.5) * 10000 / 0.5 =
                                // 5000, and 1 gives a full bar.
                                bigLeftProgress
                                    .setProgress( (int) ( ( progressRatio - halfLimite )
                                        * 10000 / halfLimite ) );
                                bigRightProgress.setProgress( 0 );
                            }
                            else
                            {
                                bigLeftProgress.setProgress( 0 );
                                bigRightProgress.setProgress( 0 );
                            }
                        }
                        else
                        {
                            float halfLimite = 1 / 2f;
                            if ( currentIndex == 0 && i == 1 )
                            {
                                halfLimite = 2 / 3f;
                            }
                            if ( progressRatio >= halfLimite )
                            {
                                smallLeftProgress
                                    .setProgress( (int) ( ( progressRatio - halfLimite )
                                        * 10000 / halfLimite ) );
                                smallRightProgress.setProgress( 0 );
                            }
                            else
                            {
                                smallLeftProgress.setProgress( 0 );
                                smallRightProgress.setProgress( 0 );
                            }
                        }
                    }
                    else
                    {
                        // Items two or more places past currentIndex stay empty.
                        smallLeftProgress.setProgress( 0 );
                        smallRightProgress.setProgress( 0 );
                    }
                    /*
                     * 特殊case
                     */
                    if ( currentIndex == 0 && i == 1 && currentLevel == 0 )
                    {
                        // Item 1 is enlarged when both currentIndex and currentLevel are 0. Its
                        // visible big bars therefore get the same value the block above put on its
                        // hidden small bars.
                        float halfLimite = 2 / 3f;
                        if ( progressRatio >= halfLimite )
                        {
                            bigLeftProgress
                                .setProgress( (int) ( ( progressRatio - halfLimite )
                                    * 10000 / halfLimite ) );
                            bigRightProgress.setProgress( 0 );
                        }
                        else
                        {
                            bigLeftProgress.setProgress( 0 );
                            bigRightProgress.setProgress( 0 );
                        }
                    }
                }
                else
                {
                    // 完全填充
                    smallLeftProgress.setProgress( 10000 );
                    // Items before currentIndex are passed, so both of their bars are full.
                    smallRightProgress.setProgress( 10000 );
                }
            }
            LayoutParams tmpParams = null;
            // Enlarged items take 5/12 of the screen width and the others a third; at a width of
            // 1080 that is 450 against 360.
            if ( ( i == currentLevel && i != 0 && i != ( maxLevel + 1 ) )
                || ( currentIndex == 0 && currentLevel == 0 && i == 1 ) )
            {
                tmpParams =
                    new LayoutParams( screenWidth * 5 / 12, screenHeight / 3 );
            }
            else
            {
                tmpParams = new LayoutParams( screenWidth / 3, screenHeight / 3 );
            }
            // Only level items that have a threshold get a recharge label. It goes on the big text
            // when the item is enlarged and on the small text otherwise.
            if ( i > 0 && i <= rechargeList.size() )
            {
                String rechargeText = "累计充值" + rechargeList.get( i - 1 );
                if ( i == currentLevel || ( currentIndex == 0
                    && currentLevel == 0 && i == 1 ) )
                {
                    rechargeBigView.setText( rechargeText );
                }
                else
                {
                    rechargeSmall.setText( rechargeText );
                }
            }
            // Items are added in index order, so child k of scrollContainer is item k.
            scrollContainer.addView( levelView, tmpParams );
        }
        // locateLevel caps currentLevel at rechargeList.size(), which after showRights equals
        // maxLevel, so this child exists among the maxLevel + 2 items.
        scrollToCurrentLevel( scrollContainer.getChildAt( currentLevel ) );
        scrollContainer.invalidate();
        gradeScroll.invalidate();
    }

    @Override
    public void onClick( View v )
    {
        // Views are compared by identity with the two stored buttons; taps on any other view do
        // nothing.
        if ( v == helpButton )
        {
            Intent playIntent =
                new Intent( this, PlayProtocolActivity.class );
            Bundle bundle = new Bundle();
            bundle.putString( "playprotocol", "帮助" );
            // The help screen receives its title and URL as bundle extras under the keys
            // playprotocol and playurl.
            bundle.putString( "playurl", ConfigKeys.VIP_HELP_URL );
            playIntent.putExtras( bundle );
            startActivity( playIntent );
        }
        else if ( v == upgradeButton )
        {
            // 充值跳转处理
            Intent payIntent =
                new Intent( this, PayMainActivity.class );
            startActivity( payIntent );
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The dialog is built before onResume can show it, and touches outside it do not close it.
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // readUserId has to come before initViews, whose upgrade-button check reads targetUserId.
        readUserId();
        initViews();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Refetches on every resume, so returning from the pay or help screen reloads the level
        // data.
        requestGradeData();
    }
}
