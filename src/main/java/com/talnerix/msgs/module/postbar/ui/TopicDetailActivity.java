/*
 * Shows one postbar topic on a screen with a sliding right-hand menu. onCreate reads the topic id,
 * game id, page type, filter mode, search keyword, reply detail, admin flag and topic detail from
 * the intent's bundle, then builds the detail fragment in the main content and
 * TopicDetailRightMenuFragment in the secondary menu. Menu picks come back through
 * onRightMenuAction, which closes the menu and then either sends a favorite or cancel-favorite
 * request through the postbar proxy behind a loading dialog, or hands share, report, paging and
 * filtering to the detail fragment. On finish, the menu fragment's delete flag or its essence,
 * top, lock and notice states go back to the caller as the result.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.talnerix.msgs.common.BaseSlidingFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.adapter.TopicDetailAdapter;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 帖子详情
 */
public class TopicDetailActivity extends BaseSlidingFragmentActivity {
    /**
     * When the intent carries a bundle, onCreate overwrites this with Bundle.getInt, which gives 0
     * rather than this default if the key is missing; filterMode below behaves the same way.
     */
    private int pageType = TopicDetailFragment.TYPE_DETAIL;

    /**
     * Public because TopicDetailRightMenuFragment reads it when it builds its view, to decide
     * whether to add moderator actions.
     */
    public boolean adminMode;
    private int filterMode = TopicDetailAdapter.DEFAULT_FILTER_MODE;
    private long gameId;
    private String searchKeyword;
    Msgs$PostbarTopicReplyDetail replyDetail = null;//回复信息
    long topicId;//帖子id
    TopicDetailFragment detailFragment;//详细信息
    /**
     * Read directly by the right menu fragment to choose its action labels, so it has to be set
     * before that fragment creates its view; null when the bundle has no "topicdetailinfo" entry.
     */
    Msgs$PostbarTopicDetail topicDetail = null;

    TopicDetailRightMenuFragment rightMenuFragment;//滑动层


