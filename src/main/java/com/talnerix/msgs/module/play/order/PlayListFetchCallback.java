/*
 * Turns a searchPlays reply for a PlayCreateTask into a PagerVo holding the play list, or into
 * null, and sends it to that task's AsyncResponseTask handler. onSuccess casts the raw object and
 * delegates to onResult. Transport failures go through onFailure unchanged.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Unpacks the searchPlays reply for PlayCreateTask's handler.
 */
class PlayListFetchCallback extends XActionCallback {

    final PlayCreateTask owner;

    PlayListFetchCallback(PlayCreateTask task) {
        this.owner = task;
    }

    /**
     * A null result, a nonzero rc or a missing playListResult all give onSuccess(null). Unlike
     * PlayEntryCallback, it never stores the user play status.
     */
    public void onResult(XAction$XActionResult xActionResult) {
        if (xActionResult != null && xActionResult.getRc() == 0
                && xActionResult.hasExtension(Msgs.playListResult)) {
            // Only the PagerVo's items are set here. Nothing from the reply beyond the PlayInfo
            // list is put into it.
            PagerVo pagerVo = new PagerVo();
            Msgs$PlayInfoList playInfoList = xActionResult
                    .getExtension(Msgs.playListResult);
            List<Msgs$PlayInfo> list = playInfoList.getPlayInfoList();
            pagerVo.setItems(list);
            this.owner.task.getInternalHandler().onSuccess(pagerVo);
        }else{
            owner.task.getInternalHandler().onSuccess(null);
        }
    }

    /**
     * A failure reported by the transport keeps its rc and message. By contrast, the rc checks in
     * onResult turn a bad rc into null.
     */
    @Override
    public void onFailure(Integer rc, String s) {
        this.owner.task.getInternalHandler().onFailure(rc, s);
    }

    @Override
    public void onSuccess(Object o) {
        XAction$XActionResult xActionResult = (XAction$XActionResult) o;
        onResult(xActionResult);
    }
}
