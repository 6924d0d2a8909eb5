/*
 * Applies relation lists from a sync response to local tables and keeps per-kind sync times that
 * getLocalUpdateTime reads back for the next request. handleResult pulls the RelationResult
 * extension and routes by request code: 9 group members, 8 groups, 4 friends, 3 followed games, 1
 * games, 2 per-game package details and 7 chat targets. Each save writes rows and then stores
 * result.getUpdatedtime() in SystemContext or on a row, the same place getLocalUpdateTime reads
 * for that code. Codes 2 and 4 start further content syncs, and for code 2 the per-entry
 * RelationUpdateCallback objects share relationFlagValid with this instance.
 */
package com.talnerix.msgs.module.sync;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.database.dao.GameFollowDbDao;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.database.dao.GroupUserDao;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.DistanceUtil;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ChatTargetVo;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.RelationGameVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$RelationResult;
import com.talnerix.msgs.proto.Msgs$RelationResult$RelationEntry;

/**
 * 关系同步处理器，负责将同步来的数据写入本地数据库
 */
public class RelationSyncProcessor implements RelationSyncHandler {
    /**
     * 更新关系flag
     */
    boolean relationFlagValid = true;
    
    /**更新关系表时间是否可用*/
    private boolean updatedTimeEnabled = true;

    /**
     * 写入game表
     */
    private void saveGameRelations(Msgs$RelationResult result, int requestCode,
            ResultCallback callback) {
        // The callback is called with requestCode in every branch without a null check, so it must
        // not be null.
        if (result != null) {
            List entryList = result.getEntryList();
            if (entryList != null && entryList.size() > 0) {
                GameDbDao gameDao = DataManager.getInstance().getGameDao(
                        SystemContext.getInstance().getContext());
                List<GameVo> gameVos = new ArrayList<GameVo>();
                for (int i = 0; i < entryList.size(); i++) {
                    // Only the id of each entry is used; its type, name and times are ignored.
                    long gameId = ((Msgs$RelationResult$RelationEntry) entryList
                            .get(i)).getId();
                    GameVo gameVo = new GameVo();
                    gameVo.setGameid(gameId);
                    // Each new GameVo holds only gameid; it is passed to update one at a time, and
                    // the whole list is then passed to saveOrUpdateAll.
                    gameDao.update(gameVo);
                    gameVos.add(gameVo);
                }
                gameDao.saveOrUpdateAll(gameVos);
                // 更新时间
                SystemContext.getInstance().setGameSyncTime(
                        result.getUpdatedtime());
                callback.onSuccess(requestCode);
            } else {
                // An empty entry list reports success without touching the stored game sync time,
                // so code 1 keeps returning the previous one.
                callback.onSuccess(requestCode);
            }
        } else {
            callback.onSuccess(requestCode);
        }
    }

    /**
     * Converts entries to chat targets. On a null or empty result it calls the callback with null
     * and returns null. When there are entries, the callback gets the list, which is also returned.
     */
    private List toRelationVos(Msgs$RelationResult result, ResultCallback callback) {
        List<ChatTargetVo> relationVos = null;
        if (result != null) {
            List entryList = result.getEntryList();
            if (entryList != null && entryList.size() > 0) {
                relationVos = new ArrayList<ChatTargetVo>();
                for (int i = 0; i < entryList.size(); i++) {
                    Msgs$RelationResult$RelationEntry entry = (Msgs$RelationResult$RelationEntry) entryList
                            .get(i);
                    ChatTargetVo vo = new ChatTargetVo();
                    vo.setTargetId(entry.getId());
                    vo.setTargetType(entry.getType());
                    vo.setTargetName(entry.getName());
                    // The entry's updatetime becomes the chat target's update time; nothing is
                    // written to the database.
                    vo.setUpdateTime(entry.getUpdatetime());
                    relationVos.add(vo);
                }
                callback.onSuccess(relationVos);
            } else {
                callback.onSuccess(null);
            }
        } else {
            callback.onSuccess(null);
        }
        return relationVos;
    }

