/*
 * Merges a user details reply into the task's list and the local user store. Each returned user
 * with a non-zero id becomes an ExtUserVo, takes relation and remark values from any stored record
 * with the same id, is saved, and is appended to task.list. The callback then receives that list.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

/**
 * Never reports failure. Every path, including onFailure, calls onSuccess with task.list, which
 * holds its prior contents plus any users added here.
 */
class ContentDetailsResponse extends XActionCallback {
    final ContentDetailsRequest task;

    ContentDetailsResponse(ContentDetailsRequest task) {
        this.task = task;
    }

    public void onResult(XAction$XActionResult res) {
        if (res.hasExtension(Msgs.contentDetailsResult)) {
            Msgs$ContentDetailsResult result = res
                    .getExtension(Msgs.contentDetailsResult);
            if (result != null) {
                List<Msgs$UserInfoDetail> lst = result.getUserInfoDetailList();
                if (lst != null && lst.size() > 0) {
                    int size = lst.size();
                    for (int i = 0; i < size; i++) {
                        Msgs$UserInfoDetail ui = lst.get(i);
                        // Null entries and entries with id 0 are skipped, neither saved nor added;
                        // for example, a reply with ids 5, 0 and 7 adds two users.
                        if (ui != null && ui.getId() != 0L) {
                            ExtUserVo vo = ClusterMemberConverter.toExtUserVo(ui);
                            // keep the locally known relation and remark of this user
                            UserVo uservo = task.userStore.getUserById(ui.getId());
                            if (uservo != null) {
                                vo.setRelPositive(uservo.getRelPositive());
                                vo.setRelInverse(uservo.getRelInverse());
                                vo.setRemarksName(uservo.getRemarksName());
                            } else {
                                vo.setRelPositive(0);
                                vo.setRelInverse(0);
                            }
                            // Saving before appending means the store already holds the merged
                            // record when the callback runs. A duplicate id in the reply is saved
                            // and appended each time, so the list can hold the same id twice.
                            task.userStore.save(vo);
                            task.list.add(vo);
                        }
                    }
                    // Success is reported once, after the whole loop, not once per user.
                    task.callback.getInternalHandler().onSuccess(task.list);
                } else {
                    task.callback.getInternalHandler().onSuccess(task.list);
                }
            } else {
                LogUtil.logError(UserProxy.TAG, "获取用户数据为空");
                task.callback.getInternalHandler().onSuccess(task.list);
            }

        } else {
            task.callback.getInternalHandler().onSuccess(task.list);
        }

    }

    @Override
    public void onFailure(Integer value, String msg) {
        // Only the code is logged and the message is dropped; the caller still gets the list,
        // unchanged by this reply.
        LogUtil.logError(UserProxy.TAG, "网络获取用户信息失败" + value);
        task.callback.getInternalHandler().onSuccess(task.list);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }

}
