/*
 * Lets the user pick friends to recommend one game to. onCreate reads the game id from the intent
 * and builds a vertical container with a friend list bound to dataList. It then asks the user
 * proxy for the first page of friends, with RecommendFriendsCallback receiving the reply.
 * showRecommendList, showEmptyView and onLoadComplete are package-visible, so other classes in the
 * package can fill the list, show an empty view or stop paging. A tap on a row goes to
 * FriendUserItemClickListener; a long press goes to RecommendSendListener, which calls recommendTo
 * with that row's uid.
 */
package com.talnerix.msgs.module.game.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.EmptyViewUtil;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recommends a game to friends: each friend gets a chat message naming the game.
 */
public class RecommendGame2FriendActivity extends BaseActivity {
    /**
     * Falls back to 0 when the intent carries no game id; recommendTo then uses generic wording if
     * no stored game matches.
     */
    long gameId;
    boolean hasMore = true;
    LinearLayout contentLayout;
    View listContentView;
    ViewGroup.LayoutParams listContentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT);
    /**
     * Each row is a map holding a boxed uid and a nickname. The adapter shows only nickname, and
     * RecommendSendListener reads uid back with a Long cast.
     */
    List dataList = new ArrayList();
    private SimpleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameId = getIntent().getLongExtra(ConfigKeys.KEY_GAME_ID, 0);
        setTitleText(getString(R.string.game_recommend_friend_title));
        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        addContentView(contentLayout);
        ListView list = new ListView(this);
        adapter = new SimpleAdapter(this, dataList, R.layout.game_friend_item, new String[]{"nickname"}, new int[]{R.id.name});
        list.setAdapter(adapter);
        list.setOnItemClickListener(new FriendUserItemClickListener(this));
        list.setOnItemLongClickListener(new RecommendSendListener(this));
        listContentView = list;
        ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(new RecommendFriendsCallback(this), this, 0, 1, 1,
                ConfigKeys.PAGE_SIZE, 0, null);
    }

    final void showRecommendList(List friends) {
        showRecommendDetails(friends, null);
    }

    /**
     * One row per friend; counts, when given, map a friend's id to how often the game was
     * recommended to them.
     */
    final void showRecommendDetails(List friends, Map counts) {
        // The list goes into the container only when the first rows arrive, replacing whatever it
        // showed before, such as an empty view. Later pages just append rows.
        if (dataList.isEmpty()) {
            contentLayout.removeAllViews();
            contentLayout.addView(listContentView, listContentParams);
        }
        for (Object item : friends) {
            UserVo user = (UserVo) item;
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("uid", user.getUserid());
            row.put("nickname", user.getUsername());
            dataList.add(row);
        }
        adapter.notifyDataSetChanged();
    }

    final void showEmptyView(Integer resId) {
        EmptyViewUtil.showEmptyView(this, contentLayout, resId);
    }

    final void onLoadComplete() {
        hasMore = false;
    }

    /**
     * Sends the friend a chat message with the game's name.
     */
    final void recommendTo(long uid) {
        GameVo game = DataManager.getInstance().getGameDao(this).getGameById(gameId);
        MessageVo message = new MessageVo();
        message.setSource(1);
        message.setChannelType("chat");
        message.setFromId(SystemContext.getInstance().getExtUserVo().getUserid());
        message.setFromDomain("u");
        // The receiver and the subject are both the friend; the sender is the signed-in user from
        // SystemContext.
        message.setToId(uid);
        message.setToDomain("u");
        message.setSubjectId(uid);
        message.setSubjectDomain("u");
        message.setCategory("chat");
        message.setContentType(1);
        // When the game is not in the local store, a generic phrase takes the place of its name.
        message.setContent("推荐你玩" + (game != null ? game.getGamename() : "这个游戏") + "，快来贴吧看看吧！");
        // No callback is passed, so the toast appears as soon as the send is handed off, whatever
        // its outcome.
        ModuleManager.getInstance().getMessageProxy().sendMessage(null, this, message);
        ToastUtil.show(this, "已推荐");
    }
}
