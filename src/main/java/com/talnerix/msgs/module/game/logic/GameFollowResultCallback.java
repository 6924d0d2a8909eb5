/*
 * Turns a follow-count reply into a map from game id to follow count and delivers it through the
 * GameFollowTask's AsyncResponseTask. A missing reply, or one without entries, is reported as a
 * null success. A failure passes its code on without the message.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameFollowResult;
import com.talnerix.msgs.proto.Msgs$GameFollowResult$GameFollowData;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.HashMap;
import java.util.List;

class GameFollowResultCallback extends XActionCallback<XAction$XActionResult> {
    final GameFollowTask task;

    GameFollowResultCallback(GameFollowTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        HashMap gameFollow;
        // A null result or a missing extension counts as success with null, not as failure.
        if (result == null || !result.hasExtension(Msgs.gameFollowResult)) {
            this.task.callback.getInternalHandler().onSuccess(null);
            return;
        }
        List<Msgs$GameFollowResult$GameFollowData> gameFollowData = ((Msgs$GameFollowResult) result.getExtension(Msgs.gameFollowResult)).getGameFollowDataListList();
        HashMap<Long, Long> followMap = new HashMap();
        for (int i = 0; i < gameFollowData.size(); i++) {
            Msgs$GameFollowResult$GameFollowData gf = (Msgs$GameFollowResult$GameFollowData) gameFollowData.get(i);
            long gameId = gf.getGid();
            long followCount = gf.getFollowCount();
            // If a game id appears twice, the later entry's count overwrites the earlier one.
            followMap.put(Long.valueOf(gameId), Long.valueOf(followCount));
        }
        // An empty map becomes null, so the caller gets the same null for "no entries" as for "no
        // extension".
        if (followMap.size() != 0) {
            gameFollow = followMap;
        } else {
            gameFollow = null;
        }
        this.task.callback.getInternalHandler().onSuccess(gameFollow);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        // Only the code is forwarded; the server message is replaced with null.
        this.task.callback.getInternalHandler().onFailure(code, null);
    }
}
