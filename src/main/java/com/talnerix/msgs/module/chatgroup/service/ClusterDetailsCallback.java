/*
 * Turns a contentDetailsResult reply into GroupVo objects for the request held by a
 * ClusterDetailsTask. Each ClusterDetail is copied field by field into a new GroupVo, which is
 * appended to task.groups. That same list is then passed to the internal handler's onSuccess, so
 * the caller receives the list object created in getContentDetails. A reply without the extension
 * reports the list unchanged, and a failure reports its code with the description dropped.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;

class ClusterDetailsCallback extends XActionCallback<XAction$XActionResult> {
    final ClusterDetailsTask task;

    ClusterDetailsCallback(ClusterDetailsTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.hasExtension(Msgs.contentDetailsResult)) {
            Msgs$ContentDetailsResult m = result.getExtension(Msgs.contentDetailsResult);
            if (null != m) {
                List<Msgs$ClusterDetail> details = m.getClusterDetailList();
                // A null or empty detail list skips the loop, yet the list is still reported
                // below, so the caller gets an empty list rather than null.
                if (null != details && details.size() > 0) {
                    int sz = details.size();
                    for (int i = 0; i < sz; i++) {
                        Msgs$ClusterDetail detail = details.get(i);
                        GroupVo group = new GroupVo();
                        group.setGrid(detail.getId());
                        group.setName(detail.getName());
                        group.setAvatar(detail.getAvatar());
                        group.setGrade(detail.getGrade());
                        group.setClusterDesc(detail.getClusterDesc());
                        group.setCreatTime(detail.getCreatetime());
                        group.setPresidentId(detail.getPresidentId());
                        group.setPresidentName(detail.getPresidentName());
                        group.setMemberCount(detail.getMemberCount());
                        // The boolean flag is stored as an int: true becomes 1, false becomes 0.
                        group.setNeedValidate(detail.getNeedValidate() ? 1 : 0);
                        group.setPosition(detail.getPosition());
                        group.setAddress(detail.getAddress());
                        group.setMaxCount(detail.getMaxCount());
                        group.setDistance(detail.getDistance());
                        group.setPresidentAvatar(detail.getPresidentAvatar());
                        group.setSid(detail.getSid());
                        group.setGid(detail.getGid());
                        // These two fields are set to -1 for every group built here; no
                        // ClusterDetail value feeds them.
                        group.setRelWithGroup(-1);
                        group.setMsgoffon(-1);
                        task.groups.add(group);
                    }
                }
                task.request.getInternalHandler().onSuccess(task.groups);
            }
        } else {
            task.request.getInternalHandler().onSuccess(task.groups);
        }

    }

    @Override
    public void onFailure(Integer code, String desc) {
        // Only the code survives; the description is replaced with null before it reaches the
        // handler.
        task.request.getInternalHandler().onFailure(code, null);
    }
}
