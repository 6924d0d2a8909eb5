/*
 * Builds the right-hand sliding menu of a game post bar. onCreateView reads the game id, inflates
 * the layout, and requests topic tags with a TagListCallback that holds this fragment and the
 * view. bindMenuViews turns fixed entries plus the accessible tags in tagList into two groups, a
 * tags group and a "more" group, and shows them expanded in an ExpandableListView through
 * PostbarMenuAdapter. selectTagItem and resetSelection rewrite the selected flags of the tags
 * group and refresh the adapter.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.ShareSdkInitializer;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.talnerix.msgs.module.postbar.adapter.PostbarMenuAdapter;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 贴吧主界面右边菜单Fragment
 */
public class MainTopicListRightMenuFragment extends BaseFragment {
    /**
     * Read from the KEY_GAME_ID argument. It is 0 when there are no arguments or the key is
     * absent.
     */
    private long gameId;

    /**
     * groupTitles holds the two group labels, childItems maps each label to its list of
     * MenuItemVo, and tagList holds the raw TopicTagVo entries that buildMenuData reads.
     */
    List groupTitles;
    Map childItems;
    List tagList;

    PostbarMenuAdapter adapter;

    GameTopicListActivity activity;
    ExpandableListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            gameId = bundle.getLong(ConfigKeys.KEY_GAME_ID);
        }
        View view = inflater.inflate(R.layout.postbar_topiclist_right_menu_main, container, false);

        //获取标签
        ModuleManager.getInstance().getPostbarProxy().getTopicTags(new TagListCallback(this, view), gameId);

        // The cast throws ClassCastException if the fragment is hosted by any other activity. The
        // activity is later the adapter's context.
        activity = (GameTopicListActivity) getActivity();
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ShareSdkInitializer.init is called with the host activity before super.onCreate runs.
        ShareSdkInitializer.init(getActivity());

        super.onCreate(savedInstanceState);
    }


    /**
     * Sends a user action for gameId with the given mode through the user proxy. The result goes
     * to a FollowResultCallback that holds this fragment, the context, the mode and the item.
     */
    final void loadTopicTags(final Context context, final int mode, final MenuItemVo item) {
        ModuleManager.getInstance().getUserProxy().sendAction(new FollowResultCallback(this, context, mode, item), context, gameId, 1, mode, null, null, null);
    }

    /**
     * Must run after tagList is filled, since buildMenuData reads it, and after onCreateView,
     * since the adapter uses the activity field.
     */
    final void bindMenuViews(View v) {
        LinearLayout searchLayout =(LinearLayout)  v.findViewById(R.id.postbar_topiclist_right_menu_search);
        searchLayout.setVisibility(View.VISIBLE);
        searchLayout.setOnClickListener(new MenuRefreshClickListener(this));
        TextView textView = (TextView)searchLayout.findViewById(R.id.searchTxt);
        // The label comes from a literal, not a string resource.
        textView.setText("在本贴吧搜索");


        listView = (ExpandableListView) v.findViewById(R.id.expdlv);
        listView.setGroupIndicator(null);
        buildMenuData();
        adapter = new PostbarMenuAdapter(this.activity, groupTitles, childItems);
        listView.setAdapter(adapter);


        // Every group starts expanded.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }

        listView.setOnGroupClickListener(new GroupClickBlockListener(this));

        listView.setOnGroupExpandListener(new GroupExpandListener(this));

        listView.setOnGroupCollapseListener(new GroupCollapseListener(this));


        //监听子项目点击事件
        listView.setOnChildClickListener(new MenuChildClickListener(this));
    }


    /**
     * Each call creates new collections, so rebuilding drops any earlier selection state.
     */
    private void buildMenuData() {
        groupTitles = new ArrayList();
        childItems = new HashMap();

        groupTitles.add(SystemContext.getInstance().getContext().getString(R.string.postbar_topic_right_menu_tags));
        groupTitles.add(SystemContext.getInstance().getContext().getString(R.string.postbar_topic_right_menu_more));
        List childTagItems = new ArrayList();
        {
            //必加子项列表
            MenuItemVo item = new MenuItemVo();
            item.name = SystemContext.getInstance().getContext().getString(R.string.postbar_topic_right_menu_tags_all);
            // "All" is at index 0 and starts selected; resetSelection relies on that position.
            item.selected = true;
            item.id = 0;
            childTagItems.add(item);
            item = new MenuItemVo();
            item.name = SystemContext.getInstance().getContext().getString(R.string.postbar_topic_right_menu_tags_essence);
            item.selected = false;
            // Essence shares id 0 with "All" and differs only by type 1, so selectTagItem(title,
            // 0) marks both entries selected.
            item.id = 0;
            item.type = 1;
            childTagItems.add(item);
        }

        //从标签中挑选
        if (tagList != null) {
            for (int i = 0, size = tagList.size(); i < size; i++) {
                TopicTagVo topicTagVo = (TopicTagVo) tagList.get(i);
                // Only tags with access bit 1 set are shown: access 3 passes, access 2 is skipped.
                if ((topicTagVo.getAccess() & 1) == 1) {
                    //当为1或为2时，从tagList中取出不显示
                    if (topicTagVo.getId() != 1 && topicTagVo.getId() != 2) {
                        MenuItemVo item = new MenuItemVo();
                        item.name = topicTagVo.getName();
                        item.selected = false;
                        item.id = topicTagVo.getId();
                        childTagItems.add(item);
                    }
                }
            }
        }
        List moreItems = new ArrayList();
        {
            //必加子项列表（查看资料详情）
            MenuItemVo item = new MenuItemVo();
            item.name = SystemContext.getInstance().getContext().getString(R.string.postbar_topic_right_menu_more_gamedetail);
            item.selected = false;
            moreItems.add(item);
            //必加子项列表（贴吧圈主列表）
            item = new MenuItemVo();
            item.name = SystemContext.getInstance().getContext().getString(R.string.postbar_topic_right_menu_more_master);
            item.selected = false;
            moreItems.add(item);
        }

        childItems.put(groupTitles.get(0), childTagItems);
        childItems.put(groupTitles.get(1), moreItems);
    }

    public void selectTagItem(String title, int id) {
        // Returns without effect before bindMenuViews has built the data and the adapter.
        if (groupTitles == null || adapter == null || groupTitles.get(0) == null) {
            return;
        }
        List items = (List) childItems.get(groupTitles.get(0));
        if (items != null) {
            for (int i = 0, size = items.size(); i < size; i++) {
                MenuItemVo vo = (MenuItemVo) items.get(i);
                // Matching uses the id only; the title argument is not consulted.
                if (vo != null && vo.id == id) {
                    vo.selected = true;
                } else {
                    vo.selected = false;

                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 重置选择项目
     */
    public void resetSelection() {
        // Selects the first item ("All") and clears every other item in the tags group.
        List items = (List) childItems.get(groupTitles.get(0));
        for (int i = 0; i < items.size(); i++) {
            if (i == 0) {
                ((MenuItemVo) items.get(i)).selected = true;
            } else {
                ((MenuItemVo) items.get(i)).selected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
