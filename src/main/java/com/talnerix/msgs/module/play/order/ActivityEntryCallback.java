/*
 * Unpacks the reply to a single-activity query. A PlayActivityEntry reaches the caller's handler
 * when the reply is non-null, has rc 0 and carries the playActivityResult extension. Any other
 * delivered reply becomes onSuccess(null), including one with a non-zero rc. Transport failures go
 * to onFailure with their code and message untouched.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ActivityEntryCallback extends XActionCallback<XAction$XActionResult> {
    final ActivityEntryTask owner;

    ActivityEntryCallback(ActivityEntryTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg != null && msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.playActivityResult)) {
                Msgs$PlayActivityEntry activityEntry = msg.getExtension(Msgs.playActivityResult);
                if(activityEntry!=null){
                    owner.callback.getInternalHandler().onSuccess(activityEntry);
                }else{
                    owner.callback.getInternalHandler().onSuccess(null);
                }
            } else {
                owner.callback.getInternalHandler().onSuccess(null);
            }
        } else {
            // A non-zero rc is reported as an empty success, not as a failure, so the handler
            // cannot tell it apart from a missing extension.
            owner.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer integer, String s) {
        owner.callback.getInternalHandler().onFailure(integer, s);
    }
}
