/*
 * Declares the group operations of the module. Each answers through a ResultCallback, except
 * getGroupUserRel, which returns its row directly. In GroupServiceImpl, some answer at once from
 * the local database, and others run a task and answer later from a remote reply.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GroupUserRelVo;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

public interface GroupService {
    /**
     * Returns on the caller's thread instead of through a callback.
     */
    GroupUserRelVo getGroupUserRel(long groupId, long uid);

    void loadGroup(com.talnerix.msgs.common.ResultCallback callback,Context context, long gid);

    /**
     * In GroupServiceImpl, key is used as the group id, mark as the user id, num as the page and
     * keyType as the page size.
     */
    void loadGroupMembers(com.talnerix.msgs.common.ResultCallback callback,Context context,long key, long mark, int num, int keyType);

    void getLocalGroups(com.talnerix.msgs.common.ResultCallback callback,Context context);

    void getDetails(com.talnerix.msgs.common.ResultCallback callback,Context context, Msgs$ContentDetailParams params, int offset, Long userId);

    void loadGroupPage(com.talnerix.msgs.common.ResultCallback callback,Context context, Long groupId, int gradeOffset);

    void loadMemberList(com.talnerix.msgs.common.ResultCallback callback,Context context, Long groupId, long anExtensionParam);

    void loadGroupByName(com.talnerix.msgs.common.ResultCallback callback,Context context,String name);

    void loadGroupsByType(com.talnerix.msgs.common.ResultCallback callback,Context context, final String appType, long offset, int num);

    /**
     * In GroupServiceImpl, this runs a remote query that answers with a total count; name is sent
     * as the keyword, offset as the group id and num as the type.
     */
    void saveGroupUsers(com.talnerix.msgs.common.ResultCallback callback,Context context, String name, long offset, int num, Integer flag);

    /**
     * In GroupServiceImpl, these values are submitted as a full action by CreateGroupTask, with
     * the four game values sent as a type id and three flags.
     */
    void searchGroups(com.talnerix.msgs.common.ResultCallback callback,Context context, String name, Long i, String introduction, int j, long game_id, Integer game_area, Integer game_server,
                     Integer game_profession, Boolean isPublic, Boolean needVerify, Integer category, String tags);

    void updateGroup(com.talnerix.msgs.common.ResultCallback callback,Context context, String auth, byte[] bytes, Long id, String grade, String tags, Boolean isPublic, Long timestamp);

    void refreshJoinedGroups(com.talnerix.msgs.common.ResultCallback callback,Context context);

    void queryPointEntities(com.talnerix.msgs.common.ResultCallback callback,Context context,String point);

    void modifyGroupInfo(com.talnerix.msgs.common.ResultCallback callback,Context context, String name, byte[] avatar, Long id, String desc, String extra, Boolean needVerify, Long groupId);

    /**
     * 获取群成员list
     */
    void getGroupMembers(com.talnerix.msgs.common.ResultCallback callback,Context context, long id);

    /**
     * GroupServiceImpl answers with the group's users that have no relation row yet.
     */
    void getGroupCandidates(com.talnerix.msgs.common.ResultCallback callback,Context context,long groupid);

    /**
     *  从本地数据库删除群
     */
    void deleteGroup(com.talnerix.msgs.common.ResultCallback callback,Context context,long id);
}