    /**
     * 写入gamefollow表
     */
    private void saveRelationGames(Msgs$RelationResult result,
            ResultCallback callback) {
        if (result != null) {
            List entryList = result.getEntryList();
            if (entryList != null && entryList.size() > 0) {
                GameFollowDbDao gameFollowDao = DataManager.getInstance().getGameFollowDao(
                        SystemContext.getInstance().getContext());
                List<RelationGameVo> gamefollowvo = new ArrayList<RelationGameVo>();
                for (int i = 0; i < entryList.size(); i++) {
                    Msgs$RelationResult$RelationEntry entry = (Msgs$RelationResult$RelationEntry) entryList
                            .get(i);
                    RelationGameVo vo = new RelationGameVo();
                    vo.setGameid(entry.getId());
                    // The entry type becomes the relation and backtype becomes isbarmanager; the
                    // name is ignored.
                    vo.setRelation(entry.getType());
                    vo.setIsbarmanager(entry.getBacktype());
                    vo.setLastupdatetime(entry.getUpdatetime());
                    gamefollowvo.add(vo);
                }
                gameFollowDao.saveOrUpdateAll(gamefollowvo);
                // 更新时间
                SystemContext.getInstance().setGameFollowSyncTime(
                        result.getUpdatedtime());
            }
        }
        // Reached in every case, with null data, after the follow sync time has been stored if
        // there were entries.
        callback.onSuccess(null);
    }

    /**
     * 写入group表
     */
    private void saveGroupRelations(Msgs$RelationResult result,
            int requestCode, ResultCallback callback) {
        if (result != null) {
            List entryList = result.getEntryList();
            if (entryList != null && entryList.size() > 0) {
                GroupDao groupDao = DataManager.getInstance().getGroupDao(
                        SystemContext.getInstance().getContext());
                GroupUserDao groupUserDao = DataManager.getInstance().getGroupUserDao(
                        SystemContext.getInstance().getContext());
                List<GroupVo> groupVos = new ArrayList<GroupVo>();
                List<Long> groupIds = new ArrayList<Long>();
                for (int i = 0; i < entryList.size(); i++) {
                    long groupId = ((Msgs$RelationResult$RelationEntry) entryList
                            .get(i)).getId();
                    int type = ((Msgs$RelationResult$RelationEntry) entryList
                            .get(i)).getType();
                    // An entry of type 0 first deletes the group's member rows and its stored chat
                    // messages, and the group row is then saved with relation 0; other types leave
                    // both in place.
                    if (type == 0) {
                        groupUserDao.deleteByGroupId(groupId);
                        SystemContext.getInstance().deleteMessages("mchat",groupId, "qun", "chat");
                    }
                    GroupVo groupVo = new GroupVo();
                    groupVo.setGrid(groupId);
                    groupVo.setRelWithGroup(type);
                    // Like saveClusters, each group row written here gets -1 for this field.
                    groupVo.setMsgoffon(-1);
                    groupVos.add(groupVo);
                    groupIds.add(groupId);
                    // The sync time is stored once, during the last iteration and only while
                    // updatedTimeEnabled holds; this runs before the batch save below.
                    if(i == entryList.size() - 1 && updatedTimeEnabled){
                        SystemContext.getInstance().setGroupSyncTime(
                                result.getUpdatedtime());
                    }
                }
                // All group rows are saved in one batch, and groupVos is then emptied.
                groupDao.saveOrUpdateAll(groupVos);
                //释放groupVos
                groupVos.clear();
                callback.onSuccess(requestCode);
            } else {
                callback.onSuccess(requestCode);
            }
        } else {
            callback.onSuccess(requestCode);
        }
    }

