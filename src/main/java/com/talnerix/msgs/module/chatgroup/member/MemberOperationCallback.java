/*
 * Finishes a member operation sent by the adapter, and both outcomes first close the adapter's
 * loading dialog. Success shows a toast chosen by the operation code, notifies adapter.listener,
 * then lets the adapter update the row. Failure shows a fixed toast for 500807 or passes the error
 * to ErrorHandler.
 */
package com.talnerix.msgs.module.chatgroup.member;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.chatgroup.vo.ClusterMemberVo;
import com.talnerix.utils.ToastUtil;

class MemberOperationCallback implements ResultCallback {

    final ClusterMemberVo member;
    final int position;
    final int operationCode;
    final ClusterMemberListAdapter adapter;

    MemberOperationCallback(ClusterMemberListAdapter adapter, int operationCode, ClusterMemberVo member, int position) {
        this.adapter = adapter;
        this.operationCode = operationCode;
        this.member = member;
        this.position = position;
    }

    @Override
    public void onSuccess(Object param) {
        handleResult((Integer) param);
    }

    public void handleResult(Integer tid) {

        if (adapter.loadingDialog.isShowing()) {
            adapter.loadingDialog.dismiss();
        }

        // Only codes 173, 174, 176 and 177 have a toast. Any other code skips it but still reaches
        // the listener and the row update below. Code 174 also re-registers the adapter's event
        // listener.
        switch (operationCode) {
            case 173:
                ToastUtil.show(adapter.context, "移除成员成功");
                break;
            case 174:
                ToastUtil.show(adapter.context, "转让群组成功");
                adapter.registerEventListener();
                break;
            case 176:
                ToastUtil.show(adapter.context, "设置管理员成功");
                break;
            case 177:
                ToastUtil.show(adapter.context, "撤销管理员成功");
                break;
        }

        // The listener is told before the adapter updates its own rows, and adapter.listener must
        // be non-null.
        adapter.listener.forbid(member.getUid(), operationCode);
        adapter.handleMemberEvent(position, operationCode);
    }

    @Override
    public void onFailure(Integer errCode, String msg) {
        if (adapter.loadingDialog.isShowing()) {
            adapter.loadingDialog.dismiss();
        }

        // 500807 gets its own toast, whose text reports that the administrator limit is exceeded;
        // every other code goes to the shared handler.
        if (errCode == 500807) {
            ToastUtil.show(adapter.context, "管理员超限");
        } else {
            ErrorHandler.handleError(adapter.context, errCode, msg);
        }
    }
}
