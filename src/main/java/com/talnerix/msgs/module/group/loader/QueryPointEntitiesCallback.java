/*
 * Turns the point entity reply into GroupMemberItem objects that hold only tid and point, and
 * hands them to the handler of the task's AsyncResponseTask. A reply without the extension, or
 * with no entries, gives null rather than an empty list; only remote failures reach onFailure.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.module.group.model.GroupMemberItem;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PointEntityResult;
import com.talnerix.msgs.proto.Msgs$PointEntityResult$PointEntity;

class QueryPointEntitiesCallback extends XActionCallback<XAction$XActionResult> {
    final QueryPointEntitiesTask task;
    QueryPointEntitiesCallback(QueryPointEntitiesTask task){
        this.task = task;
    }
    @Override
    public void onSuccess(XAction$XActionResult result) {
        if(result!=null && result.hasExtension(Msgs.pointEntityResult)) {
            Msgs$PointEntityResult entityResult = result.getExtension(Msgs.pointEntityResult);
            List<Msgs$PointEntityResult$PointEntity> list = entityResult.getPointEntityList();

            // Callers must check for null, since a missing extension and an empty list both arrive
            // through onSuccess as null.
            if( list!=null && list.size()>0) {
                List<GroupMemberItem> memberList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    Msgs$PointEntityResult$PointEntity temp = list.get(i);
                    GroupMemberItem item = new GroupMemberItem();
                    // Items keep reply order; e.g. two entities give two items in the same order.
                    item.setTid(temp.getTid());
                    item.setPoint(temp.getPoint());
                    memberList.add(item);
                }
                task.task.getInternalHandler().onSuccess(memberList);
                return;
            }else {
                task.task.getInternalHandler().onSuccess(null);
                return;
            }
        }else {
            task.task.getInternalHandler().onSuccess(null);
            return;
        }
    }

    @Override
    public void onFailure(Integer status, String msg) {
        // The status and message pass through unchanged.
        task.task.getInternalHandler().onFailure(status,msg);
    }
}
