/*
 * Tests the game DAO: followed games come out page by page according to their follow relations,
 * and loadForumData compares a sync key with the stored games' update times. setUp empties both
 * the games and gamefollow tables, so rows from earlier tests cannot change what a page holds.
 */
package com.talnerix.msgs.database.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.RelationGameVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameDbDaoTest {
    private Context context;
    private GameDbDao games;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        SystemContext.getInstance().setContext(context);
        SQLiteDatabase db = MsgDatabaseHelper.getInstance(context).getWritableDatabase();
        db.delete("games", null, null);
        db.delete("gamefollow", null, null);
        games = DataManager.getInstance().getGameDao(context);
    }

    @Test
    public void followedGamesComePageByPage() {
        List<GameVo> gameVos = new ArrayList<GameVo>();
        List<RelationGameVo> relations = new ArrayList<RelationGameVo>();
        for (int i = 1; i <= 5; i++) {
            GameVo game = new GameVo();
            game.setGameid(i);
            game.setGamename("game" + i);
            gameVos.add(game);
            RelationGameVo relation = new RelationGameVo();
            relation.setGameid(i);
            // Game 3 gets relation 0, so only games 1, 2, 4 and 5 count as followed.
            relation.setRelation(i == 3 ? 0 : 1);
            relations.add(relation);
        }
        games.saveOrUpdateAll(gameVos);
        DataManager.getInstance().getGameFollowDao(context).saveOrUpdateAll(relations);

        // Pages are numbered from 1 and hold two games each: page 1 gives ids 1 and 2, page 2
        // skips unfollowed game 3 and gives 4 and 5, and page 3 is empty.
        List<GameVo> first = games.queryGames(1, 0L, 1, 2);
        List<GameVo> second = games.queryGames(1, 0L, 2, 2);
        assertEquals(2, first.size());
        assertEquals(1, first.get(0).getGameid());
        assertEquals(2, first.get(1).getGameid());
        assertEquals(2, second.size());
        assertEquals(4, second.get(0).getGameid());
        assertEquals(5, second.get(1).getGameid());
        assertEquals(0, games.queryGames(1, 0L, 3, 2).size());
    }

    @Test
    public void forumDataReportsOnlyNewerGames() {
        GameVo game = new GameVo();
        game.setGameid(1);
        game.setUtime(500L);
        games.saveOrUpdate(game);

        // With key 100, below the game's utime of 500, the result has code 0 and syncKey 500; with
        // key 500 no game is newer, and the code is 1.
        GameDbDao result = DataManager.getInstance().loadForumData(100L);
        assertEquals(0, result.getCode());
        assertEquals(500L, result.getSyncKey());
        assertEquals(1, DataManager.getInstance().loadForumData(500L).getCode());
    }
}
