/*
 * Converts a content-details reply into list entries and hands the owning task's list to its
 * handler. Each role with a non-zero uid is converted by ClusterMemberConverter and merged into
 * owner.list, the same object the task was built with. Every path ends in onSuccess with that
 * list, including a missing extension, a null result body, an empty role list and a network
 * failure, so the handler never hears a failure from here.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$UserRoleDetail;
import com.talnerix.msgs.vo.local.PagedListVo;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class ContentDetailsCallback extends XActionCallback<XAction$XActionResult> {

    final ContentDetailsTask owner;

    ContentDetailsCallback(ContentDetailsTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        PagedListVo gvo = null;
        if (result.hasExtension(Msgs.contentDetailsResult)) {
            Msgs$ContentDetailsResult tdr = result.getExtension(Msgs.contentDetailsResult);
            if (tdr != null) {
                List<Msgs$UserRoleDetail> roles = tdr.getUserRoleDetailList();
                if (roles != null && roles.size() > 0) {

                    int size = roles.size();
                    for (int index = 0; index < size; index++) {
                        Msgs$UserRoleDetail role = roles.get(index);
                        // Null entries and entries with uid 0 are skipped; for example, roles with
                        // uids 0, 7 and 9 give at most two merged entries.
                        boolean isEmpty = role == null || role.getUid() == 0;
                        if (!isEmpty) {
                            gvo = ClusterMemberConverter.fromUserRoleDetail(role);
                            // A role whose conversion returns null is left out of the list.
                            if (gvo != null)
                                ClusterMemberConverter.mergeInto(gvo, owner.list);
                        }
                    }
                    owner.asyncTask.getInternalHandler().onSuccess(owner.list);
                } else {
                    owner.asyncTask.getInternalHandler().onSuccess(owner.list);
                }
            } else {
                LogUtil.logError(UserProxy.TAG, "\u83b7\u53d6\u7528\u6237\u6570\u636e\u4e3a\u7a7a");
                owner.asyncTask.getInternalHandler().onSuccess(owner.list);
            }
        } else {
            owner.asyncTask.getInternalHandler().onSuccess(owner.list);
        }
    }

    @Override
    public void onFailure(Integer type, String value) {
        // After the failure type is logged, the list is reported as a success, with nothing from
        // this reply added to it.
        LogUtil.logError(UserProxy.TAG, "\u7f51\u7edc\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5931\u8d25" + type);
        owner.asyncTask.getInternalHandler().onSuccess(owner.list);
    }

}
