/*
 * Unpacks a play list reply for the owning PlayEntryTask into a PagerVo and reports it to the
 * handler of that task's callback field, with null standing for any incomplete reply. Besides
 * reporting, a full reply updates shared state: the user play status kept in the SystemContext
 * singleton.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayEntryCallback extends XActionCallback {

    final PlayEntryTask owner;

    PlayEntryCallback(PlayEntryTask task) {
        this.owner = task;
    }

    public void onResult(XAction$XActionResult xActionResult) {
        // All three checks must pass: a non-null result, rc 0 and a playListResult extension. If
        // any one fails, for example with rc 2, the handler gets onSuccess(null) and the stored
        // play status stays as it was.
        if (xActionResult != null && xActionResult.getRc() == 0
                && xActionResult.hasExtension(Msgs.playListResult)) {
            PagerVo pagerVo = new PagerVo();
            Msgs$PlayInfoList playInfoList = xActionResult
                    .getExtension(Msgs.playListResult);
            List<Msgs$PlayInfo> list = playInfoList.getPlayInfoList();
            // remember the user's play status reported with the list
            SystemContext.getInstance().setUserPlayStatus(playInfoList.getUserPlayStatus());
            pagerVo.setItems(list);
            this.owner.callback.getInternalHandler().onSuccess(pagerVo);
        }else{
            owner.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer rc, String s) {
        this.owner.callback.getInternalHandler().onFailure(rc, s);
    }

    @Override
    public void onSuccess(Object o) {
        XAction$XActionResult xActionResult = (XAction$XActionResult) o;
        onResult(xActionResult);
    }
}