    /**
     * Copies the fields parsed in onCreate into the detail fragment's arguments, so it must run
     * after parsing; the two fragments are placed by separate committed transactions.
     */
    private void initFragments() {
        detailFragment = new TopicDetailFragment();
        Bundle detailBundle = new Bundle();
        detailBundle.putLong(ConfigKeys.KEY_TOPIC_ID, topicId);
        detailBundle.putLong(ConfigKeys.KEY_GAME_ID, gameId);
        detailBundle.putInt(ConfigKeys.TYPE, pageType);
        detailBundle.putInt(ConfigKeys.FILTER_MODE, filterMode);
        detailBundle.putString(ConfigKeys.SEARCH_KEYWORD, searchKeyword);
        detailBundle.putSerializable(ConfigKeys.REPLY_DETAIL, replyDetail);
        detailFragment.setArguments(detailBundle);

        rightMenuFragment = new TopicDetailRightMenuFragment();

        // 配置滑动效果
        getSlidingMenu().setMode(1);//设置右端滑动
        getSlidingMenu().setTouchModeAbove(0);//设置上层触摸模式
        // 在主屏幕显示内容
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, detailFragment).commit();
        // 右滑动条设置
        getSlidingMenu().setSecondaryMenu(R.layout.menu_frame_two);
        getSlidingMenu().setSecondaryShadowDrawable(R.drawable.common_more_menu);
        // 右滑动中显示内容
        getSupportFragmentManager().beginTransaction().replace(R.id.menu_frame_two, rightMenuFragment).commit();
    }

    /**
     * 关闭右侧滑动条
     */
    public void closeMenu() {
        getSlidingMenu().b();
    }

    /**
     * 设置过滤模式，并刷新bar条
     *
     * @param mode
     */
    public void applyFilter(int mode) {
        rightMenuFragment.setFilter(mode);
    }

    /**
     * 滑动层内容点击事件监听器
     * 主要是bar条展开内容点击需要调用相应的事件。
     *
     * @param action
     */
    public void onRightMenuAction(String action) {
        // The menu is closed first, so every action runs with the menu hidden, including an action
        // string that matches none of the branches.
        closeMenu();
        // Actions are told apart by comparing against the same string resources that the right
        // menu uses as item labels, so a menu label and its resource must stay identical for the
        // branch to fire.
        if (action.equals(getString(R.string.postbar_topic_detail_right_menu_action_favorite))) {
            //收藏动作
            LoadingDialog loadingDialog = LoadingDialog.create(this);
            loadingDialog.show();
            // Favorite and cancel-favorite differ only in the callback class and the operation
            // code passed (309 versus 310), and both send a null reason.
            TopicDetailFavoriteCallback callback = new TopicDetailFavoriteCallback(this, loadingDialog);
            ModuleManager.getInstance().getPostbarProxy().operateTopic(callback, this, topicId,
                    309, null);
        } else if (action.equals(getString(R.string.postbar_topic_detail_right_menu_action_cancelfavorite))) {
            //取消收藏动作
            LoadingDialog loadingDialog = LoadingDialog.create(this);
            loadingDialog.show();
            TopicDetailCancelFavoriteCallback callback = new TopicDetailCancelFavoriteCallback(this, loadingDialog);
            ModuleManager.getInstance().getPostbarProxy().operateTopic(callback, this, topicId,
                    310, null);
        } else if (action.equals(getString(R.string.postbar_topic_detail_right_menu_action_share))) {
            detailFragment.share();
        } else if (action.equals(getString(R.string.postbar_topic_detail_right_menu_action_report))) {
            detailFragment.report();
        } else if (action.equals(getString(R.string.postbar_topic_detail_right_menu_page_page))) {
            detailFragment.showPageSelector();
        } else if (action.equals(getString(R.string.postbar_topic_detail_right_menu_filter_all))) {
            // Mode 0 means all floors and 1 means only the poster, which matches the right menu's
            // setFilter, where 1 marks the second filter item.
            detailFragment.setFilterMode(0);
        } else if (action.equals(getString(R.string.postbar_topic_detail_right_menu_filter_onlyposter))) {
            detailFragment.setFilterMode(1);
        }
    }

    public void onRefreshFlag(boolean fresh) {

    }

    /**
     * 显示右侧滑动菜单
     */
    @Override
    public void showRightMenu() {
        getSlidingMenu().a(true);
    }

    /**
     * Deletion takes precedence: if deletedFlag is 1, only ACTION_DELETE is returned; otherwise
     * the four state values are returned. Both branches report RESULT_OK, and rightMenuFragment
     * must already exist, which initFragments ensures.
     */
    @Override
    public void finish() {
        Intent it = new Intent();
        if (rightMenuFragment.deletedFlag == 1) {
            it.putExtra(GameTopicListActivity.ACTION_DELETE, 1);
            setResult(Activity.RESULT_OK, it);
        } else {
            it.putExtra(GameTopicListActivity.ACTION_SCENE, rightMenuFragment.essenceState);
            it.putExtra(GameTopicListActivity.ACTION_TOP, rightMenuFragment.topState);
            it.putExtra(GameTopicListActivity.ACTION_LOCK, rightMenuFragment.lockState);
            it.putExtra(GameTopicListActivity.ACTION_NOTICE, rightMenuFragment.noticeState);
            setResult(Activity.RESULT_OK, it);
        }
        super.finish();

    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // With no intent or no bundle, every field keeps its initializer, for example topicId 0
        // and replyDetail null.
        if (intent != null) {
            Bundle b = intent.getBundleExtra(ConfigKeys.KEY_BUNDLE);
            if (b != null) {
                topicId = b.getLong(ConfigKeys.KEY_TOPIC_ID);
                gameId = b.getLong(ConfigKeys.KEY_GAME_ID);
                pageType = b.getInt(ConfigKeys.TYPE);
                filterMode = b.getInt(ConfigKeys.FILTER_MODE);
                searchKeyword = b.getString(ConfigKeys.SEARCH_KEYWORD);
                replyDetail = (Msgs$PostbarTopicReplyDetail) b.getSerializable(ConfigKeys.REPLY_DETAIL);
                adminMode = b.getBoolean(ConfigKeys.ADMIN_MODE, false);
                // Read under a literal key rather than a ConfigKeys constant, so the sender has to
                // use exactly this string.
                topicDetail = (Msgs$PostbarTopicDetail) b.getSerializable("topicdetailinfo");
            }
        }
        setContentView(R.layout.content_frame);
        initFragments();
        // Analytics parameters for the view event: current user id and name, topic id and game id.
        Map<String, String> params = new HashMap<String, String>();
        params.put("msgs_opt_from_obj_id", String.valueOf(SystemContext.getInstance().getExtUserVo().getUserid()));
        params.put("msgs_opt_from_obj_name", SystemContext.getInstance().getExtUserVo().getUsername());
        params.put("msgs_opt_to_obj_id", String.valueOf(topicId));
        params.put("msgs_opt_from_obj2_id", String.valueOf(gameId));
        // The game name keys are added only when the local game table has this id; otherwise the
        // event is sent without them.
        GameVo game = DataManager.getInstance().getGameDao(this).getGameById(gameId);
        if (game != null) {
            params.put("msgs_opt_to_obj_name", game.getGamename() + "贴吧");
            params.put("msgs_opt_from_obj2_name", game.getGamename());
        }
        MobclickAgent.onEvent(this, "msgs_event_game_postbar_view", params);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed when a showing popup gets dismissed; handleBack is asked only when
        // there is no popup or dismissing did nothing, because the popup test is grouped with &&
        // before the ||.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && (detailFragment.getPopupMenu() != null && detailFragment.getPopupMenu().dismissIfShowing()
                || detailFragment.handleBack()))
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


}
