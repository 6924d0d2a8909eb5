/*
 * Turns a content-ext-data server reply into a one-element list of ExtUserVo counters for the
 * task's listener. ContentExtDataTask starts the request, and the remote layer later calls
 * onSuccess or onFailure here. Both report through owner.listener's internal handler. A reply
 * without the extension, with an empty data list, or whose first entry has no user ext gives
 * onSuccess(null), never an empty list.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$ContentExtData;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$UserContentExtData;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取用户统计信息
 */
class ContentExtDataCallback extends XActionCallback {
    final ContentExtDataTask owner;

    ContentExtDataCallback(final ContentExtDataTask outerTask) {
        this.owner = outerTask;
    }

    /**
     * Only the first ContentExtData entry is read and any later entries are ignored, so the
     * listener gets either a list of exactly one ExtUserVo or null.
     */
    public void handleContentExtResult(final XAction$XActionResult result) {
        if (result.hasExtension(Msgs.contentExtDataResult)) {
            Msgs$ContentExtDataResult cmd = result
                    .getExtension(Msgs.contentExtDataResult);
            if (cmd != null && cmd.getContentExtDataListList() != null
                    && cmd.getContentExtDataListList().size() > 0) {
                Msgs$ContentExtDataResult$ContentExtData data = cmd.getContentExtDataListList().get(0);
                Msgs$ContentExtDataResult$UserContentExtData extData = data.getUserExt();
                List<ExtUserVo> list = new ArrayList<ExtUserVo>();
                if (extData != null) {
                    ExtUserVo vo = new ExtUserVo();
                    vo.setPostCount(extData.getPostcount());
                    vo.setGroupCount(extData.getGroupcount());
                    vo.setGameCount(extData.getGamecount());
                    vo.setFansCount(extData.getFanscount());
                    vo.setFollowCount(extData.getFollowcount());
                    vo.setFavoritesCount(extData.getFavoritescount());
                    // Names differ between the reply and the VO here: the dynamics count fills
                    // trendCount, forbidden status fills banned and account status fills report.
                    vo.setTrendCount(extData.getDynamicscount());
                    vo.setClusterCount(extData.getClustercount());
                    vo.setBanned(extData.getForbiddenstatus());
                    vo.setReport(extData.getAccountstatus());
                    list.add(vo);
                    owner.listener.getInternalHandler().onSuccess(list);
                } else {
                    owner.listener.getInternalHandler().onSuccess(null);
                }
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
        // The cast expects the remote layer to deliver an XActionResult; any other object throws
        // ClassCastException before the reply is read.
        handleContentExtResult((XAction$XActionResult) result);
    }
}
