package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

/**
 * All calls are asynchronous. Results and errors come back through the ResultCallback, never as a
 * return value. Each call runs one task that reports through the callback.
 */
public interface ChatGroupApi {
    /**
     * 获取本地的群资料缓存
     */
    void loadLocalGroups(ResultCallback callback, Context context);

    /**
     * 搜索社群
     */
    void queryCluster(ResultCallback callback, Context context, int condition, String latitude, String longitude, long pageSize, long pageIndex, int type);

    /**
     * 获取红包列表
     */
    void fetchRedPackets(ResultCallback callback, Context context, long from);

    void sendRedPacket(ResultCallback callback, Context context, long manage, int type, float groupId, String isOpen);

    void updateMemberStatus(ResultCallback callback, Context context, long groupId, int userId, long type);

    void uploadGroupImage(ResultCallback callback, Context context, long clusterId, int type, String modifyAttr, long modifyValue, byte[] need_validate, int max_member, String cluster_desc, int picture);

    void queryForbiddenStatus(ResultCallback callback, Context context, long clusterId, long operId);

    void sendReward(ResultCallback callback, Context context, long groupId, long relationType, float userId, String targetId);

    /**
     * 查询加群申请
     */
    void loadRewardDetails(ResultCallback callback, Context context, long clusterId, long type, int token);

    void createRedPacket(ResultCallback callback, Context context, long clusterId, String operId, long grade, int address, long hasBg, int expire);

    void publishClusterPost(ResultCallback callback, Context context, long from, String address, byte[] clusterDesc, String tag, Boolean needAutid, String openUrl, String groupName);

    /**
     * clusterId is a boxed Long and goes to the content manager unchanged, so a null value is
     * passed on as is.
     */
    void queryGroupInfo(ResultCallback callback, Context context, Msgs$ContentDetailParams operId, int type, Long clusterId);

    /**
     * Takes no cluster id. Only the context goes with the request.
     */
    void exitCluster(ResultCallback callback, Context context);

    void closeRedPacket(ResultCallback callback, Context context, long src);

    /**
     * The result arrives through the callback in the same form as fetchRedPackets and
     * closeRedPacket.
     */
    void getRedPacketStatus(ResultCallback callback, Context context, long type, long src, int version);
}
