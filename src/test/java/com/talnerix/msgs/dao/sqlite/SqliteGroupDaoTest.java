/*
 * Tests the group DAO against the app's SQLite database: a saved group is merged with a partial
 * relation sync, then edited and removed. setUp gives SystemContext the application context before
 * DataManager hands out the DAO, and it empties the groups table first, so each test starts with
 * no rows.
 */
package com.talnerix.msgs.dao.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.MsgDatabaseHelper;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.vo.local.GroupVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SqliteGroupDaoTest {
    private GroupDao dao;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        SystemContext.getInstance().setContext(context);
        MsgDatabaseHelper.getInstance(context).getWritableDatabase().delete("groups", null, null);
        dao = DataManager.getInstance().getGroupDao(context);
    }

    @Test
    public void savedGroupReadsBackChangedByARelationSync() {
        GroupVo group = new GroupVo();
        group.setGrid(30);
        group.setName("guild");
        group.setMemberCount(12);
        group.setRelWithGroup(1);
        dao.save(group);

        // A relation sync carries only the group id and the new relation.
        GroupVo left = new GroupVo();
        left.setGrid(30);
        left.setRelWithGroup(0);
        List<GroupVo> sync = new ArrayList<GroupVo>();
        sync.add(left);
        // The sync object has no name or member count, yet the stored group keeps both, so the DAO
        // merges rather than overwrites.
        dao.saveOrUpdateAll(sync);

        GroupVo stored = dao.findByGrid(30);
        assertEquals(0, stored.getRelWithGroup());
        assertEquals("guild", stored.getName());
        assertEquals(12, stored.getMemberCount());
        // With its relation now 0, group 30 no longer appears among the related groups.
        assertEquals(0, dao.findRelated().size());

        stored.setName("guild2");
        dao.update(stored);
        assertEquals("guild2", dao.findByGrid(30).getName());

        // Removing the group makes findByGrid return null rather than a stale row.
        dao.removeGroup(stored);
        assertNull(dao.findByGrid(30));
    }
}
