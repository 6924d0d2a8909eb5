/*
 * Right side menu fragment that builds a three group expandable menu from string resources and the
 * tag array passed in its arguments. onCreateView reads the tags, inflates the layout and hands it
 * to initViews. initViews wires the search container, fills groups and children through
 * loadMenuData, builds the adapter, expands every group and then attaches the list listeners. The
 * adapter receives the title list and the title-keyed children map, so group order and titles must
 * stay in step. The lifecycle overrides only call through to the superclass.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.ShareSdkInitializer;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.talnerix.msgs.module.postbar.adapter.PostbarMenuAdapter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 右菜单
 */
public class TopicListRightMenuFragment extends BaseFragment {
    ExpandableListView listView;
    PostbarMenuAdapter adapter;
    /**
     * Group titles in insertion order; each title is also the key for its children.
     */
    List groups;
    /**
     * Maps each group title to its child MenuItemVo list. If two groups had the same title text
     * they would share one entry, and the later put would win.
     */
    Map children;
    int orderMode = 0;
    /**
     * Set from the all-tags string resource by loadMenuData.
     */
    String tagAll = "";// 全部

    /**
     * Stays null when there are no arguments or no array under the key.
     */
    String[] tags;// 标签
    private LayoutInflater inflater;


    // ----------------------------------------------------------------Event Start
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // ----------------------------------------------------------------Event End
    // ----------------------------------------------------------------Private Start
    private void loadMenuData() {
        // Rebuilds groups and children from scratch on each call, so it must run after tags is
        // read from the arguments.
        orderMode = 2;
        tagAll = getString(R.string.postbar_topic_right_menu_tags_all);

        groups = new ArrayList<String>();
        children = new HashMap<String, List>();
        List<MenuItemVo> menuItems = null;

        groups.add(getString(R.string.postbar_topic_right_menu_order));
        groups.add(getString(R.string.postbar_topic_right_menu_tags));
        groups.add(getString(R.string.postbar_topic_right_menu_more));

        // group1
        menuItems = new ArrayList<MenuItemVo>();
        // The reply-time entry starts selected and the create-time entry does not.
        MenuItemVo menuItem = new MenuItemVo();
        menuItem.name = getString(R.string.postbar_topic_right_menu_order_reply_time);
        menuItem.selected = true;
        menuItems.add(menuItem);

        menuItem = new MenuItemVo();
        menuItem.name = getString(R.string.postbar_topic_right_menu_order_create_time);
        menuItem.selected = false;
        menuItems.add(menuItem);

        // group2
        List<MenuItemVo> menuTags = new ArrayList<MenuItemVo>();
        // Tag group order is fixed: the all entry first and selected, then each argument tag in
        // array order, then the essence entry last. With tags {a, b} the group holds all, a, b,
        // essence; with tags null it holds only all and essence.
        MenuItemVo tagItem = new MenuItemVo();
        tagItem.name = getString(R.string.postbar_topic_right_menu_tags_all);
        tagItem.selected = true;
        menuTags.add(tagItem);

        if (tags != null) {
            for (int i = 0; i < tags.length; i++) {
                tagItem = new MenuItemVo();
                tagItem.name = tags[i];
                tagItem.selected = false;
                menuTags.add(tagItem);
            }
        }

        tagItem = new MenuItemVo();
        tagItem.name = getString(R.string.postbar_topic_right_menu_tags_essence);
        tagItem.selected = false;
        menuTags.add(tagItem);

        // group3
        List<MenuItemVo> menuMores = new ArrayList<MenuItemVo>();
        MenuItemVo moreItem = new MenuItemVo();
        moreItem.name = getString(R.string.postbar_topic_right_menu_more_gamedetail);
        moreItem.selected = false;
        menuMores.add(moreItem);

        moreItem = new MenuItemVo();
        moreItem.name = getString(R.string.postbar_topic_right_menu_more_recommend);
        moreItem.selected = false;
        menuMores.add(moreItem);

        moreItem = new MenuItemVo();
        moreItem.name = getString(R.string.postbar_topic_right_menu_more_master);
        moreItem.selected = false;
        menuMores.add(moreItem);

        // The three lists are linked to their titles only after all of them are built.
        children.put(groups.get(0), menuItems);
        children.put(groups.get(1), menuTags);
        children.put(groups.get(2), menuMores);
    }

    private void initViews(View contentView) {
        // The search container is made visible here whatever the layout sets, and its clicks go to
        // a RightMenuClickListener.
        LinearLayout searchContainer = (LinearLayout) contentView.findViewById(R.id.postbar_topiclist_right_menu_search);
        searchContainer.setVisibility(View.VISIBLE);
        searchContainer.setOnClickListener(new RightMenuClickListener(this));

        listView = (ExpandableListView) contentView.findViewById(R.id.expdlv);
        // 去掉GroupIndicator
        listView.setGroupIndicator(null);
        // The adapter is built from groups and children, so they must be filled first.
        loadMenuData();
        adapter = new PostbarMenuAdapter(getActivity(), groups, children);
        listView.setAdapter(adapter);
        // Each group is expanded once after the adapter is set; the count is read once at the
        // start of the loop.
        for (int i = 0, count = adapter.getGroupCount(); i < count; i++) {
            listView.expandGroup(i);
        }
        // The expand listener is attached after the initial expandGroup calls, so it is not called
        // for those expansions.
        listView.setOnGroupClickListener(new NoCollapseGroupClickListener(this));
        listView.setOnGroupExpandListener(new TopicListGroupExpandListener(this));
        listView.setOnGroupCollapseListener(new TopicListGroupCollapseListener(this));
        listView.setOnChildClickListener(new TopicListMenuChildClickListener(this));

    }

    // ----------------------------------------------------------------Private End
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fragment is already attached when onCreate runs, so getActivity() is available to
        // ShareSdkInitializer before the base onCreate runs.
        ShareSdkInitializer.init(getActivity());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.inflater = inflater;
        Bundle params = getArguments();
        if (params != null) {
            tags = params.getStringArray(ConfigKeys.TOPIC_TAGS);
        }
        // Inflated with attachToRoot false because onCreateView returns the root for the framework
        // to attach; initViews fills it before it is returned.
        View view = inflater.inflate(R.layout.postbar_topiclist_right_menu_main, container, false);
        initViews(view);
        return view;
    }

}
