/*
 * Completion handler for one game-package detail request started by
 * RelationSyncProcessor.syncGameDetails, holding that entry's index. Only the handler for the last
 * index reports back, with groupId. Any failure clears the owner's relationFlagValid; if the flag
 * is still set when the last request succeeds, the game row for groupId gets the result's updated
 * time as gputime.
 */
package com.talnerix.msgs.module.sync;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GameVo;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$RelationResult;

class RelationUpdateCallback implements ResultCallback {
    final RelationSyncProcessor owner;
    final int index;
    final List entryList;
    final long groupId;
    final Msgs$RelationResult result;
    final ResultCallback callback;

    RelationUpdateCallback(RelationSyncProcessor aOwner, int anIndex, List anEntryList, long aGroupId, Msgs$RelationResult aResult, ResultCallback aCallback) {
        owner = aOwner;
        index = anIndex;
        entryList = anEntryList;
        groupId = aGroupId;
        result = aResult;
        callback = aCallback;
    }

    @Override
    public void onSuccess(Object data) {
        if (index == entryList.size() - 1) {
            if (owner.relationFlagValid) {
                GameDbDao gameDao = DataManager.getInstance().getGameDao(
                        SystemContext.getInstance().getContext());
                GameVo gameVo = gameDao.getGameById(groupId);
                gameVo.setGputime(result.getUpdatedtime());
                gameDao.update(gameVo);
            }
            callback.onSuccess(groupId);
        }
    }

    @Override
    public void onFailure(Integer code) {
        // A failure from any index that arrives before the last success blocks the gputime write;
        // one that arrives after it changes nothing.
        owner.relationFlagValid = false;
        if (index == entryList.size() - 1) {
            callback.onSuccess(groupId);
        }
    }
}
