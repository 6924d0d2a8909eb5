/*
 * Exposes the chat-group operations of ChatGroupService through one shared instance, and every
 * operation follows the same path. It wraps the caller's ResultCallback in a new
 * AsyncResponseTask, builds a Task holding that request plus the call's arguments, and hands the
 * Task to request.execute. The Task's doInBackground starts the remote or local work, and its
 * XActionCallback later reports through request.getInternalHandler(). The caller therefore hears
 * back through the ResultCallback, never through a return value. Each call creates its own request
 * and Task, so no call's state is reused by another.
 */
package com.talnerix.msgs.module.chatgroup.service;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;

public class ChatGroupApiImpl implements ChatGroupService {
    protected static final String TAG = ChatGroupApiImpl.class.getSimpleName();
    /**
     * Zero-length array used only as the monitor for getInstance's synchronized block.
     */
    private static byte[] lock = new byte[0];
    /**
     * Created lazily by getInstance and stays null until the first call.
     */
    private static ChatGroupApiImpl instance = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private ChatGroupApiImpl(){

    }

    /**
     * The first null check runs without locking, so calls after creation skip the monitor. The
     * second check runs under the lock, so two callers that both saw null still create only one
     * object.
     */
    public static ChatGroupApiImpl getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ChatGroupApiImpl();
                }
                return instance;
            }
        } else {
            return instance;
        }
    }


    @Override
    public void getMyGroups(ResultCallback callback, Context context) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new LocalGroupListTask(this, request));
    }

    @Override
    public void searchGroups(ResultCallback callback, Context context, int condition, String latitude, String longitude, long pageSize, long pageIndex, int type) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        // Every argument after context is forwarded in its listed order to ClusterQueryTask, whose
        // callback reports null on a non-zero rc or a missing result.
        request.execute(new ClusterQueryTask(this, request, context, condition, latitude, longitude, pageSize, pageIndex, type));
    }

    @Override
    public void requestRedPacket(ResultCallback callback, Context context, long from) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new RedPacketFetchTask(this, request, context, from));
    }

    @Override
    public void sendRedPacket(ResultCallback callback, Context context, long manage, int type, float groupId, String isOpen) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        // This task's callback reports only the server's rc as the success value and drops the
        // failure description.
        request.execute(new ClusterRpcTask(this, request, context, manage, type, groupId, isOpen));
    }

    @Override
    public void getRelations(ResultCallback callback, Context context, long groupId, int userId, long type) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new FetchRelationEntriesTask(this, request, context, type, userId));
    }

    @Override
    public void operateMember(ResultCallback callback, Context context, long clusterId, int type, String modifyAttr, long modifyValue, byte[] need_validate, int max_member, String cluster_desc, int picture) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new UpdateChatGroupTask(this, request, context, clusterId, type, modifyAttr, modifyValue, need_validate, max_member, cluster_desc, picture));
    }

    @Override
    public void queryForbiddenStatus(ResultCallback callback, Context context, long clusterId, long operId) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        // operId becomes the task's memberId; a non-zero rc is delivered as success with null.
        request.execute(new ClusterForbiddenTask(this, request, context, clusterId, operId));
    }

    @Override
    public void sendReward(ResultCallback callback, Context context, long groupId, long relationType, float userId, String targetId) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        // ClusterUpdateInfoCallback hands the whole XActionResult to the caller, so checking rc is
        // left to the ResultCallback.
        request.execute(new ClusterUpdateInfoTask(this, request, context, groupId, relationType, userId, targetId));
    }

    @Override
    public void getApplyList(ResultCallback callback, Context context, long clusterId, long type, int token) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new SetMemberRoleTask(this, request, context, clusterId, type, token));
    }

    @Override
    public void syncClusterMembers(ResultCallback callback, Context context, long clusterId, String operId, long grade, int address, long hasBg, int expire) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new SyncClusterMembersTask(this, request, context, clusterId, operId, grade, address, hasBg, expire));
    }

    @Override
    public void saveGroup(ResultCallback callback, Context context, long from, String address, byte[] clusterDesc, String tag, Boolean needAutid, String openUrl, String groupName) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new CreateChatGroupTask(this, request, context, from, address, clusterDesc, tag, needAutid, openUrl, groupName));
    }

    @Override
    public void getContentDetails(ResultCallback callback, Context context, Msgs$ContentDetailParams operId, int type, Long clusterId) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        // A fresh list per call: ClusterDetailsCallback appends one GroupVo per returned detail
        // and reports this list, so separate calls never share one.
        final List groups = new ArrayList();
        request.execute(new ClusterDetailsTask(this, groups, request, context, operId, type, clusterId));
    }

    @Override
    public void checkCreateGroup(ResultCallback callback, Context context) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        // Runs ClusterExitTask, whose callback ignores the reply body and reports success with
        // null.
        request.execute(new ClusterExitTask(this, request, context));
    }

    @Override
    public void requestReward(ResultCallback callback, Context context, long src) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new RedPacketCloseTask(this, request, context, src));
    }

    @Override
    public void loadRewardDetails(ResultCallback callback, Context context, long type, long src, int version) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        // type, src and version become the task's groupId, redPacketId and status for
        // getRedPacketStatus.
        request.execute(new RedPacketStatusTask(this, request, context, type, src, version));
    }

    @Override
    public void sendGift(ResultCallback callback, Context context, long recipientId, long giftId, long clusterId) {
        final AsyncResponseTask request = new AsyncResponseTask(callback);
        request.execute(new GiftSendTask(this, request, context, recipientId, giftId, clusterId));
    }
}
