/*
 * Runs a points shop screen with a scrolling tab bar of goods categories, a ViewPager of goods
 * pages beneath it, and the user's current points. Creation registers a receiver for the
 * goods-update broadcast, builds the title bar, shows a loading dialog and requests the categories
 * through GoodsListCallback. buildTabs turns tabItems into one tab view and one GoodsTabPage per
 * category, kept index-aligned in tabViews and tabPages. Tab clicks select a page and scroll the
 * bar using tabOffsets, computed on the first click. Each resume refreshes the points, and an
 * activity result carrying a goods extra replaces or removes one item in the current page's list.
 */
package com.talnerix.msgs.module.setting.ui;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.adapter.ViewPagerAdapter;
import com.talnerix.msgs.module.setting.vo.Goods;
import com.talnerix.msgs.module.setting.vo.GoodsCategoryVo;
import com.talnerix.msgs.theme.ThemeManager;
import com.talnerix.msgs.widget.GoodsTabPage;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分商城窗口
 */
public class PointMarketActivity extends BaseSuperActivity implements View.OnClickListener {

    private Button leftButton;
    private LinearLayout rightView;
    /**
     * Shows the user's points and is filled by refreshPoints on every resume.
     */
    TextView curPointNum;
    private LinearLayout tabContent;
    ViewPager viewPager;
    /**
     * Screen metrics, read once in initViews; widthPixels is used to centre the chosen tab.
     */
    DisplayMetrics metrics;
    /**
     * Loading dialog built on the context from SystemContext, shown while the categories load.
     */
    LoadingDialog waitDialog;

    // 保存标签内容的数据结构
    List tabItems = new ArrayList();
    // 保存标签内容对应的商品页面的数据结构
    List tabPages = new ArrayList();

    // 保存所有标签页的集合
    List tabViews = new ArrayList();

    // 当前选择的标签
    int currentTab = 0;
    // 保存标签位置偏移
    List tabOffsets = new ArrayList();

    // 是否第一次选择
    boolean firstSelect = true;

    // 标签栏所在的HorizontalScrollView
    HorizontalScrollView tabScroll;
    // 商品更新监听
    private GoodsUpdateReceiver goodsReceiver;

    // 等待兑换的标签标号
    int pendingIndex;
    // 兑换的对应商品的索引
    int exchangeIndex = 0;

    /**
     * 加载数据，填充窗口内容
     */
    private void initViews() {
        waitDialog = LoadingDialog.create(SystemContext.getInstance().getContext(), true);
        metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        leftButton = (Button) findViewById(R.id.leftBtn);
        rightView = (LinearLayout) findViewById(R.id.rightView);
        TextView tv = new TextView(this);
        tv.setTextColor(ThemeManager.getInstance().getTheme().getTitleRightTextColor());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setText("兑换记录");
        rightView.addView(tv);
        leftButton.setOnClickListener(this);
        rightView.setOnClickListener(this);
        curPointNum = (TextView) findViewById(R.id.cur_point_num);
        tabContent = (LinearLayout) findViewById(R.id.tab_content);
        viewPager = (ViewPager) findViewById(R.id.viewPage);
        tabScroll = (HorizontalScrollView) findViewById(R.id.point_market_tab_hori);
        // 绑定监听器，左右滑动页面的监听器
        bindPageListener();
        // 刷新
        loadGoods();
    }

    private void loadGoods() {
        waitDialog.show();
        ModuleManager.getInstance().getUserProxy().getGoodsCategories(new GoodsListCallback(this), this);
    }

    /**
     * 绑定监听器，左右滑动页面的监听器
     */
    private void bindPageListener() {
        // 当一个新的页面被选中时触发该事件
        viewPager.setOnPageChangeListener(new TabPageChangeListener(this));
    }

    /**
     * 计算每个标签页的显示位置（以像素为单位），这个方法必须在所有标签都添加后才可以调用。
     */
    final void computeTabOffsets() {
        // Offsets are running sums of measured widths: tab widths 120, 80 and 100 give offsets 0,
        // 120 and 200. The method appends without clearing, and measured widths are only real
        // after layout. It must therefore run after the tab bar has been laid out, and onClick
        // guards it with firstSelect so it runs once.
        for (int i = 0, n = tabViews.size(); i < n; i++) {
            // 第一个标签以0为界，后面界于前一个标签的最大x坐标之间
            if (i == 0) {
                tabOffsets.add(0);
            } else {
                tabOffsets.add(((Integer) (tabOffsets.get(i - 1)))
                        + ((View) (tabViews.get(i - 1)))
                                .getMeasuredWidth());
            }
        }
    }

    /**
     * 更新我的积分
     */
    private void refreshPoints() {
        // A cached value above zero is shown at once. Zero or a negative value triggers a request
        // for the current user's points by user id, so a user with no points asks the server again
        // on every resume.
        int point = SystemContext.getInstance().getPoint();
        if (point > 0) {
            curPointNum.setText(point + "");
        } else {
            ModuleManager.getInstance().getUserProxy().getUserPoint(new PointLoadCallback(this), this,
                    SystemContext.getInstance().getExtUserVo().getUserid() + "");
        }
    }

