/*
 * Tests the user DAO: saving merges into an existing row, so a change carrying only some fields
 * leaves the rest as stored, and queryUsers selects users by their follow relations. setUp empties
 * the users table before each test.
 */
package com.talnerix.msgs.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.vo.local.UserVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserDaoTest {
    private UserDao dao;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        SystemContext.getInstance().setContext(context);
        MsgDatabaseHelper.getInstance(context).getWritableDatabase().delete("users", null, null);
        dao = DataManager.getInstance().getUserDao(context);
    }

    private UserVo user(long userid, String name, int relPositive, int relInverse) {
        UserVo vo = new UserVo();
        vo.setUserid(userid);
        vo.setUsername(name);
        vo.setRelPositive(relPositive);
        vo.setRelInverse(relInverse);
        return vo;
    }

    @Test
    public void savedUserReadsBackChangedAndKeepsUnsetFields() {
        UserVo vo = user(10, "alice", 1, 1);
        vo.setAvatar("a.png");
        dao.save(vo);
        // An id that was never saved yields null, not an empty user.
        assertNull(dao.getUserById(11));

        // A follow change that carries only the id and the relation.
        UserVo change = new UserVo();
        change.setUserid(10);
        change.setRelPositive(0);
        // This save sets only relPositive; relInverse, username and avatar keep their stored
        // values.
        dao.save(change);
        UserVo stored = dao.getUserById(10);
        assertEquals(0, stored.getRelPositive());
        assertEquals(1, stored.getRelInverse());
        assertEquals("alice", stored.getUsername());
        assertEquals("a.png", stored.getAvatar());

        stored.setUsername("alice2");
        dao.update(stored);
        assertEquals("alice2", dao.getUserById(10).getUsername());
    }

    @Test
    public void relationQueriesPickFollowsFansAndMutualFriends() {
        List<UserVo> users = new ArrayList<UserVo>();
        users.add(user(1, "follow", 1, 0));
        users.add(user(2, "mutual", 1, 1));
        users.add(user(3, "fan", 0, 1));
        users.add(user(4, "blocked fan", 2, 1));
        dao.saveOrUpdateAll(users);

        // Two users have relPositive 1 (ids 1 and 2), and three have relInverse 1 (ids 2, 3 and
        // 4); with last argument 1 the second query returns two of those three, and with 0 it
        // returns all three.
        assertEquals(2, dao.queryUsers(1, 0, 1).size());
        assertEquals(2, dao.queryUsers(2, 0, 1).size());
        assertEquals(3, dao.queryUsers(2, 0, 0).size());
        // Only id 2 has both relations set to 1, and it alone comes back.
        List<UserVo> mutual = dao.queryUsers(1, 1, 1);
        assertEquals(1, mutual.size());
        assertEquals(2, mutual.get(0).getUserid());
        // The keyword "fa" occurs in both "fan" and "blocked fan", yet only one user comes back,
        // just as the fans query with last argument 1 left one user out.
        assertEquals(1, dao.queryUsersByKeyword(2, 0, 1, "fa").size());
    }
}
