/*
 * Turns the reply to a NearbyGameTask request into one GameStatistics object for that task's
 * listener. onSuccess casts the reply to an XActionResult and hands it to onExtDataResult, which
 * converts the first content entry with ClusterMemberConverter. onFailure passes the error code on
 * and replaces the reason with null.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.module.game.object.GameStatistics;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult;
import com.talnerix.msgs.proto.Msgs$ContentExtDataResult$ContentExtData;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GameExtDataCallback extends XActionCallback{

    final NearbyGameTask callback;

    GameExtDataCallback(NearbyGameTask callback) {
        this.callback = callback;
    }

    public void onExtDataResult(XAction$XActionResult result) {
        // A reply without the contentExtDataResult extension also ends in success with null, so
        // listeners must read null as no data.
        if (result.hasExtension(Msgs.contentExtDataResult)) {
            Msgs$ContentExtDataResult listResult = result.getExtension(Msgs.contentExtDataResult);
            // If the extension is present but the list is empty, success is reported with a null
            // payload.
            if (listResult != null && listResult.getContentExtDataListList() != null && listResult.getContentExtDataListList().size() > 0){
                // Only the first entry is used; any further entries are ignored.
                Msgs$ContentExtDataResult$ContentExtData extData = listResult.getContentExtDataListList().get(0);
                GameStatistics gameVo = ClusterMemberConverter.toGameStatistics(extData);
                this.callback.listener.getInternalHandler().onSuccess(gameVo);
            } else {
                this.callback.listener.getInternalHandler().onSuccess(null);
            }
        } else {
            this.callback.listener.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        this.callback.listener.getInternalHandler().onFailure(errorCode, null);
    }

    @Override
    public void onSuccess(Object result) {
        onExtDataResult((XAction$XActionResult) result);
    }
}
