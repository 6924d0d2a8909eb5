package com.talnerix.msgs.module.news.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.HashMap;
import java.util.Map;

/**
 * The notices on the user's dynamics, in two tabs: remarks and praises, each with its unread
 * count; the title button clears the tab shown.
 */
public class NewsMsgsListActivity extends BaseFragmentActivity implements TabHost.TabContentFactory {
    static TextView remarkCountText;
    static TextView praiseCountText;
    final String[] tabTitles = {"评论", "赞"};
    TabHost tabHost;
    int initialTab = -1;
    int tabCount;
    int remarkTabIndex;
    int praiseTabIndex;
    String notifyType = "notify";
    String memoType = "memo";
    long targetId = -2;
    private final Fragment[] fragments = new Fragment[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialTab = getIntent().getIntExtra("tab", -1);
        titleText.setText("动态消息");
        Button clear = new Button(this);
        clear.setText("清空");
        clear.setOnClickListener(new ClearMessagesClickListener(this));
        rightView.addView(clear);
        setRightVisible(true);
        View view = View.inflate(this, R.layout.news_msgs_list, null);
        contentView.addView(view);
        tabHost = (TabHost) view.findViewById(android.R.id.tabhost);
        tabHost.setup();
        remarkCountText = addTab(tabTitles[0]);
        praiseCountText = addTab(tabTitles[1]);
        fragments[0] = new NewsRemarkFragment();
        fragments[1] = new NewsPraiseFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.news_msgs_content, fragments[0]).add(R.id.news_msgs_content, fragments[1])
                .hide(fragments[1]).commit();
        loadMessages(true, null);
        tabHost.setOnTabChangedListener(new NewsTabChangeListener(this));
    }

    private TextView addTab(String title) {
        View indicator = View.inflate(this, R.layout.common_sub_tab_item_view, null);
        ((TextView) indicator.findViewById(R.id.textview)).setText(title);
        TextView count = new TextView(this);
        count.setVisibility(View.GONE);
        ((android.view.ViewGroup) indicator).addView(count);
        tabHost.addTab(tabHost.newTabSpec(title).setIndicator(indicator).setContent(this));
        return count;
    }

    @Override
    public View createTabContent(String tag) {
        return new View(this);
    }

    /**
     * Counts the unread notices of each tab, then selects a tab: the first time the one with
     * news, later the one tapped.
     */
    final void loadMessages(boolean initialSelect, String tabId) {
        Map<String, Object> unread = new HashMap<String, Object>();
        unread.put("unreadnemo", countUnread("memo"));
        unread.put("unreadnemopraise", countUnread("memopraise"));
        new NewsListUnreadCountCallback(this, initialSelect, tabId).onSuccess(unread);
        if (fragments[0] != null) {
            getSupportFragmentManager().beginTransaction().show(fragments[tabCount]).hide(fragments[1 - tabCount]).commit();
        }
    }

    private int countUnread(String category) {
        int count = 0;
        for (MessageVo message : ModuleManager.getInstance().getMessageProxy().getMessages(notifyType, category)) {
            if (message.getReadStatus() == 2) {
                count++;
            }
        }
        return count;
    }

    final void setUnreadCount(TextView view, int count) {
        if (view != null) {
            view.setText(String.valueOf(count));
            view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
