/*
 * Implements each community call by building an argument map and passing it to
 * HttpRequestHelper.sendSessionRequest with a fixed action code, one per method. None of the
 * methods checks the callback for null, unlike the other service classes here. Several methods
 * treat 0 or null as "not given" and leave the key out, so the server sees it missing. The
 * singleton is created lazily in getInstance under LOCK.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;
import android.text.TextUtils;

import com.talnerix.msgs.common.XActionCallback;

import java.util.HashMap;
import java.util.Map;

public class CommunityRemoteServiceImpl implements CommunityRemoteService {
    protected static final String TAG = CommunityRemoteServiceImpl.class.getSimpleName();
    private static final byte[] LOCK = new byte[0];
    private static CommunityRemoteServiceImpl INSTANCE = null;

    @Override
    public void exitCluster(XActionCallback callback, Context context) {
        // An empty map is sent; the session alone identifies who leaves.
        Map args = new HashMap();
        HttpRequestHelper.sendSessionRequest(callback,
                context, args, 134220240);
    }

    @Override
    public void queryCluster(XActionCallback callback, Context context, int source, String name, String position, long uid, long offset, int limit) {
        Map args = new HashMap();
        // TextUtils.isEmpty treats both null and "" as empty, so neither adds a name key.
        if (!TextUtils.isEmpty(name)) {
            args.put("name", name);
        }
        // position is put even when null, so the key is always present.
        args.put("position", position);
        args.put("offset", offset);
        args.put("limit", limit);
        args.put("source", source);
        // Only source 2 adds uid. For example, source 1 with uid 42 sends no uid, while source 2
        // sends uid=42.
        if (source == 2) {
            args.put("uid", uid);
        }
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220229);
    }

    @Override
    public void fetchRedPackets(XActionCallback callback,
                                         Context context, long id) {
        Map args = new HashMap();
        args.put("id", id);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220236);
    }

    @Override
    public void updateClusterConfig(XActionCallback callback,
                                            Context context, long cid, int totalNum, float totalUb, String remark) {
        Map args = new HashMap();
        // All four values are always sent, including a null remark.
        args.put("cid", cid);
        args.put("totalnum", totalNum);
        args.put("totalub", totalUb);
        args.put("remark", remark);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220235);
    }

    @Override
    public void updateGroup(XActionCallback callback,
                                               Context context, long cid, int op, String content, long seq,
                                               byte[] resource, int resourceType, String remark, int duration) {
        Map args = new HashMap();
        // Each field is added only when non-zero or non-null. For example, cid 5 with every other
        // argument zero or null sends just {cid=5}.
        if (cid != 0)
            args.put("cid", cid);
        if (op != 0)
            args.put("op", op);
        if (content != null)
            args.put("content", content);
        if (seq != 0)
            args.put("seq", seq);
        // The byte array itself goes into the map; how it is encoded is left to HttpRequestHelper.
        if (resource != null)
            args.put("resource", resource);
        if (resourceType != 0)
            args.put("resourceType", resourceType);
        if (remark != null)
            args.put("remark", remark);
        if (duration != 0)
            args.put("duration", duration);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220230);
    }

    @Override
    public void queryForbiddenData(XActionCallback callback,Context context, long uid, long cid) {
        Map args = new HashMap();
        args.put("uid", uid);
        args.put("cid", cid);
        HttpRequestHelper.sendSessionRequest(callback, context, args, 134220239);
    }

    @Override
    public void updateClusterInfo(XActionCallback callback,
                                           Context context, long cid, long uid, float ub, String remark) {
        Map args = new HashMap();
        // All values are sent unconditionally, with ub as a float.
        args.put("cid", cid);
        args.put("uid", uid);
        args.put("ub", ub);
        args.put("remark", remark);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220234);
    }

    @Override
    public void setMemberRole(XActionCallback callback,
                                            Context context, long cid, long offset, int limit) {
        Map args = new HashMap();
        // cid is omitted when 0, but offset and limit are always sent.
        if (cid != 0)
            args.put("cid", cid);
        args.put("offset", offset);
        args.put("limit", limit);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220232);
    }

    @Override
    public void syncClusterMembers(XActionCallback callback,
                                              Context context, long cid, String name, long utime, int playmedal, long offset, int limit) {
        Map args = new HashMap();
        // Filters are omitted when 0 or null. For example, cid 7, name null, utime 0, playmedal 1,
        // offset 0 and limit 20 send {cid=7, playmedal=1, offset=0, limit=20}.
        if (cid != 0)
            args.put("cid", cid);
        if (name != null)
            args.put("name", name);
        if (utime != 0)
            args.put("utime", utime);
        if (playmedal != 0)
            args.put("playmedal", playmedal);
        args.put("offset", offset);
        args.put("limit", limit);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220231);
    }

    @Override
    public void closeRedPacket(XActionCallback callback,
                                           Context context, long id) {
        Map args = new HashMap();
        args.put("id", id);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220238);
    }

    @Override
    public void getRedPacketStatus(XActionCallback callback,
                                             Context context, long id, long offset, int limit) {
        Map args = new HashMap();
        // id, offset and limit are all always sent, even when zero.
        args.put("id", id);
        args.put("offset", offset);
        args.put("limit", limit);
        HttpRequestHelper.sendSessionRequest(callback, context,
                args, 134220237);
    }

    public static CommunityRemoteServiceImpl getInstance() {
        // Same double-checked creation as the other services: an unlocked test first, then a
        // second test under LOCK.
        if (INSTANCE == null) {
            synchronized (LOCK) {
                // 双重检查加锁，保证只创建一个实例
                if (INSTANCE == null) {
                    INSTANCE = new CommunityRemoteServiceImpl();
                }
                return INSTANCE;
            }
        } else {
            return INSTANCE;
        }
    }

    private CommunityRemoteServiceImpl() {
    }

}
