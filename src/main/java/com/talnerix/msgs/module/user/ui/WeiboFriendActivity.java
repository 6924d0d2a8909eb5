package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.adapter.ViewPagerAdapter;
import com.talnerix.msgs.module.user.adapter.UserListAdapter;
import com.talnerix.msgs.module.user.model.MatchResult;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's Weibo friends matched against the server: page 0 lists those who use the app and are
 * not yet friends here, page 1 those who do not use the app.
 */
public class WeiboFriendActivity extends BaseActivity {
    static final int PAGE_SIZE = 20;

    ViewPager viewPager;
    View friendTab;
    View fansTab;
    WeiboFriendListView friendListView;
    WeiboFansListView fansListView;
    /** The friend list's adapter, told while a page loads. */
    UserListAdapter loadingView;
    /** The last match; null until the friends have been matched. */
    MatchResult matchResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("微博好友");
        View view = View.inflate(this, R.layout.user_friend_pager, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        friendTab = view.findViewById(R.id.tab_first);
        fansTab = view.findViewById(R.id.tab_second);
        ((TextView) friendTab).setText("已加入");
        ((TextView) fansTab).setText("未加入");
        viewPager = (ViewPager) view.findViewById(R.id.pager);

        friendListView = new WeiboFriendListView(this, this, PAGE_SIZE);
        loadingView = new UserListAdapter(this, friendListView.items, R.layout.user_list_item_userfragment,
                new String[]{"nickname", "news"}, new int[]{R.id.nickname, R.id.rdesc}, true, 0, false, false,
                friendListView.listView);
        friendListView.setAdapter(loadingView);
        friendListView.listView.setOnItemClickListener(new WeiboFriendItemClickListener(this));

        fansListView = new WeiboFansListView(this, this, PAGE_SIZE, true);
        fansListView.setAdapter(new SimpleAdapter(this, fansListView.items, R.layout.user_contact_item,
                new String[]{"name", "mobile"}, new int[]{R.id.contact_name, R.id.contact_mobile}));
        fansListView.listView.setOnItemClickListener(new WeiboFriendItemClickListener(this));

        List<View> pages = new ArrayList<View>();
        pages.add(friendListView);
        pages.add(fansListView);
        viewPager.setAdapter(new ViewPagerAdapter(pages));
        viewPager.setOnPageChangeListener(new WeiboPageChangeListener(this));
        friendTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(0);
            }
        });
        fansTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });
        friendTab.setSelected(true);
        friendListView.showLoadingView();
        ModuleManager.getInstance().getUserProxy().matchWeiboFriends(new WeiboFriendCallback(this), this);
    }

    /** Fills the friend list at its offset from the matched app users. */
    void loadFriendList(PagedListAdapter list) {
        ContactFriendActivity.fillPage(list, matchResult == null ? null : matchResult.importFriends, true);
        loadingView.setLoading(false);
    }

    /** Fills the second list at its offset from the friends who do not use the app. */
    void loadFansList(PagedListAdapter list) {
        ContactFriendActivity.fillPage(list, matchResult == null ? null : matchResult.unimportFriends, false);
    }
}
