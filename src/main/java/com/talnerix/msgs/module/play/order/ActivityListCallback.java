/*
 * Converts the reply to an activity list query into a List of PlayActivityEntry taken from the
 * playActivityListResult extension. The list reaches the caller's handler when the reply is
 * non-null, has rc 0 and carries that extension. Otherwise the handler gets onSuccess(null), even
 * for a non-zero rc. Failures are forwarded with their code and message.
 */
package com.talnerix.msgs.module.play.order;

import java.util.List;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$PlayActivityListResult;

class ActivityListCallback extends XActionCallback<XAction$XActionResult> {
    final ActivityListTask owner;

    ActivityListCallback(ActivityListTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg != null && msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.playActivityListResult)) {
                Msgs$PlayActivityListResult  listResult = msg.getExtension(Msgs.playActivityListResult);
                if(listResult !=null){
                    // Only the entry list is handed on; any other fields of the list result are
                    // dropped at this point.
                    List<Msgs$PlayActivityEntry> playActivityEntryList = listResult.getEntryList();
                    owner.callback.getInternalHandler().onSuccess(playActivityEntryList);
                }else{
                    owner.callback.getInternalHandler().onSuccess(null);
                }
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
