/*
 * Converts a group join-application query reply into GroupMemberVo entries holding the applicant
 * uid, group id, content and status. The list is delivered through the LoadGroupTask's handler.
 * The first entry's id is also written into the task owner's groupId field, which is state shared
 * beyond this callback. A missing extension or an empty entry list is reported as failure code
 * -101.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.group.model.GroupMemberVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GroupApplyQueryResult;
import com.talnerix.msgs.proto.Msgs$GroupApplyQueryResult$GroupApplyQueryEntry;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 群加入申请列表结果回调
 * 
 */
class GroupApplyQueryCallback extends XActionCallback<XAction$XActionResult> {

    final LoadGroupTask loadTask;

    GroupApplyQueryCallback(LoadGroupTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        List<GroupMemberVo> groupList = new ArrayList<GroupMemberVo>();
        if (result.hasExtension(Msgs.groupApplyQueryResult)) {
            Msgs$GroupApplyQueryResult gaqr = result.getExtension(Msgs.groupApplyQueryResult);
            List<Msgs$GroupApplyQueryResult$GroupApplyQueryEntry> gaqel = gaqr.getEntryList();
            if (gaqel != null && gaqel.size() > 0) {
                for (int i = 0; i < gaqel.size(); i++) {
                    Msgs$GroupApplyQueryResult$GroupApplyQueryEntry gev = gaqel.get(i);
                    // Only the first entry's id is stored: for entries A, B and C, the owner's
                    // groupId becomes A's id.
                    if (i == 0) {
                        loadTask.owner.groupId = gev.getId();
                    }
                    GroupMemberVo vo = new GroupMemberVo();
                    vo.setUid(gev.getUid());
                    vo.setGrid(gev.getGrid());
                    vo.setContent(gev.getContent());
                    vo.setStatus(gev.getStatus());
                    groupList.add(vo);
                }

            } else {
                // An empty reply counts as a failure, not as an empty success.
                loadTask.task.getInternalHandler().onFailure(-101, null);
                return;
            }
        } else {
            loadTask.task.getInternalHandler().onFailure(-101, null);
            return;
        }
        // Reached only when at least one entry was converted.
        loadTask.task.getInternalHandler().onSuccess(groupList);
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        // The error code is forwarded and the message is dropped.
        loadTask.task.getInternalHandler().onFailure(errorCode, null);
    }
}