    /**
     * 写入g_rel表
     */
    private void saveGroupUserRelations(long groupId,
            Msgs$RelationResult result, ResultCallback callback) {
        if (result != null) {
            List entryList = result.getEntryList();
            GroupUserDao groupUserDao = DataManager.getInstance().getGroupUserDao(
                    SystemContext.getInstance().getContext());
            if (entryList != null && entryList.size() > 0) {
                List<GroupUserRelVo> userRelVos = new ArrayList<GroupUserRelVo>();
                for (int i = 0; i < entryList.size(); i++) {
                    Msgs$RelationResult$RelationEntry entry = (Msgs$RelationResult$RelationEntry) entryList
                            .get(i);
                    GroupUserRelVo userVo = new GroupUserRelVo();
                    // Every row takes the group id passed in, not one from the entry; the entry
                    // type is the member's relation and the entry id is the user id.
                    userVo.setGrid(groupId);
                    userVo.setRel(entry.getType());
                    userVo.setUid(entry.getId());
                    userVo.setRemark(entry.getRemark());
                    userRelVos.add(userVo);
                }
                groupUserDao.saveOrUpdateAll(userRelVos);
                // 更新时间
                GroupDao groupDao = DataManager.getInstance().getGroupDao(
                        SystemContext.getInstance().getContext());
                // The member sync time is kept on the group row as ureltime, which
                // getLocalUpdateTime returns for code 9; with no local row for the group the time
                // is not stored, and code 9 keeps returning 0 for it.
                GroupVo groupVo = groupDao.findByGrid(groupId);
                if (groupVo != null) {
                    groupVo.setUreltime(result.getUpdatedtime());
                    groupDao.update(groupVo);
                }
            }
        }
        // Success with null data is reported in every case.
        callback.onSuccess(null);
    }

    /**
     * Requests package details (content code 2) for each game id in the entries, one request per
     * entry, each with a RelationUpdateCallback that carries its index. Only the callback for the
     * last index forwards success, so with entries [a, b, c] the caller hears back when c's
     * request answers, whatever the order of a and b. An empty or missing list reports success
     * with groupId at once.
     */
    private void syncGameDetails(long groupId, Msgs$RelationResult result,
            ResultCallback callback) {
        if (result != null) {
            List entryList = result.getEntryList();
            if (entryList != null && entryList.size() > 0) {
                for (int i = 0; i < entryList.size(); i++) {
                    long gameid = ((Msgs$RelationResult$RelationEntry) entryList
                            .get(i)).getId();
                    RemoteServiceManager.getInstance().getContentSync().syncContent(gameid,
                            2, new RelationUpdateCallback(
                            this, i, entryList, groupId, result, callback));
                }
            } else {
                callback.onSuccess(groupId);
            }
        } else {
            callback.onSuccess(groupId);
        }
    }

    /**
     * Saves friend relations and then fetches details for the same users; the caller's callback is
     * reached through RelationFinishCallback after that detail sync, or directly when there are no
     * entries.
     */
    private void saveUserRelations(Msgs$RelationResult result,
            ResultCallback callback) {
        if (result != null) {
            List entryList = result.getEntryList();
            if (entryList != null && entryList.size() > 0) {
                UserDao userDao = DataManager.getInstance().getUserDao(
                        SystemContext.getInstance().getContext());
                List<UserVo> userVos = new ArrayList<UserVo>();
                List<Long> userIds = new ArrayList<Long>();
                for (int i = 0; i < entryList.size(); i++) {
                    Msgs$RelationResult$RelationEntry entry = (Msgs$RelationResult$RelationEntry) entryList
                            .get(i);
                    // Null entries are skipped, and their ids are left out of the detail request.
                    if (entry != null) {
                        UserVo userVo = new UserVo();
                        userVo.setUserid(entry.getId());
                        // The entry type becomes the positive relation, backtype the inverse one
                        // and the name the remark name.
                        userVo.setRelPositive(entry.getType());
                        userVo.setRelInverse(entry.getBacktype());
                        userVo.setRemarksName(entry.getName());
                        userVos.add(userVo);
                        userIds.add(entry.getId());
                    }
                }

                userDao.saveOrUpdateAll(userVos);
                // DistanceUtil's cache is cleared once the user rows have been written.
                DistanceUtil.clearCache();
                // 同步用户详情
                RemoteServiceManager.getInstance().getContentSync().syncContents(userIds, 0, null,
                        new RelationFinishCallback(this, callback));
                // The friend sync time is stored right after the detail request is issued, without
                // waiting for its result.
                SystemContext.getInstance().setFriendSyncTime(
                        result.getUpdatedtime());

            } else {
                callback.onSuccess(null);
            }
        } else {
            callback.onSuccess(null);
        }
    }

