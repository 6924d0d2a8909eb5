/*
 * Maps a user-point-details reply into UserPointDetailVo objects carrying op time, aname, point
 * and total point, in server order, and hands the list to the owning UserPointDetailsTask's
 * listener. A missing extension or an empty detail list gives onSuccess(null), never an empty
 * list. Failures pass their code and reason through unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.user.vo.UserPointDetailVo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserPointDetailsResult;
import com.talnerix.msgs.proto.Msgs$UserPointDetailsResult$UserPointDetail;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取用户的积分详情回调
 */
class UserPointDetailsCallback extends XActionCallback {
    final UserPointDetailsTask owner;

    UserPointDetailsCallback(final UserPointDetailsTask outerTask) {
        this.owner = outerTask;
    }

    public void handlePointDetailsResult(final XAction$XActionResult result) {
        if (result.hasExtension(Msgs.userPointDetailsResult)) {
            Msgs$UserPointDetailsResult pointDetailsResult = result
                    .getExtension(Msgs.userPointDetailsResult);
            List<Msgs$UserPointDetailsResult$UserPointDetail> userPointDetailList = pointDetailsResult
                    .getUserPointDetailList();
            // A protobuf repeated-field getter returns a list rather than null, so emptiness
            // decides the branch. For example, two details give a two-element list and zero
            // details give null.
            if (userPointDetailList != null && userPointDetailList.size() > 0) {
                List<UserPointDetailVo> userPointDetaList = new ArrayList<UserPointDetailVo>();
                int list_size = userPointDetailList.size();
                for (int i = 0; i < list_size; i++) {
                    Msgs$UserPointDetailsResult$UserPointDetail detail = userPointDetailList.get(i);
                    UserPointDetailVo detailVo = new UserPointDetailVo();
                    detailVo.setOptime(detail.getOptime());
                    detailVo.setAname(detail.getAname());
                    detailVo.setPoint(detail.getPoint());
                    detailVo.setTotalpoint(detail.getTotalpoint());
                    userPointDetaList.add(detailVo);
                }
                // The VO list keeps the reply's order, since entries are added by ascending index.
                owner.listener.getInternalHandler().onSuccess(userPointDetaList);
            } else {
                owner.listener.getInternalHandler().onSuccess(null);
            }
        } else {
            owner.listener.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorReason) {
        owner.listener.getInternalHandler().onFailure(errorCode, errorReason);
    }

    @Override
    public void onSuccess(Object result) {
        // The cast expects an XActionResult from the remote layer; any other object throws
        // ClassCastException here.
        handlePointDetailsResult((XAction$XActionResult) result);
    }
}
