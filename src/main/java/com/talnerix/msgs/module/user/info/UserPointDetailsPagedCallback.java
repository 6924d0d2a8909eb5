/*
 * Maps one page of a user-point-details reply into UserPointDetailVo objects with op time, aname,
 * point and total point, in server order, for the owning UserPointDetailsPagedTask's listener. The
 * mapping matches UserPointDetailsCallback, but it is bound to the paged task. A missing extension
 * or an empty page gives onSuccess(null), and failures pass through unchanged.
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
class UserPointDetailsPagedCallback extends XActionCallback {
    final UserPointDetailsPagedTask owner;

    UserPointDetailsPagedCallback(final UserPointDetailsPagedTask outerTask) {
        this.owner = outerTask;
    }

    public void handlePointDetailsPagedResult(final XAction$XActionResult result) {
        if (result.hasExtension(Msgs.userPointDetailsResult)) {
            Msgs$UserPointDetailsResult pointDetailsResult = result
                    .getExtension(Msgs.userPointDetailsResult);
            List<Msgs$UserPointDetailsResult$UserPointDetail> userPointDetailList = pointDetailsResult
                    .getUserPointDetailList();
            // An empty page yields null rather than an empty list, so callers cannot tell it apart
            // from a reply without the extension.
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
                // Entries are added by ascending index, so the list keeps the page's order. For
                // example, three details give a list of three.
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
        handlePointDetailsPagedResult((XAction$XActionResult) result);
    }

}