    @Override
    public long getLocalUpdateTime(int requestType, Long id) {
        long time = 0;
        // Each case reads the time its save method stores: codes 1, 3, 4 and 8 from SystemContext,
        // code 9 from the group row's ureltime and code 2 from the game row's gputime; any other
        // code returns 0.
        switch (requestType) {
            case 1:
                time = SystemContext.getInstance().getGameSyncTime();
                break;
            case 9:
                // With a null id or no matching row, codes 9 and 2 return 0.
                if (id != null) {
                    GroupDao groupDao = DataManager.getInstance().getGroupDao(
                            SystemContext.getInstance().getContext());
                    GroupVo groupVo = groupDao.findByGrid(id);
                    if (groupVo != null) {
                        time = groupVo.getUreltime();
                    }
                }
                break;
            case 4:
                time = SystemContext.getInstance().getFriendSyncTime();
                break;
            case 3:
                time = SystemContext.getInstance().getGameFollowSyncTime();
                break;
            case 8:
                time = SystemContext.getInstance().getGroupSyncTime();
                break;

            case 2:
                if(id!=null){
                    GameDbDao gameDao = DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
                    GameVo gameVo = gameDao.getGameById(id);
                    if(gameVo!=null){
                        // gputime is written by RelationUpdateCallback once the last entry's
                        // package sync succeeds with relationFlagValid still set.
                        time = gameVo.getGputime();
                    }
                }
                break;
        }
        return time;
    }

    @Override
    public void handleResult(Long groupId, int requestCode, XAction$XActionResult result,
            ResultCallback callback) {
        // A null result is the only case reported through onFailure.
        if (result != null) {
            if (result.hasExtension(Msgs.relationResult)) {
                Msgs$RelationResult dataResult = (Msgs$RelationResult) result
                        .getExtension(Msgs.relationResult);
                switch (requestCode) {
                    case 9:
                        this.saveGroupUserRelations(groupId, dataResult, callback);
                        break;
                    case 8:
                        // Set again before each group sync, so the last entry stores the group
                        // sync time.
                        updatedTimeEnabled = true;
                        this.saveGroupRelations(dataResult, requestCode, callback);
                        break;
                    case 4:
                        this.saveUserRelations(dataResult, callback);
                        break;
                    case 3:
                        this.saveRelationGames(dataResult, callback);
                        break;
                    case 1:
                        this.saveGameRelations(dataResult, requestCode, callback);
                        break;
                    case 2:
                        // Reset so that each code 2 sync starts valid;
                        // RelationUpdateCallback.onFailure clears it.
                        relationFlagValid = true;
                        syncGameDetails(groupId, dataResult, callback);
                        break;
                    case 7:
                        // Only the callback receives the chat targets; nothing is stored for code
                        // 7.
                        toRelationVos(dataResult,callback);
                        break;
                    default:
                        // Unknown codes, like responses without the extension below, report
                        // success with the request code.
                        callback.onSuccess(requestCode);
                        break;
                }
            } else {
                callback.onSuccess(requestCode);
            }
        } else {
            callback.onFailure(requestCode);
        }
    }

}
