/*
 * Turns a rich rankings reply into a PagerVo whose items are the userRankingsResult entry list.
 * This requires a non-null reply with rc 0 and the extension present. Every other delivered reply
 * becomes onSuccess(null), so a non-zero rc is not surfaced as a failure. Transport failures are
 * forwarded with their code and message.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$UserRankingsResult;

class RichRankingsCallback extends XActionCallback<XAction$XActionResult> {
    final RichRankingsTask owner;

    RichRankingsCallback(RichRankingsTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg != null && msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.userRankingsResult)) {
                Msgs$UserRankingsResult rankingsResult = msg.getExtension(Msgs.userRankingsResult);
                // Only the items are filled in; any other PagerVo fields stay at their defaults.
                PagerVo vo = new PagerVo();
                vo.setItems(rankingsResult.getEntryList());
                owner.callback.getInternalHandler().onSuccess(vo);
            } else {
                owner.callback.getInternalHandler().onSuccess(null);
            }
        } else {
            owner.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer integer, String s) {
        owner.callback.getInternalHandler().onFailure(integer, s);
    }
}