    /**
     * 动态生成标签及与标签对应的商品页面
     */
    protected void buildTabs() {
        // Each tab wraps its text width and fills the bar's height.
        LinearLayout.LayoutParams mLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        for (int j = 0, n = tabItems.size(); j < n; j++) {
            GoodsCategoryVo cv = ((GoodsCategoryVo) tabItems.get(j));

            // 动态生成单个标签
            View container = View.inflate(this, R.layout.tab_content_item, null);
            TextView nameText = (TextView) container.findViewById(R.id.tab_content_desc);
            nameText.setText(cv.getName());
            // 默认选中第一个标签，再放入tabContent中
            if (j == 0) {
                container.setSelected(true);
            } else {
                container.setSelected(false);
            }
            tabContent.addView(container, mLp);
            // tabItems, tabViews and tabPages share indices, which onClick and onActivityResult
            // rely on.
            tabViews.add(container);
            // 为每个页面的标签设置监听事件
            container.setOnClickListener(this);

            // 动态生成单个商品页面
            if (j == 0) {
                // The first page is created with its third argument true and every other page with
                // false; each page is bound to its category id.
                GoodsTabPage page = new GoodsTabPage(this, true, true, ((GoodsCategoryVo) tabItems.get(j)).getId());
                tabPages.add(page);
            } else {
                GoodsTabPage page = new GoodsTabPage(this, true, false, ((GoodsCategoryVo) tabItems.get(j)).getId());
                tabPages.add(page);
            }

        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(tabPages);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the result belongs to the tab still on screen and carries data.
        // pendingIndex and exchangeIndex must already name that tab and the exchanged item.
        if (pendingIndex == currentTab && data != null) {
            // 刷新要兑换列表
            Goods goods = (Goods) data.getExtras().getSerializable("goods");
            // The list is rebuilt in temp before clear() because the subList views are backed by
            // goodsList and would be lost once it is cleared. For goodsList [A, B, C] with
            // exchangeIndex 1, a returned B2 with status 2 gives [A, B2, C], while a null goods or
            // status 4 gives [A, C].
            List temp = new ArrayList();
            temp.addAll(((GoodsTabPage) tabPages.get(currentTab)).goodsList.subList(0, exchangeIndex));
            if (goods != null && goods.getGoodsStatus() != 4) {
                temp.add(goods);
            }
            temp.addAll(((GoodsTabPage) tabPages.get(currentTab)).goodsList.subList(
                    exchangeIndex + 1, ((GoodsTabPage) tabPages.get(currentTab)).goodsList.size()));
            ((GoodsTabPage) tabPages.get(currentTab)).goodsList.clear();
            ((GoodsTabPage) tabPages.get(currentTab)).goodsList.addAll(temp);
            ((GoodsTabPage) tabPages.get(currentTab)).adapter.notifyDataSetChanged();
            ((GoodsTabPage) tabPages.get(currentTab)).adapter.notifyDataSetInvalidated();
        }
    }

    @Override
    public void onClick(View v) {
        // The back button, the records view and every tab share this handler; any other view is
        // matched against tabViews.
        if (v.getId() == leftButton.getId()) {
            finish();
        } else if (v.getId() == rightView.getId()) {
            startActivity(new Intent(this, ChangeRecordsActivity.class));
        } else {
            for (int i = 0, n = tabViews.size(); i < n; i++) {
                // 检查是是不是点击了某个标签
                if (firstSelect) {
                    // This sits inside the loop but is guarded, so offsets are computed once, on
                    // the first click that reaches this branch.
                    computeTabOffsets();
                    firstSelect = false;
                }
                if (v == ((View) (tabViews.get(i)))) {
                    currentTab = i;
                    ((View) (tabViews.get(i))).setSelected(true);
                    viewPager.setCurrentItem(i);
                    // 清除其他选项卡的选择状态
                    for (int j = 0; j < tabViews.size(); j++) {
                        // Only the clicked tab stays selected, keeping the bar in step with the
                        // pager.
                        if (j != i) {
                            ((View) tabViews.get(j))
                                    .setSelected(false);
                        } else {
                            ((View) tabViews.get(j))
                                    .setSelected(true);
                        }
                    }
                    // 将选中的标签滚动到屏幕中央：偏移 = 标签位置 + 标签宽度的一半 - 屏幕宽度的一半
                    int needOffset = ((Integer) (tabOffsets
                            .get(currentTab)))
                            + ((View) (tabViews.get(currentTab))).getMeasuredWidth()
                                    / 2 - metrics.widthPixels / 2;
                    // With offset 200, width 100 and a 1080-pixel screen, the target is 200 + 50 -
                    // 540 = -290, and the scroll view clamps it to its start. Both halves use
                    // integer division.
                    tabScroll.smoothScrollTo(
                            needOffset, 0);
                    break;
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.point_market_activity);
        // The receiver is registered before initViews, so update broadcasts that arrive while the
        // categories load are caught. onDestroy unregisters it.
        goodsReceiver = new GoodsUpdateReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("update_goods_list_action");
        registerReceiver(goodsReceiver, filter);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate; without it the receiver would stay registered
        // after the activity is destroyed.
        unregisterReceiver(goodsReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Points are refreshed on every resume, which also covers coming back from
        // ChangeRecordsActivity.
        refreshPoints();
    }
}
