/*
 * Turns a game-role reply into GameKeyVo objects, adds them to the owning task's list and reports
 * the list to its handler. A missing extension, a null role or an empty key list reports success
 * with the list left as it was. A transport failure passes its type and message on to onFailure.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameRole;
import com.talnerix.msgs.vo.local.GameKeyVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

class GameRoleCallback extends XActionCallback<XAction$XActionResult> {
    final GameRoleTask owner;

    GameRoleCallback(GameRoleTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.hasExtension(Msgs.gameRole)) {
            Msgs$GameRole gr = result.getExtension(Msgs.gameRole);
            if (gr != null) {
                List<Msgs$GameKey> gks = gr.getGameKeyListList();
                // One GameKeyVo is built for each key, in list order; for example, three keys
                // append three objects after whatever the list already held.
                if (gks != null && gks.size() > 0) {
                    int size = gks.size();
                    for (int index = 0; index < size; index++) {
                        Msgs$GameKey gk = gks.get(index);
                        GameKeyVo gkv = new GameKeyVo();
                        // keyType goes to type, keyName to name and the key detail list to list;
                        // the other fields keep their names.
                        gkv.setId(gk.getId());
                        gkv.setGid(gk.getGid());
                        gkv.setType(gk.getKeyType());
                        gkv.setName(gk.getKeyName());
                        gkv.setAttrType(gk.getAttrType());
                        gkv.setList(gk.getGameKeysDetailListList());
                        gkv.setIsfind(gk.getIsfind());// 是否被搜索
                        owner.list.add(gkv);
                    }
                    owner.asyncTask.getInternalHandler().onSuccess(owner.list);
                } else {
                    owner.asyncTask.getInternalHandler().onSuccess(owner.list);
                }
            } else {
                owner.asyncTask.getInternalHandler().onSuccess(owner.list);
            }
        } else {
            owner.asyncTask.getInternalHandler().onSuccess(owner.list);
        }
    }

    @Override
    public void onFailure(Integer type, String value) {
        owner.asyncTask.getInternalHandler().onFailure(type, value);
    }
}
