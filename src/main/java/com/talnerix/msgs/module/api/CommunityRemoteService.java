/*
 * Declares the group-related remote calls: leaving, querying and updating clusters, member paging,
 * forbidden data, and red-packet fetch, close and status. Every method takes the callback that
 * receives the server result and a Context. CommunityRemoteServiceImpl supplies the only
 * implementation shown.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.XActionCallback;

public interface CommunityRemoteService {

    public abstract void exitCluster(XActionCallback callback,
                                     Context context);

    /**
     * In the implementation, uid is sent only when source is 2, and name only when it is
     * non-empty.
     */
    public abstract void queryCluster(XActionCallback callback,
                                  Context context, int source, String name, String position, long uid, long offset, int limit);

    public abstract void fetchRedPackets(XActionCallback callback,
                                  Context context, long id);

    public abstract void updateClusterConfig(XActionCallback callback,
                                     Context context, long cid, int totalNum, float totalUb, String remark);

    /**
     * In the implementation, any zero number or null reference is left out of the request, so zero
     * cannot be sent as a real value.
     */
    public abstract void updateGroup(XActionCallback callback,
                                        Context context, long cid, int op, String content, long seq,
                                        byte[] resource, int resourceType, String remark, int duration);

    public abstract void queryForbiddenData(XActionCallback callback,
                                    Context context, long uid, long cid);

    public abstract void updateClusterInfo(XActionCallback callback,
                                    Context context, long cid, long uid, float ub, String remark);

    /**
     * offset and limit page through the results; the implementation omits cid when it is 0.
     */
    public abstract void setMemberRole(XActionCallback callback,
                                     Context context, long cid, long offset, int limit);

    public abstract void syncClusterMembers(XActionCallback callback,
                                       Context context, long cid, String name, long utime, int playmedal, long offset, int limit);

    public abstract void closeRedPacket(XActionCallback callback,
                                    Context context, long id);

    /**
     * Pages through results for one id using offset and limit.
     */
    public abstract void getRedPacketStatus(XActionCallback callback,
                                      Context context, long id, long offset, int limit);
}
