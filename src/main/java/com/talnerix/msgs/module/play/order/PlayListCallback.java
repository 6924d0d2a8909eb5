/*
 * Builds a PagerVo from a play list reply. When the reply is non-null, has rc 0 and carries the
 * playListResult extension, its play info entries become the PagerVo items. Every other reply is
 * reported as onSuccess(null), and onFailure forwards the code and message unchanged.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$PlayInfoList;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PlayListCallback extends XActionCallback<XAction$XActionResult> {
    final PlayListTask owner;

    PlayListCallback(PlayListTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg != null && msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.playListResult)) {
                Msgs$PlayInfoList playInfoList = msg.getExtension(Msgs.playListResult);
                PagerVo vo = new PagerVo();
                // Reads getPlayInfoList from the same PlayInfoList type that PlayInfoListCallback
                // forwards whole.
                vo.setItems(playInfoList.getPlayInfoList());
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
