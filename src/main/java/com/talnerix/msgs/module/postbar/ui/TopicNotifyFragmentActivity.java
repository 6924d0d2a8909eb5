/*
 * Two tab notification screen that pairs ReplyMyFragment and PraiseTopicFragment in a TabHost
 * driven by a ViewPager through MyTabsAdapter. onCreate reads the praise and reply notify flags
 * for the local user, picks the starting tab from them, builds the tabs and then clears both
 * flags. Without a local user it finishes at once. createTabView keeps the praise tab's tag image,
 * which initTabs shows when praise news is pending and the reply tab is the one opened.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperFragmentActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.chat.adapter.MyTabsAdapter;
import com.talnerix.msgs.vo.local.UserVo;
import com.dorronex.msgs.R;

public class TopicNotifyFragmentActivity extends BaseSuperFragmentActivity {

    private TabHost tabHost;
    private Class[] tabClasses = null;
    private String[] tabTitles = null;
    private ViewPager viewPager;
    MyTabsAdapter tabsAdapter;
    private LayoutInflater inflater;
    /**
     * 0 opens the reply tab and 1 the praise tab, following the order of tabClasses.
     */
    private int currentTab;
    /**
     * Tag image of the praise tab's indicator; stays null until createTabView runs for index 1.
     */
    ImageView tagImage;
    /**
     * Flag values as read on entry, kept here because the stored flags are cleared during
     * onCreate.
     */
    private boolean hasPraiseNotify;
    private boolean hasReplyNotify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserVo localUser = SystemContext.getInstance().getExtUserVo();
        if (localUser != null) {
            hasPraiseNotify = SystemContext.getInstance().getNotifyFlag("notify", localUser.getUserid(), "u", "comment",
                    "praise");
            hasReplyNotify = SystemContext.getInstance().getNotifyFlag("notify", localUser.getUserid(), "u", "comment",
                    "reply");
            // Example: praise true and reply false opens tab 1; both true, both false, or only
            // reply true open tab 0.
            if (hasPraiseNotify && !hasReplyNotify) {
                currentTab = 1;
            } else {
                currentTab = 0;
            }
            // The content view and the inflater must be set before initTabs, which looks up views
            // and inflates the tab indicators.
            setContentView(R.layout.common_content);
            inflater = LayoutInflater.from(this);
            initTabs();
            //用户进入页面，即清除用户新回复信息 和 praise信息
            SystemContext.getInstance().setNotifyFlag("notify", localUser.getUserid(), "u", "comment", "praise", false);
            // Both flags are cleared only after being read into fields, so a later entry reads
            // false for both unless something sets them again.
            SystemContext.getInstance().setNotifyFlag("notify", localUser.getUserid(), "u", "comment", "reply", false);
        } else {
            // Without a local user no content is set and nothing is built.
            this.finish();
        }

    }

    private void initTabs() {
        // This order fixes what currentTab means and which tab index 1 is in createTabView.
        tabClasses = new Class[]{ReplyMyFragment.class,
                PraiseTopicFragment.class};
        tabTitles = new String[]{getString(R
                .string.postbar_notify_tab_name_replyme),
                getString(R.string.postbar_notify_tab_name_praise)};
        Button backBtn = (Button) findViewById(R.id.leftBtn);
        // The back button may be absent from the layout; when it is present it gets a
        // TopicNotifyCloseListener.
        if (backBtn != null) {
            backBtn.setOnClickListener(new TopicNotifyCloseListener(this));
        }
        LinearLayout topTitleLayout = (LinearLayout) findViewById(R.id.center);
        TextView topTitle = (TextView) topTitleLayout.findViewById(R.id.titleTxt);
        topTitle.setText(R.string.postbar_replymy_activity_title);
        LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
        // The tab layout is inflated without a parent and then added to the common content
        // container.
        LinearLayout contentLayout = (LinearLayout) View.inflate(this, R.layout.topic_notify_main, null);
        contentView.addView(contentLayout);

        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        // A TabHost looked up by id must have setup() called before any tab is added.
        tabHost.setup();

        viewPager = (ViewPager) findViewById(R.id.pager);

        tabsAdapter = new MyTabsAdapter(this, tabHost, viewPager, null);

        int count = tabClasses.length;
        for (int i = 0; i < count; i++) {
            // Each tab uses its title as the tab tag and gets an empty Bundle as its fragment
            // arguments.
            TabHost.TabSpec tabSpec = tabHost.newTabSpec(tabTitles[i]).setIndicator(
                    createTabView(i));
            Bundle param = new Bundle();
            tabsAdapter.addTab(tabSpec, tabClasses[i], param);
        }
        viewPager.setOnPageChangeListener(new TopicNotifyPageChangeListener(this));
        viewPager.setCurrentItem(currentTab);
        if (currentTab == 0 && tagImage != null && hasPraiseNotify) {
            tagImage.setVisibility(View.VISIBLE);
        }
    }

    private View createTabView(int i) {
        View view = inflater.inflate(R.layout.common_sub_tab_item_view, null);
        TextView tv = (TextView) view.findViewById(R.id.textview);
        tv.setText(tabTitles[i]);

        // Only the second tab's tag image is kept; the tag views of the other tabs are left as
        // inflated.
        if (i == 1) {
            tagImage = (ImageView) view.findViewById(R.id.tag);
        }
        return view;
    }
}
