/*
 * Implements the feedback service by turning arguments into maps for HttpRequestHelper. Content
 * details go through a sendRequest overload that also carries Msgs.ids and the protobuf params.
 * Loading by ids uses a session request, and feedback uses a plain sendRequest. Feedback is tagged
 * with BaseApplication.appVersion both as its own key and inside the content text. Access goes
 * through the getInstance singleton.
 */
package com.talnerix.msgs.module.api;

import android.content.Context;

import com.talnerix.msgs.BaseApplication;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class FeedbackRemoteServiceImpl implements FeedbackRemoteService {
    protected static final String TAG = FeedbackRemoteServiceImpl.class
            .getSimpleName();
    private static byte[] LOCK = new byte[0];
    private static FeedbackRemoteServiceImpl INSTANCE = null;

    @Override
    public void getContentDetails(XActionCallback callback,
                                  Context context, Msgs$ContentDetailParams params,
                                  int type, Long uid) {
        // Nothing is sent when the callback is null.
        if (callback != null) {
            Map args = new HashMap();
            args.put("type", type);
            if (uid != null) {
                args.put("uid", uid);
            }
            // This overload also carries Msgs.ids and the params message alongside the map, under
            // code 134218937.
            HttpRequestHelper.sendRequest(callback, context,
                    args, Msgs.ids, params,
                    134218937);
        }
    }

    @Override
    public void loadContentsByIds(XActionCallback callback, Context context,String ids,
                                  int type) {
        if (callback != null) {
            Map args = new HashMap();
            // ids is a single string; a null one is left out while type is always sent.
            if (ids != null) {
                args.put("ids", ids);
            }
            args.put("type", type);
            HttpRequestHelper.sendSessionRequest(callback, context,
                    args, 134218930);
        }
    }

    @Override
    public void submitFeedback(XActionCallback callback,
                                           Context context, String content, byte[] data, String imsi,
                                           String systemVersion, String networkType, String phoneModel, String mac, String position) {
        // Unlike the other methods, this one has no callback null check.
        Map args = new HashMap();
        args.put("appversion", BaseApplication.appVersion);
        // The version is both its own key and a prefix of the text. For example, version V and
        // content "slow" give "appversion:V, slow".
        content = "appversion:" + BaseApplication.appVersion + ", " + content;
        if (content != null)
            args.put("content", content);
        // Each device field is added only when non-null, so missing details are absent rather than
        // empty.
        if (data != null)
            args.put("data", data);
        if (imsi != null)
            args.put("imsi", imsi);
        if (systemVersion != null)
            args.put("systemVersion", systemVersion);
        if (networkType != null)
            args.put("networkType", networkType);
        if (phoneModel != null)
            args.put("phoneModel", phoneModel);
        if (mac != null)
            args.put("mac", mac);
        if (position != null)
            args.put("position", position);
        LogUtil.logError(TAG, "---->>content=" + content + ", data=" + data);
        // Sent through sendRequest under code 1414.
        HttpRequestHelper.sendRequest(callback, context,
                args, 1414);
    }

    public static FeedbackRemoteServiceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                // 双重检查加锁，保证只创建一个实例
                if (INSTANCE == null) {
                    INSTANCE = new FeedbackRemoteServiceImpl();
                }
                return INSTANCE;
            }
        } else {
            return INSTANCE;
        }
    }

    private FeedbackRemoteServiceImpl() {
    }

}
