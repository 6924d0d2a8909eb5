/*
 * Turns the queryAdvertisements reply into a result for the owning PlayAdvertisementTask's
 * AsyncResponseTask handler. onSuccess casts the raw object and hands it to onResult, which
 * delivers a Msgs$PlayAdvertisementListResult or null. Transport failures go straight through
 * onFailure with their rc and message.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$PlayAdvertisementListResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class AdvertisementCallback extends XActionCallback {

    final PlayAdvertisementTask owner;

    AdvertisementCallback(PlayAdvertisementTask task) {
        this.owner = task;
    }

    public void onResult(XAction$XActionResult xActionResult) {
        // A null result and a nonzero rc are both reported as success with null. The caller
        // therefore cannot tell them apart from an rc 0 reply that lacks the list.
        if (xActionResult == null || xActionResult.getRc() != 0) {
            this.owner.task.getInternalHandler().onSuccess(
                    null);
        } else if (xActionResult.getRc() == 0) {
            if (xActionResult.hasExtension(Msgs.advertisementList)) {
                Msgs$PlayAdvertisementListResult advertisementList = xActionResult.getExtension(Msgs.advertisementList);
                this.owner.task.getInternalHandler().onSuccess(
                        advertisementList);
            } else {
                this.owner.task.getInternalHandler().onSuccess(
                        null);
            }

        }

    }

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
