/*
 * Converts a relation query reply for one group into GroupMemberVo entries with uid, relation
 * type, point and remark, each stamped with the task's group id. The entries are sent to the
 * task's handler. A null result, a missing extension or an empty entry list yields success with
 * null. Failures forward the code and the message.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.group.model.GroupMemberVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$RelationResult;
import com.talnerix.msgs.proto.Msgs$RelationResult$RelationEntry;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取群成员列表回调
 * 
 */
class RelationCallback extends XActionCallback<XAction$XActionResult> {
    final RelationTask task;

    RelationCallback(RelationTask _task) {
        task = _task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        List<GroupMemberVo> members;
        if (result == null || !result.hasExtension(Msgs.relationResult)) {
            task.callback.getInternalHandler().onSuccess(null);
        } else {
            Msgs$RelationResult rr = result.getExtension(Msgs.relationResult);
            List<Msgs$RelationResult$RelationEntry> relationEntries = rr.getEntryList();
            if (relationEntries != null && relationEntries.size() > 0) {
                members = new ArrayList<GroupMemberVo>();
                for (int i = 0; i < relationEntries.size(); i++) {
                    Msgs$RelationResult$RelationEntry entry = relationEntries.get(i);
                    long uid = entry.getId();
                    int type = entry.getType();
                    int point = entry.getPoint();
                    // Type 0 entries are skipped, so if every entry has type 0 the handler
                    // receives an empty list, not null.
                    if (type == 0) {
                        continue;
                    }
                    GroupMemberVo member = new GroupMemberVo();
                    // The group id comes from the task, not the entry; the task's groupId must be
                    // non-null to unbox.
                    member.setGrid(task.groupId.longValue());
                    member.setRel(type);
                    member.setUid(uid);
                    // The int point is widened to long.
                    member.setPoint((long) point);
                    member.setRemark(entry.getRemark());
                    members.add(member);
                }
                task.callback.getInternalHandler().onSuccess(members);
            } else {
                task.callback.getInternalHandler().onSuccess(null);
            }
        }

    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        task.callback.getInternalHandler().onFailure(errorCode, message);
    }

}
