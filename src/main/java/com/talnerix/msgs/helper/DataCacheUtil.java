/*
 * Loads data at startup: initForumCache stores the game DAO's query result in a static list, and
 * initBoardCache calls the account manager's app-config getter.
 */
package com.talnerix.msgs.helper;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.GameVo;

import java.util.List;

/**
 * 启动时把贴吧数据读入内存：关注的游戏贴吧和贴吧配置
 */
public class DataCacheUtil {
    /**
     * Stays null until initForumCache runs; each call replaces it.
     */
    static List<GameVo> forums;

    public static void initForumCache() {
        forums = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext())
                .queryGames(1, 0L, 1, Integer.MAX_VALUE);
    }

    public static void initBoardCache() {
        AccountManager.getInstance().getAppConfig();
    }
}
