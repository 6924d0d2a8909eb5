package com.talnerix.msgs.database.dao;

import com.talnerix.msgs.vo.local.GroupVo;

import java.util.List;

/**
 * The groups known to the current user; SqliteGroupDao keeps them in SQLite.
 */
public interface GroupDao {
    List findUserGroups();

    GroupVo findByGrid(long grid);

    int update(GroupVo vo);

    int save(GroupVo vo);

    void saveOrUpdateAll(List groupList);

    List findRelated();

    int removeGroup(GroupVo vo);
}
