/*
 * Turns a postbar max index reply into a list of ExtGameVo holding only the game id and max index.
 * The list goes through the PostbarMaxIndexTask's AsyncResponseTask. A missing reply, or one
 * without entries, is a null success, and a failure passes on its code.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarMaxIndexResult;
import com.talnerix.msgs.proto.Msgs$PostbarMaxIndexResult$PostbarMaxIndex;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class PostbarMaxIndexCallback extends XActionCallback<XAction$XActionResult> {
    final PostbarMaxIndexTask task;

    PostbarMaxIndexCallback(PostbarMaxIndexTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        List<ExtGameVo> items;
        // A null result or a missing extension is reported as success with null.
        if (result == null || !result.hasExtension(Msgs.postbarMaxIndexResult)) {
            this.task.callback.getInternalHandler().onSuccess(null);
            return;
        }
        List<Msgs$PostbarMaxIndexResult$PostbarMaxIndex> maxIndexList = ((Msgs$PostbarMaxIndexResult) result.getExtension(Msgs.postbarMaxIndexResult)).getIndexsList();
        List<ExtGameVo> extGameVoList = new ArrayList();
        for (int i = 0; i < maxIndexList.size(); i++) {
            ExtGameVo gameVo = new ExtGameVo();
            // Each entry fills only the max index and game id; other ExtGameVo fields stay unset.
            gameVo.setPostbarMaxIndex(((Msgs$PostbarMaxIndexResult$PostbarMaxIndex) maxIndexList.get(i)).getMaxIndex());
            gameVo.setGameid(((Msgs$PostbarMaxIndexResult$PostbarMaxIndex) maxIndexList.get(i)).getGid());
            extGameVoList.add(gameVo);
        }
        // An empty list becomes null, matching the missing-extension case.
        if (extGameVoList.size() != 0) {
            items = extGameVoList;
        } else {
            items = null;
        }
        this.task.callback.getInternalHandler().onSuccess(items);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        // The server message is dropped; only the code reaches the caller.
        this.task.callback.getInternalHandler().onFailure(code, null);
    }
}
