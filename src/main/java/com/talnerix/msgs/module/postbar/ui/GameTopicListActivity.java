/*
 * Shows one game's post bar. onCreate reads the game id, the source and the locked flag from the
 * intent's nested bundle, and puts them into the arguments of a MainTopicListFragment that fills
 * the content frame. The same setup adds a secondary sliding menu and requests the game's topic
 * tags. The right-menu entry points (tag filter, item filter, "more" items, edit mode, search)
 * first hide the menu, then either forward to the list fragment or start another activity with the
 * game id. onResume and onPause register and clear this activity as SystemContext's current
 * activity.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.BaseSlidingFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.game.ui.GameDetailInfoFragmentActivity;
import com.talnerix.msgs.module.game.ui.RecommendGame2FriendActivity;
import com.talnerix.msgs.module.postbar.adapter.MenuItemVo;
import com.talnerix.msgs.module.user.ui.UserListActicity;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.dorronex.msgs.R;

import java.io.Serializable;
import java.util.List;

public class GameTopicListActivity extends BaseSlidingFragmentActivity {
    MainTopicListFragment topicListFragment;
    MainTopicListRightMenuFragment rightMenuFragment;
    /**
     * Starts as true, but whenever a bundle is present it is overwritten by
     * getBoolean("islocked"), which yields false if the key is missing.
     */
    private boolean locked = true;
    /**
     * Stays 0 when the intent carries no bundle. The same id is used as the list id, the tag query
     * id and the extra for every activity launched from here.
     */
    long gameId;
    public static int REQUEST_CODE = 100;
    public static String ACTION_KEY = "action";
    public static String ACTION_SCENE = "actionsence";//切换场景操作
    public static String ACTION_TOP = "actiontop";//置顶贴子
    public static String ACTION_DELETE = "actiondele";//删除贴子
    public static String ACTION_LOCK = "actionlock";//锁定
    public static String ACTION_NOTICE = "actionnotice";//通知

    /**
     * Assigned only when the bundle contains "From", so otherwise null is passed on to the
     * fragment.
     */
    public String sourceFrom;

    //帖子小标签集合
    List<TopicTagVo> tagList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (bundle != null) {
                gameId = bundle.getLong(ConfigKeys.KEY_GAME_ID, 0);

                if (bundle.containsKey("From")) {
                    sourceFrom = bundle.getString("From");
                }
                locked = bundle.getBoolean("islocked");
            }
        }

        // Must come before setupContentFragment, because the fragment transaction targets
        // R.id.content_frame in this layout.
        setContentView(R.layout.content_frame);

        setupContentFragment();
    }


    private void setupContentFragment() {
        topicListFragment = new MainTopicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.TOPIC_LIST_TYPE, 0);
        bundle.putLong(ConfigKeys.KEY_TOPIC_LIST_ID, gameId);
        bundle.putString("From", sourceFrom);
        bundle.putBoolean("islocked", locked);
        // The tag list goes into the arguments here, before loadGameInfo below requests tags, so
        // the fragment receives whatever tagList holds at this moment.
        bundle.putSerializable(ConfigKeys.KEY_TOPIC_TAGS, (Serializable) tagList);
        topicListFragment.setArguments(bundle);
        getSlidingMenu().setMode(1);
        getSlidingMenu().setTouchModeAbove(0);

        // commitAllowingStateLoss does not throw if the activity state has already been saved, but
        // the replacement can then be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, topicListFragment).commitAllowingStateLoss();

        getSlidingMenu().setSecondaryMenu(R.layout.menu_frame_two);
        getSlidingMenu().setSecondaryShadowDrawable(R.drawable.common_more_menu);

        loadGameInfo();

    }

    public void loadGameInfo() {
        GameTopicTagCallback callback = new GameTopicTagCallback(this);
        ModuleManager.getInstance().getPostbarProxy().getTopicTags(callback, gameId);
    }

    /***
     * 根据标签进行筛选
     */
    public void filterByTag(int position, String searchText) {
        hideRightMenu();

        // getTagId maps the "all" label to 0, the "essence" label to -1 and a tag name to its id.
        // For example, a tag with id 7 leads to filterTopics(position, 7, 0), "essence" leads to
        // filterTopics(position, 0, 1), and "all" leads to filterTopics(position, 0, 0).
        int searchType = getTagId(searchText);
        if (searchType == -1) {//精帖
            topicListFragment.filterTopics(position, 0, 1);
        } else {
            topicListFragment.filterTopics(position, searchType, 0);
        }
    }

    /***
     * 根据条目的类别进行筛选
     */
    public void filterByItem(MenuItemVo item) {
        hideRightMenu();
        topicListFragment.filterByMenuItem(item);
    }

    public void onMoreMenuSelected(String menuText) {
        hideRightMenu();
        // Menu entries are matched by their displayed text, so these string resources must equal
        // the labels the right menu builds.
        if (menuText.equals(getString(R.string.postbar_topic_right_menu_more_gamedetail))) {
            //查看资料详情
            Intent intent = new Intent(this, GameDetailInfoFragmentActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GAME_ID, gameId);
            // The detail screen receives the game id inside a bundle nested under KEY_BUNDLE. The
            // recommend and user-list branches below pass it flat through putExtras instead.
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            startActivity(intent);
        } else if (menuText.equals(getString(R.string.postbar_topic_right_menu_more_recommend))) {
            //推荐给好友
            Intent intent = new Intent(this, RecommendGame2FriendActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GAME_ID, gameId);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (menuText.equals(getString(R.string.postbar_topic_right_menu_more_master))) {
            //查看圈主列表
            Intent intent = new Intent(this, UserListActicity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GAME_ID, gameId);
            // The user-list screen gets list mode 8 together with the game id.
            bundle.putInt(ConfigKeys.KEY_USER_LIST_MODE, 8);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public void selectRightMenuTag(String searchText, int searchId) {
        if (rightMenuFragment != null) {
            rightMenuFragment.selectTagItem(searchText, searchId);
        }
    }

    private int getTagId(String searchText) {
        if (searchText.equals(getString(R.string.postbar_topic_right_menu_tags_all))) {
            return 0;
        } else if (searchText.equals(getString(R.string.postbar_topic_right_menu_tags_essence))) {
            return -1;
        } else {
            //从标签中挑选
            for (int i = 0; i < tagList.size(); i++) {
                if (((TopicTagVo) tagList.get(i)).getName().equals(searchText)) {
                    return ((TopicTagVo) tagList.get(i)).getId();
                }
            }
        }
        // An unknown label returns 0, which filterByTag treats the same as "all".
        return 0;
    }

    public void setEditMode(boolean editMode) {
        hideRightMenu();
        if (topicListFragment != null) {
            topicListFragment.setEditMode(editMode);
        }
    }

    @Override
    public void showRightMenu() {
        getSlidingMenu().a(true);
    }

    public void hideRightMenu() {
        getSlidingMenu().b();
    }

    /**
     * Following or leaving this bar changes the game tab's followed games, which reloads them.
     */
    public void onFollowChanged(boolean followed) {
        // The followed argument is not read, so both following and leaving set the same flag.
        SystemContext.getInstance().setGameDataChanged(true);
    }


    public void openSearch() {
        hideRightMenu();
        Intent intent = new Intent(this, SearchTopicActivity.class);
        Bundle bundle = new Bundle();
        // The search screen gets the game id under EXTRA_POST_ID, nested under KEY_BUNDLE.
        bundle.putLong(ConfigKeys.EXTRA_POST_ID, gameId);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        startActivity(intent);
    }

    public void refreshTopicList() {
        topicListFragment.refreshTopics();
    }

    public void resetRightMenuTags() {
        if (rightMenuFragment != null) {
            rightMenuFragment.resetSelection();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cleared on pause and set again in onResume, so SystemContext points at this activity
        // only while it is in the foreground.
        SystemContext.getInstance().setCurrentActivity((Activity) null);
    }

    @Override
    protected void onResume() {
        super.onResume();

        SystemContext.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


}
