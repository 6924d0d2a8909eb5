/*
 * Turns the point-entity reply into GroupVo objects that carry only a group id, taken from each
 * entity's tid, and passes the list to the task's handler. A null result, a missing extension and
 * an empty entity list all produce success with null, so callers must treat null as no data.
 * Failures forward both the error code and the message.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PointEntityResult;
import com.talnerix.msgs.proto.Msgs$PointEntityResult$PointEntity;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取带积分的实体回调
 * 
 */
class PointEntityCallback extends XActionCallback<XAction$XActionResult> {
    final PointEntityTask task;

    PointEntityCallback(PointEntityTask _task) {
        task = _task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result == null || !result.hasExtension(Msgs.pointEntityResult)) {
            task.callback.getInternalHandler().onSuccess(null);
        } else {
            Msgs$PointEntityResult per = result.getExtension(Msgs.pointEntityResult);
            List<Msgs$PointEntityResult$PointEntity> pointEntities = per.getPointEntityList();
            // Empty and absent lists are treated the same: both report null rather than an empty
            // list.
            if (pointEntities == null || pointEntities.size() == 0) {
                task.callback.getInternalHandler().onSuccess(null);
            } else {
                List<GroupVo> groups = new ArrayList<GroupVo>();
                for (int i = 0; i < pointEntities.size(); i++) {
                    Msgs$PointEntityResult$PointEntity point = pointEntities.get(i);
                    GroupVo vo = new GroupVo();
                    // Only the id is set; all other GroupVo fields keep their defaults.
                    vo.setGrid(point.getTid());
                    groups.add(vo);
                }
                // The list has one GroupVo per entity, in reply order.
                task.callback.getInternalHandler().onSuccess(groups);
            }

        }
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        task.callback.getInternalHandler().onFailure(errorCode, message);
    }
}
