/*
 * Builds a page of recommended groups from the server reply. Each entry becomes a GroupVo, and the
 * items are wrapped in a PagerVo whose offset is the id of the last entry. The page is then passed
 * to the task's handler. A null result or missing extension is reported as failure -101, while an
 * empty entry list is reported as success with null.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GroupRecommendResult;
import com.talnerix.msgs.proto.Msgs$GroupRecommendResult$GroupRecommendEntry;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取用户群接口回调
 * 
 */
class GroupRecommendCallback extends XActionCallback<XAction$XActionResult> {
    final GroupRecommendTask task;
    /**
     * Game table DAO, consulted once for each entry's game id.
     */
    final GameDbDao cache;

    GroupRecommendCallback(GroupRecommendTask _task, GameDbDao cache) {
        task = _task;
        this.cache = cache;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result == null || !result.hasExtension(Msgs.groupRecommendResult)) {
            task.callback.getInternalHandler().onFailure(-101, null);
        } else {
            Msgs$GroupRecommendResult grr = result.getExtension(Msgs.groupRecommendResult);
            List<Msgs$GroupRecommendResult$GroupRecommendEntry> gl = grr.getEntryList();

            if (gl == null || gl.size() == 0) {
                // With no entries, the handler receives null rather than an empty page, so it must
                // accept null.
                task.callback.getInternalHandler().onSuccess(null);
            } else {
                PagerVo vo = new PagerVo();
                List<GroupVo> items = new ArrayList<GroupVo>();
                // The items list is attached before it is filled, so the page holds every entry
                // added below.
                vo.setItems(items);
                // Offset for the next page: with entry ids 11, 12 and 15, the offset is 15.
                vo.setOffset(gl.get(gl.size() - 1).getId());
                for (int i = 0; i < gl.size(); i++) {
                    Msgs$GroupRecommendResult$GroupRecommendEntry gv = gl.get(i);
                    GroupVo groupVo = new GroupVo();
                    groupVo.setGrid(gv.getGrid());
                    groupVo.setName(gv.getGroupname());
                    groupVo.setAvatar(gv.getAvatar());
                    groupVo.setPresidentName(gv.getPresident());
                    groupVo.setMemberCount(gv.getCount());
                    groupVo.setClusterDesc(gv.getDesc());
                    groupVo.setGid(gv.getGid());
                    groupVo.setGrade(gv.getGrade());
                    groupVo.setMaxCount(gv.getMaxcount());
                    // Any exception from the game lookup is caught here, so the entry is still
                    // added to the page.
                    try {
                        cache.getGameById(gv.getGid());

                    } catch (Exception e) {
                    }
                    items.add(groupVo);
                }
                task.callback.getInternalHandler().onSuccess(vo);
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        // Network failures forward the error code only; the message becomes null.
        task.callback.getInternalHandler().onFailure(errorCode, null);
    }
}
