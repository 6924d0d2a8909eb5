/*
 * Passes the playListResult extension of a search reply to the caller's handler as a whole
 * PlayInfoList, without wrapping it in a PagerVo as PlayListCallback does. A null reply, a
 * non-zero rc or a missing extension all give onSuccess(null). onFailure forwards the code and
 * message.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayInfoListCallback extends XActionCallback<XAction$XActionResult> {
    final PlayInfoListTask owner;

    PlayInfoListCallback(PlayInfoListTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg != null && msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.playListResult)) {
                Msgs$PlayInfoList infoList = msg.getExtension(Msgs.playListResult);
                owner.callback.getInternalHandler().onSuccess(infoList);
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
