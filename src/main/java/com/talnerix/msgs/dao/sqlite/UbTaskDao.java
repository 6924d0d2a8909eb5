package com.talnerix.msgs.dao.sqlite;

import com.talnerix.msgs.vo.local.UbTaskVo;

import java.util.List;

/**
 * The U-coin task rules; UbTaskDaoImpl keeps them in SQLite.
 */
public interface UbTaskDao {
    UbTaskVo getByTaskid(int taskId);

    List<UbTaskVo> queryAll();

    void insertAll(List<UbTaskVo> ubtasks);

    Boolean hasTasksOfType(int type);
}
