/*
 * Reads up to limit user relations for one group from the local group-user table. Each row becomes
 * a GroupMemberVo carrying group id, relation, uid, remark and a one-based index, and the list is
 * passed to the callback handler. onPostExecute does nothing.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.group.model.GroupMemberVo;
import com.talnerix.msgs.vo.local.GroupUserRelVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 群关系加载任务
 * 
 */
class GroupUserRelTask implements Task<Void> {
    final GroupServiceImpl manager;
    /**
     * Must be non-null, because it is unboxed with longValue before the query.
     */
    final Long groupId;
    final int limit;
    final AsyncResponseTask callback;

    GroupUserRelTask(GroupServiceImpl _manager, Long _groupId, int _limit, AsyncResponseTask _callback) {
        manager = _manager;
        groupId = _groupId;
        limit = _limit;
        callback = _callback;
    }

    @Override
    public Void doInBackground() {
        loadGroupUserRels();
        return null;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    /**
     * Runs the database query synchronously inside doInBackground, then reports through the callback; no
     * network request is made.
     */
    Void loadGroupUserRels() {
        DataManager dataManager = DataManager.getInstance();
        SystemContext.getInstance();
        List<GroupUserRelVo> list = dataManager.getGroupUserDao(SystemContext.getInstance().getContext())
                .queryByGroup(groupId.longValue(), limit);
        // Stays null when the DAO returns null, so the handler then receives null; an empty query
        // result gives an empty list instead.
        List<GroupMemberVo> members = null;
        if (list != null) {
            members = new ArrayList<GroupMemberVo>();
            for (int i = 0; i < list.size(); i++) {
                GroupUserRelVo vo = list.get(i);
                GroupMemberVo member = new GroupMemberVo();
                member.setGrid(vo.getGrid());
                member.setRel(vo.getRel());
                member.setUid(vo.getUid());
                // The index counts from 1 in query order, so the third row gets index 3.
                member.setIndex(i+1); 
                member.setRemark(vo.getRemark());
                members.add(member);
            }
        }
        // Reported as success whether the value is null or a list.
        callback.getInternalHandler().onSuccess(members);
        return null;
    }

}
