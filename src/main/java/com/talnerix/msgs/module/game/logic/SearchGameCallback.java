/*
 * Converts a game search reply into a list of ExtGameVo for SearchGameTask's callback. Each
 * GameSearchDetail maps field by field onto a new ExtGameVo, in reply order. A null reply, a
 * non-zero rc or a missing gameSearchList extension still reports success with an empty list. Only
 * onFailure passes an error code and reason on.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameSearchDetail;
import com.talnerix.msgs.proto.Msgs$GameSearchList;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class SearchGameCallback extends XActionCallback{

    final SearchGameTask task;

    SearchGameCallback(SearchGameTask task) {
        this.task = task;
    }

    public void parseSearchResult(XAction$XActionResult result) {
        List<ExtGameVo> gamelist=new ArrayList<ExtGameVo>();
        // Example: rc 0 with two details gives a two-element list, while rc 1 gives an empty list.
        if (result!=null&&result.getRc()==0&&result.hasExtension(Msgs.gameSearchList)) {
            Msgs$GameSearchList gameList = result
                    .getExtension(Msgs.gameSearchList);
            List<Msgs$GameSearchDetail> gameSearchDetails=gameList.getGameSearchDetailList();
            if (gameSearchDetails.size()>0) {
                for (int i = 0; i < gameSearchDetails.size(); i++) {
                    Msgs$GameSearchDetail detail=gameSearchDetails.get(i);
                    ExtGameVo gameVo=new ExtGameVo();
                    gameVo.setGameid(detail.getGid());
                    gameVo.setGamename(detail.getGamename());
                    gameVo.setGamelogo(detail.getIcon());
                    // The numeric category is stored as its decimal string, so 3 becomes "3".
                    gameVo.setType(String.valueOf(detail.getCategory()));
                    gameVo.setPublisher(detail.getPublisher());
                    gameVo.setFollowCount(detail.getFollowNum());
                    // Only an isFollow of exactly 1 marks the game as followed.
                    gameVo.setFollow(detail.getIsFollow() == 1);
                    gamelist.add(gameVo);
                }
            }
        }
        this.task.callback.getInternalHandler().onSuccess(gamelist);
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        this.task.callback.getInternalHandler().onFailure(errorCode, reason);
    }

    @Override
    public void onSuccess(Object result) {
        parseSearchResult((XAction$XActionResult) result);
    }
}
