/*
 * Shows a two-tab screen of play lists, applied and created, with a TabHost and a ParentViewPager
 * tied together by MyTabsAdapter. onCreate reads an optional starting tab index from the intent
 * extras and creates the LayoutInflater before initViews runs, because createTabView needs it
 * while the tabs are added. Results from screens started elsewhere come back through
 * onActivityResult. There the request code selects which tab's fragment is reloaded, refreshed or
 * asked for more items. Fragment positions follow the order of tabClasses.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.adapter.MyTabsAdapter;
import com.talnerix.msgs.module.chat.ui.ParentViewPager;
import com.dorronex.msgs.R;

/**
 * 类功能说明：陪玩列表（已申请/已创建）
 *
 */
public class MainPlayListActivity extends BaseSuperFragmentActivity {
    /**
     * Holds the tab fragments by position: 0 is the apply list and 1 is the created list, matching
     * tabClasses.
     */
    MyTabsAdapter tabsAdapter;
    private TabHost tabHost;
    private ParentViewPager viewPager;
    /**
     * Stays 0 when the intent has no extras, so the first tab is kept.
     */
    private int initialTab;
    private LayoutInflater inflater;
    /**
     * tabClasses and tabTitles are parallel arrays: the same index gives a tab's fragment class
     * and its title, which also serves as the tab tag.
     */
    private Class[] tabClasses = null;
    private String[] tabTitles = null;


    private void initViews() {
        this.setContentView(R.layout.common_content);
        TextView titleTxt = null;
        titleTxt = (TextView) this.findViewById(R.id.titleTxt);
        titleTxt.setText(this.getResources().getString(R.string.play_main_title));

        tabClasses = new Class[]{ApplyListFragment.class,
                CreatListFragment.class};
        tabTitles = new String[]{getString(R.string.play_main_list_tab_apply), getString(R.string.play_main_list_tab_created)};

        Button leftBtn = (Button) this.findViewById(R.id.leftBtn);
        if (leftBtn != null) {
            leftBtn.setOnClickListener(new ExitClickListener(this));
        }

        LinearLayout mainView = (LinearLayout) findViewById(R.id.contentView);
        // play_list_main has to be added to contentView before the lookups below, since the
        // TabHost and pager are found inside it.
        mainView.addView(View.inflate(this, R.layout.play_list_main, null));
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        // A TabHost found by id must be set up before any tab is added to it.
        tabHost.setup();

        viewPager = (ParentViewPager) findViewById(R.id.pager);

        tabsAdapter = new MyTabsAdapter(this, tabHost, viewPager, null);
        int tabCount = tabClasses.length;
        for (int i = 0; i < tabCount; i++) {
            TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabTitles[i]).setIndicator(
                    createTabView(i));
            // Each tab fragment gets an empty argument bundle.
            Bundle bundle = new Bundle();
            tabsAdapter.addTab(tabSpec, tabClasses[i], bundle);
        }
        // The tag is the title, so this selects the first tab before any jump to initialTab.
        tabHost.setCurrentTabByTag(tabTitles[0]);
        viewPager.setOnPageChangeListener(tabsAdapter);
        // Only a positive index moves the pager; 0 leaves the first tab showing.
        if (initialTab > 0)
            viewPager.setCurrentItem(initialTab);

    }

    private View createTabView(int position) {
        // Uses the inflater field, which onCreate sets before initViews creates the tabs.
        View tabIndicator = inflater.inflate(
                R.layout.common_sub_tab_item_view, null); // 给Tabspec设置视图
        TextView tv = (TextView) tabIndicator.findViewById(R.id.textview);
        tv.setText(tabTitles[position]);
        return tabIndicator;
    }

    // 玩家已申请的陪玩刷新
    private void refreshApplyList() {
        // The adapter may not have built the fragment yet, so a null result simply skips the
        // reload.
        Fragment view = tabsAdapter.getFragment(0);
        if (view != null && view instanceof ApplyListFragment) {
            ((ApplyListFragment) view).reload();
        }
    }

    private void refreshCreatedList() {
        Fragment view = tabsAdapter.getFragment(1);
        if (view != null && view instanceof CreatListFragment) {
            ((CreatListFragment) view).refreshList();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 1 refreshes the created tab on RESULT_OK. Request 2 loads more on the apply tab
        // on RESULT_OK and does a full refresh on result code 10. Request 3 refreshes the apply
        // tab on RESULT_OK. Any other code is ignored.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    refreshCreatedList();
                }
                break;
            case 2:
                if (resultCode == RESULT_OK) {
                    Fragment view = tabsAdapter.getFragment(0);
                    if (view != null && view instanceof ApplyListFragment) {
                        ((ApplyListFragment) view).loadMore();
                    }
                }
                if (resultCode == 10) {
                    refreshApplyList();
                }
                break;
            case 3:
                if (resultCode == RESULT_OK) {
                    refreshApplyList();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            initialTab = bundle.getInt(ConfigKeys.KEY_TAB_INDEX);
        }

        // Must come before initViews, because createTabView reads this field.
        inflater = LayoutInflater.from(this);
        initViews();
    }

}
