/*
 * Turns social actions into argument maps for HttpRequestHelper, each with its own action code.
 * Most methods skip the request when the callback is null. sendUserOperation also checks for a
 * network first and reports ERROR_CODE_NEG_500 when there is none. Some values come from the
 * SystemContext singleton instead of parameters: the last update time, the user id and the app
 * type. Access goes through the lazily created getInstance singleton.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$UploadContactsRequest;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.NetworkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Most social calls are session requests, but requestByName, fetchUpdates and sendUserOperation
 * go through sendRequest.
 */
public class SocialRemoteServiceImpl implements SocialRemoteService {
    protected static final String TAG = SocialRemoteServiceImpl.class.getSimpleName();
    /**
     * Monitor used only by getInstance.
     */
    private static byte[] LOCK = new byte[0];
    private static SocialRemoteServiceImpl INSTANCE = null;

    /*
     * (non-Javadoc)
     *
     * @see com.talnerix.msgs.module.api.SocialRemoteService#
     * getRelations(com.talnerix.msgs.common.XActionCallback,
     * android.content.Context, java.lang.Long, long, int)
     */
    @Override
    public void getRelations(XActionCallback callback, Context context, Long id, long utime, int type) {
        if (callback != null) {
            Map args = new HashMap();
            // utime and type are always sent; id only when non-null.
            args.put("utime", utime);
            if (id != null) {
                args.put("id", id);
            }
            args.put("type", type);
            HttpRequestHelper.sendSessionRequest(callback, context, args, 134219131);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.talnerix.msgs.module.api.SocialRemoteService#requestByName(com.talnerix
     * .msgs.common.XActionCallback, android.content.Context, java.lang.String)
     */
    @Override
    public void requestByName(XActionCallback callback, Context context, String app) {
        if (callback != null) {
            Map args = new HashMap();
            args.put("app", app);
            HttpRequestHelper
                    .sendRequest(callback, context, args, 1903);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.talnerix.msgs.module.api.SocialRemoteService#
     * uploadContacts(com.talnerix.msgs.common.XActionCallback,
     * android.content.Context, com.talnerix.msgs.proto.Msgs$UploadContactsRequest)
     */
    @Override
    public void uploadContacts(XActionCallback callback, Context context,
                               Msgs$UploadContactsRequest request) {
        if (callback != null) {
            Map args = new HashMap();
            // The whole protobuf request object is stored as one map value; HttpRequestHelper
            // decides how it is sent.
            args.put("uploadContactsRequest", request);
            HttpRequestHelper.sendSessionRequest(callback, context, args, 134219145);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.talnerix.msgs.module.api.SocialRemoteService#fetchUpdates(com.talnerix.msgs.common.XActionCallback, android.content.Context, int)
     */
    @Override
    public void fetchUpdates(XActionCallback callback, Context context, int type) {
        if (callback != null) {
            Map args = new HashMap();
            // The timestamp comes from SystemContext, not the caller, so the server's answer
            // depends on what was last stored there.
            args.put("updatetime", SystemContext.getInstance().getLastUpdateTime());
            args.put("type", type);
            args.put("apptype", SystemContext.APP_TYPE);
            HttpRequestHelper.sendRequest(callback, context, args,
                    1315);
        }
    }

    /*
      * (non-Javadoc)
      *
      * @see com.talnerix.msgs.module.api.SocialRemoteService#sendUserOperation(com.talnerix.msgs.common.XActionCallback, android.content.Context, int, java.lang.Long, java.lang.Integer, java.lang.String)
      */
    @Override
    public void sendUserOperation(XActionCallback callback, Context context, int op, Long tid, Integer ttype, String content) {
        // With no network nothing is sent, and the callback fails with ERROR_CODE_NEG_500.
        if (NetworkUtil.isNetworkAvailable(SystemContext.getInstance().getContext())) {
            if (callback != null) {
                Map args = new HashMap();
                args.put("op", op);
                if (tid != null) {
                    args.put("tid", tid);
                }
                if (ttype != null) {
                    args.put("ttype", ttype);
                }
                if (content != null) {
                    args.put("content", content);
                }
                // Optional fields appear only when non-null. For example, op 3 with tid 9 and the
                // rest null sends {op=3, tid=9}.
                HttpRequestHelper.sendRequest(callback, context, args, 134219160);
            }
        } else if (callback != null) {
            callback.onFailure(ResultCodes.ERROR_CODE_NEG_500, null);
        }
    }

    @Override
    public void fetchShareUrl(XActionCallback callback, Context context, long id, int type, int target) {
        if (callback != null) {
            Map args = new HashMap();
            args.put("id", id);
            args.put("type", type);
            args.put("target", target);
            // source is fixed at 0 here and in fetchShareInfo; callers cannot change it.
            args.put("source", 0);
            args.put("apptype", SystemContext.APP_TYPE);
            HttpRequestHelper.sendSessionRequest(callback, context, args, 134219156);
        }
    }

    @Override
    public void fetchShareInfo(XActionCallback callback, Context context, long id, int type, int target, int tagId) {
        if (callback != null) {
            Map args = new HashMap();
            args.put("id", id);
            args.put("type", type);
            args.put("target", target);
            // tagId is always sent, even when 0.
            args.put("tagId", tagId);
            args.put("source", 0);
            // Logs id, target and tagId under the "shareplay" tag before sending.
            LogUtil.logDebug("shareplay", id + "  " + target + "  " + tagId + "  ");
            HttpRequestHelper.sendSessionRequest(callback, context, args, 134219154);
        }
    }

    @Override
    public void loadGridItems(XActionCallback callback, Context context, long grid, long offset, int limit, int orderType) {
        if (callback != null) {
            Map args = new HashMap();
            args.put("grid", grid);
            args.put("offset", offset);
            args.put("limit", limit);
            args.put("orderType", orderType);
            HttpRequestHelper.sendSessionRequest(callback, context, args, 134218936);
        }
    }

    @Override
    public void setPosition(XActionCallback callback, Context context, String position) {
        if (callback != null) {
            Map args = new HashMap();
            // uid is read from SystemContext, so it is always the current user's, whatever the
            // caller holds.
            args.put("uid", SystemContext.getInstance().getUserId());
            args.put("position", position);
            HttpRequestHelper.sendSessionRequest(callback, context, args, 134220242);
        }
    }

    public static SocialRemoteServiceImpl getInstance() {
        // An unlocked test first, then a second test under LOCK, so only one instance is
        // constructed even when threads race.
        if (INSTANCE == null) {
            synchronized (LOCK) {
                // 双重检查加锁，保证只创建一个实例
                if (INSTANCE == null) {
                    INSTANCE = new SocialRemoteServiceImpl();
                }
                return INSTANCE;
            }
        } else {
            return INSTANCE;
        }
    }

    private SocialRemoteServiceImpl() {
    }

}
