/*
 * Turns a game query reply into a PagerVo of ExtGameVo items and delivers it to the caller, then
 * may store the page in cache types 9 and 10. Names and logos come from the local game table, and
 * counts, distance and follow state come from the reply. The flag and offset of GameQueryTask
 * choose the caches, and actionId chooses replace or append.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameQueryResult;
import com.talnerix.msgs.proto.Msgs$GameQueryResult$GameQueryEntry;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.msgs.vo.local.ext.ExtGameVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class GameQueryResultCallback extends XActionCallback<XAction$XActionResult> {
    final GameQueryTask task;
    /**
     * Local game table, used only to fill names and logos that the reply lacks.
     */
    final GameDbDao gameDbDao;

    GameQueryResultCallback(GameQueryTask task, GameDbDao gameDbDao) {
        this.task = task;
        this.gameDbDao = gameDbDao;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.hasExtension(Msgs.gameQueryResult)) {
            Msgs$GameQueryResult data = (Msgs$GameQueryResult) result.getExtension(Msgs.gameQueryResult);
            List<Msgs$GameQueryResult$GameQueryEntry> entryList = data.getEntryList();
            PagerVo pager = new PagerVo();
            List<ExtGameVo> items = new ArrayList();
            for (int i = 0; i < entryList.size(); i++) {
                Msgs$GameQueryResult$GameQueryEntry entry = (Msgs$GameQueryResult$GameQueryEntry) entryList.get(i);
                ExtGameVo vo = new ExtGameVo();
                // One local lookup per entry. If the game is not stored, or a field is null, the
                // item keeps its unset name or logo.
                GameVo game = this.gameDbDao.getGameById(entry.getGid());
                if (game != null) {
                    if (game.getGamelogo() != null) {
                        vo.setGamelogo(game.getGamelogo());
                    }
                    if (game.getGamename() != null) {
                        vo.setGamename(game.getGamename());
                    }
                }
                vo.setVisitCount(entry.getVisit());
                vo.setGameid(entry.getGid());
                if (entry.hasDistance()) {
                    vo.setDistance(entry.getDistance());
                }
                // fcount is written to both followCount and userCount.
                vo.setFollowCount(entry.getFcount());
                vo.setNearFollowCount(entry.getNearcount());
                vo.setPostCount(entry.getPost());
                vo.setUserCount(entry.getFcount());
                // A rel value of 1 marks the game as followed; any other value marks it not
                // followed.
                if (entry.getRel() == 1) {
                    vo.setFollow(true);
                } else {
                    vo.setFollow(false);
                }
                items.add(vo);
            }
            pager.setOffset(data.getOffset());
            pager.setItems(items);
            // The caller gets the page before any cache write is queued.
            this.task.callback.getInternalHandler().onSuccess(pager);
            // Cache the page as type 9 or 10: a start of 0 or beyond the int range replaces the cached page, otherwise it is appended
            if (this.task.flag != null && this.task.flag.booleanValue()) {
                // A start of exactly Integer.MAX_VALUE also replaces the cached page.
                if (this.task.actionId == 0 || this.task.actionId >= Integer.MAX_VALUE) {
                    this.task.gameManager.pushPager(pager, 9, true);
                } else {
                    this.task.gameManager.pushPager(pager, 9, false);
                }
            }
            // offset holds the friend argument of queryGames; a positive value also caches under
            // type 10. With flag true, friend 1 and actionId 0, both type 9 and type 10 are
            // replaced.
            if (this.task.offset != null && this.task.offset.intValue() > 0) {
                if (this.task.actionId == 0 || this.task.actionId >= Integer.MAX_VALUE) {
                    this.task.gameManager.pushPager(pager, 10, true);
                    return;
                } else {
                    this.task.gameManager.pushPager(pager, 10, false);
                    return;
                }
            }
            return;
        }
        // A reply without the extension is delivered as a null success.
        this.task.callback.getInternalHandler().onSuccess(null);
    }

    @Override
    public void onFailure(Integer code, String msg) {
        // Only the code is forwarded; the message is dropped.
        this.task.callback.getInternalHandler().onFailure(code, null);
    }
}
