/*
 * Declares the chat group requests other code can make: searching, red packets, rewards, gifts,
 * members, join applications and group details. Every method is void and takes a ResultCallback
 * with a Context, so each result or failure reaches the caller only through that callback. The
 * interface sets no order of calls.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

public interface ChatGroupService {
    /**
     * 获取本地的群资料缓存
     */
    void getMyGroups(ResultCallback callback, Context context);

    /**
     * 搜索社群
     */
    void searchGroups(ResultCallback callback, Context context, int condition, String latitude, String longitude, long pageSize, long pageIndex, int type);

    /**
     * 获取红包列表
     */
    void requestRedPacket(ResultCallback callback, Context context, long from);

    void sendRedPacket(ResultCallback callback, Context context, long manage, int type, float groupId, String isOpen);

    void getRelations(ResultCallback callback, Context context, long groupId, int userId, long type);

    void operateMember(ResultCallback callback, Context context, long clusterId, int type, String modifyAttr, long modifyValue, byte[] need_validate, int max_member, String cluster_desc, int picture);

    void queryForbiddenStatus(ResultCallback callback, Context context, long clusterId, long operId);

    void sendReward(ResultCallback callback, Context context, long groupId, long relationType, float userId, String targetId);

    /**
     * 查询加群申请
     */
    void getApplyList(ResultCallback callback, Context context, long clusterId, long type, int token);

    void syncClusterMembers(ResultCallback callback, Context context, long clusterId, String operId, long grade, int address, long hasBg, int expire);

    /**
     * needAutid is a boxed Boolean, so a caller may pass null as well as true or false.
     */
    void saveGroup(ResultCallback callback, Context context, long from, String address, byte[] clusterDesc, String tag, Boolean needAutid, String openUrl, String groupName);

    /**
     * The params are a Msgs$ContentDetailParams built the way AccountProxyImpl.onLoginSuccess
     * builds them, one param per id with its utime. Because clusterId is a boxed Long, a caller
     * may pass null.
     */
    void getContentDetails(ResultCallback callback, Context context, Msgs$ContentDetailParams operId, int type, Long clusterId);

    /**
     * Takes no arguments beyond the callback and context, so the whole answer comes back through
     * the callback.
     */
    void checkCreateGroup(ResultCallback callback, Context context);

    void requestReward(ResultCallback callback, Context context, long src);

    /**
     * 在群里给成员送礼物
     */
    void sendGift(ResultCallback callback, Context context, long recipientId, long giftId, long clusterId);

    /**
     * The result arrives through the callback in the same form as requestRedPacket and
     * requestReward.
     */
    void loadRewardDetails(ResultCallback callback, Context context, long type, long src, int version);
}
